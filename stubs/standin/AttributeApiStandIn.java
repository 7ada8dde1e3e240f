// Stand-in for the Code Center server, which these machines lack; not part of the SDK.
// The attributeApi service: attributes, attribute groups and vulnerability statuses.
package standin;

import static standin.StandInState.fault;
import static standin.StandInState.known;
import static standin.StandInState.listed;
import static standin.StandInState.require;
import static standin.StandInState.search;

import com.garnorio.sdk.codecenter.attribute.AttributeApi;
import com.garnorio.sdk.codecenter.attribute.data.AbstractAttribute;
import com.garnorio.sdk.codecenter.attribute.data.AttributeGroup;
import com.garnorio.sdk.codecenter.attribute.data.AttributeGroupIdToken;
import com.garnorio.sdk.codecenter.attribute.data.AttributeGroupNameOrIdToken;
import com.garnorio.sdk.codecenter.attribute.data.AttributeGroupPageFilter;
import com.garnorio.sdk.codecenter.attribute.data.AttributeGroupTypeEnum;
import com.garnorio.sdk.codecenter.attribute.data.AttributeGroupUpdate;
import com.garnorio.sdk.codecenter.attribute.data.AttributeIdToken;
import com.garnorio.sdk.codecenter.attribute.data.AttributeNameOrIdToken;
import com.garnorio.sdk.codecenter.attribute.data.AttributeNameToken;
import com.garnorio.sdk.codecenter.attribute.data.AttributePageFilter;
import com.garnorio.sdk.codecenter.attribute.data.VulnerabilityStatus;
import com.garnorio.sdk.codecenter.attribute.data.VulnerabilityStatusIdToken;
import com.garnorio.sdk.codecenter.attribute.data.VulnerabilityStatusNameOrIdToken;
import com.garnorio.sdk.codecenter.attribute.data.VulnerabilityStatusPageFilter;
import com.garnorio.sdk.codecenter.fault.SdkFault;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.jws.WebService;

@WebService(endpointInterface = "com.garnorio.sdk.codecenter.attribute.AttributeApi",
            serviceName = "AttributeApiService", portName = "AttributeApiPort",
            targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi")
public class AttributeApiStandIn implements AttributeApi {

    private final StandInState state;

    public AttributeApiStandIn(StandInState state) {
        this.state = state;
    }

    private void uniqueName(String name, String id) throws SdkFault {
        for (AbstractAttribute attribute : state.attributes.values()) {
            if (attribute.getName().equals(name) && !attribute.getId().getId().equals(id)) {
                throw fault("attribute " + name + " exists");
            }
        }
    }

    @Override
    public AttributeIdToken createAttribute(AbstractAttribute attrBean) throws SdkFault {
        String name = require(attrBean == null ? null : attrBean.getName(), "attribute name");
        uniqueName(name, null);
        AttributeIdToken id = new AttributeIdToken();
        id.setId(state.nextId());
        AttributeNameToken nameToken = new AttributeNameToken();
        nameToken.setName(name);
        attrBean.setId(id);
        attrBean.setNameToken(nameToken);
        state.attributes.put(id.getId(), attrBean);
        return id;
    }

    @Override
    public AbstractAttribute getAttribute(AttributeNameOrIdToken attributeId) throws SdkFault {
        if (attributeId instanceof AttributeNameToken) {
            for (AbstractAttribute attribute : state.attributes.values()) {
                if (attribute.getName().equals(((AttributeNameToken) attributeId).getName())) {
                    return attribute;
                }
            }
        }
        String id = attributeId instanceof AttributeIdToken ? ((AttributeIdToken) attributeId).getId() : null;
        return known(state.attributes.get(id), "attribute");
    }

    @Override
    public List<AbstractAttribute> searchAttributes(String name, AttributePageFilter pageFilter) throws SdkFault {
        return search(state.attributes.values(), AbstractAttribute::getName, name, pageFilter);
    }

    @Override
    public void updateAttribute(AbstractAttribute updateAttrBean) throws SdkFault {
        AbstractAttribute old = getAttribute(updateAttrBean == null ? null : updateAttrBean.getId());
        String name = require(updateAttrBean.getName(), "attribute name");
        uniqueName(name, old.getId().getId());
        updateAttrBean.setId(old.getId());
        updateAttrBean.setNameToken(old.getNameToken());
        updateAttrBean.getNameToken().setName(name);
        state.attributes.put(old.getId().getId(), updateAttrBean);
    }

    @Override
    public void deleteAttribute(AttributeNameOrIdToken attributeId) throws SdkFault {
        String id = getAttribute(attributeId).getId().getId();
        state.attributes.remove(id);
        for (AttributeGroup group : state.groups.values()) {
            group.getAttributes().removeIf(member -> member.getId().equals(id));
        }
    }

    @Override
    public AttributeGroupIdToken createAttributeGroup(String name, String description, AttributeGroupTypeEnum type) throws SdkFault {
        require(name, "group name");
        require(type, "group type");
        for (AttributeGroup group : state.groups.values()) {
            if (group.getName().equals(name)) {
                throw fault("attribute group " + name + " exists");
            }
        }
        AttributeGroup group = new AttributeGroup();
        group.setId(new AttributeGroupIdToken());
        group.getId().setId(state.nextId());
        group.setName(name);
        group.setDescription(description);
        group.setType(type);
        state.groups.put(group.getId().getId(), group);
        return group.getId();
    }

    @Override
    public AttributeGroup getAttributeGroup(AttributeGroupNameOrIdToken attributeGroupId) throws SdkFault {
        // Only an id token finds a group here; a name token gives a null id and fails as an
        // unknown group, unlike the Code Center service, whose name-or-id token also finds a group
        // by its name.
        String id = attributeGroupId instanceof AttributeGroupIdToken ? ((AttributeGroupIdToken) attributeGroupId).getId() : null;
        return known(state.groups.get(id), "attribute group");
    }

    @Override
    public void updateAttributeGroup(AttributeGroupUpdate attributeGroupBean) throws SdkFault {
        AttributeGroup group = getAttributeGroup(attributeGroupBean == null ? null : attributeGroupBean.getId());
        if (attributeGroupBean.getName() != null) {
            group.setName(attributeGroupBean.getName());
        }
        if (attributeGroupBean.getDescription() != null) {
            group.setDescription(attributeGroupBean.getDescription());
        }
    }

    @Override
    public List<AttributeGroup> searchAttributeGroups(String name, AttributeGroupTypeEnum attributeGroupType,
            AttributeGroupPageFilter pageFilter) throws SdkFault {
        List<AttributeGroup> ofType = new ArrayList<>();
        for (AttributeGroup group : state.groups.values()) {
            if (attributeGroupType == null || group.getType() == attributeGroupType) {
                ofType.add(group);
            }
        }
        return search(ofType, AttributeGroup::getName, name, pageFilter);
    }

    @Override
    public void addAttributesToAttributeGroup(AttributeGroupNameOrIdToken attributeGroupId, List<AttributeNameOrIdToken> attributes)
            throws SdkFault {
        AttributeGroup group = getAttributeGroup(attributeGroupId);
        for (AttributeNameOrIdToken token : listed(attributes)) {
            AttributeIdToken id = getAttribute(token).getId();
            if (group.getAttributes().stream().noneMatch(member -> member.getId().equals(id.getId()))) {
                group.getAttributes().add(id);
            }
        }
    }

    @Override
    public void deleteAttributeGroup(AttributeGroupNameOrIdToken attributeGroupId) throws SdkFault {
        state.groups.remove(getAttributeGroup(attributeGroupId).getId().getId());
    }

    @Override
    public List<AbstractAttribute> getAllAttributesByAttributeGroupType(AttributeGroupTypeEnum type) throws SdkFault {
        require(type, "group type");
        Set<AbstractAttribute> found = new LinkedHashSet<>();
        for (AttributeGroup group : state.groups.values()) {
            if (group.getType() == type) {
                for (AttributeIdToken member : group.getAttributes()) {
                    found.add(getAttribute(member));
                }
            }
        }
        return new ArrayList<>(found);
    }

    @Override
    public VulnerabilityStatusIdToken createVulnerabilityStatus(String vulnStatusName) throws SdkFault {
        VulnerabilityStatus status = new VulnerabilityStatus();
        status.setId(new VulnerabilityStatusIdToken());
        status.getId().setId(state.nextId());
        rename(status, vulnStatusName);
        state.statuses.put(status.getId().getId(), status);
        return status.getId();
    }

    private void rename(VulnerabilityStatus status, String name) throws SdkFault {
        require(name, "status name");
        for (VulnerabilityStatus other : state.statuses.values()) {
            if (other.getName().equals(name) && other != status) {
                throw fault("vulnerability status " + name + " exists");
            }
        }
        status.setName(name);
    }

    @Override
    public VulnerabilityStatus getVulnerabilityStatus(VulnerabilityStatusNameOrIdToken vulnerabilityStatusId) throws SdkFault {
        // As with groups, a name token gives a null id here and fails as an unknown status, unlike
        // the service, which also finds a status by its name.
        String id = vulnerabilityStatusId instanceof VulnerabilityStatusIdToken
                ? ((VulnerabilityStatusIdToken) vulnerabilityStatusId).getId() : null;
        return known(state.statuses.get(id), "vulnerability status");
    }

    @Override
    public List<VulnerabilityStatus> searchVulerabilityStatus(String searchString, VulnerabilityStatusPageFilter pageFilter)
            throws SdkFault {
        return search(state.statuses.values(), VulnerabilityStatus::getName, searchString, pageFilter);
    }

    @Override
    public void updateVulnerabilityStatus(VulnerabilityStatusNameOrIdToken vulnerabilityStatusUpdateBean, String vulnStatusName)
            throws SdkFault {
        rename(getVulnerabilityStatus(vulnerabilityStatusUpdateBean), vulnStatusName);
    }

    @Override
    public void deleteVulnerabilityStatus(VulnerabilityStatusNameOrIdToken vulnerabilityStatusId) throws SdkFault {
        state.statuses.remove(getVulnerabilityStatus(vulnerabilityStatusId).getId().getId());
    }
}
