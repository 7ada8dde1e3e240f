// Stand-in for the Code Center server, which these machines lack; not part of the SDK.
// The externalIdApi service: namespaces by key, and the external id mappings in each.
package standin;

import static standin.StandInState.fault;
import static standin.StandInState.known;
import static standin.StandInState.require;

import com.garnorio.sdk.codecenter.externalid.ExternalIdApi;
import com.garnorio.sdk.codecenter.externalid.data.CodeCenterObjectKey;
import com.garnorio.sdk.codecenter.externalid.data.CodeCenterObjectType;
import com.garnorio.sdk.codecenter.externalid.data.ExternalIdInfo;
import com.garnorio.sdk.codecenter.externalid.data.ExternalIdMapping;
import com.garnorio.sdk.codecenter.externalid.data.ExternalNamespace;
import com.garnorio.sdk.codecenter.externalid.data.ExternalNamespaceRequest;
import com.garnorio.sdk.codecenter.externalid.data.ExternalNamespaceUpdateRequest;
import com.garnorio.sdk.codecenter.fault.SdkFault;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.jws.WebService;

@WebService(endpointInterface = "com.garnorio.sdk.codecenter.externalid.ExternalIdApi",
            serviceName = "ExternalIdApiService", portName = "ExternalIdApiPort",
            targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:externalidApi")
public class ExternalIdApiStandIn implements ExternalIdApi {

    private final StandInState state;

    public ExternalIdApiStandIn(StandInState state) {
        this.state = state;
    }

    private List<ExternalIdMapping> mappings(String namespaceKey) throws SdkFault {
        return known(state.mappings.get(namespaceKey), "namespace " + namespaceKey);
    }

    private ExternalIdMapping mapping(String namespaceKey, String externalId, CodeCenterObjectType type) throws SdkFault {
        for (ExternalIdMapping mapping : mappings(namespaceKey)) {
            if (mapping.getExternalId().equals(externalId) && mapping.getCodeCenterObjectKey().getObjectType() == type) {
                return mapping;
            }
        }
        throw fault("unknown mapping of " + type + " " + externalId);
    }

    @Override
    public void createExternalNamespace(ExternalNamespaceRequest namespaceRequest) throws SdkFault {
        String key = require(namespaceRequest == null ? null : namespaceRequest.getKey(), "namespace key");
        if (state.namespaces.containsKey(key)) {
            throw fault("namespace " + key + " exists");
        }
        ExternalNamespace namespace = new ExternalNamespace();
        namespace.setKey(key);
        namespace.setName(namespaceRequest.getName());
        namespace.setDescription(namespaceRequest.getDescription());
        state.namespaces.put(key, namespace);
        state.mappings.put(key, new ArrayList<ExternalIdMapping>());
    }

    @Override
    public ExternalNamespace getExternalNamespace(String namespaceKey) throws SdkFault {
        return known(state.namespaces.get(namespaceKey), "namespace " + namespaceKey);
    }

    @Override
    public void updateExternalNamespace(ExternalNamespaceUpdateRequest namespaceUpdateRequest) throws SdkFault {
        ExternalNamespace namespace = getExternalNamespace(namespaceUpdateRequest == null ? null : namespaceUpdateRequest.getKey());
        if (namespaceUpdateRequest.getName() != null) {
            namespace.setName(namespaceUpdateRequest.getName());
        }
        if (namespaceUpdateRequest.getDescription() != null) {
            namespace.setDescription(namespaceUpdateRequest.getDescription());
        }
    }

    @Override
    public void deleteOrResetExternalNamespace(String externalNamespaceKey) throws SdkFault {
        getExternalNamespace(externalNamespaceKey);
        state.namespaces.remove(externalNamespaceKey);
        state.mappings.remove(externalNamespaceKey);
    }

    @Override
    public void createExternalIdMapping(String externalNamespaceKey, ExternalIdMapping externalIdMapping) throws SdkFault {
        List<ExternalIdMapping> mappings = mappings(externalNamespaceKey);
        String externalId = require(externalIdMapping == null ? null : externalIdMapping.getExternalId(), "external id");
        CodeCenterObjectKey key = externalIdMapping.getCodeCenterObjectKey();
        if (key == null || key.getObjectType() == null) {
            throw fault("object key and type are required");
        }
        for (ExternalIdMapping mapping : mappings) {
            if (mapping.getExternalId().equals(externalId) && mapping.getCodeCenterObjectKey().getObjectType() == key.getObjectType()) {
                throw fault("mapping of " + key.getObjectType() + " " + externalId + " exists");
            }
        }
        mappings.add(externalIdMapping);
    }

    @Override
    public CodeCenterObjectKey getObjectIdByExternalId(String externalNamespaceKey, String externalObjectId,
            CodeCenterObjectType objectType) throws SdkFault {
        return mapping(externalNamespaceKey, externalObjectId, objectType).getCodeCenterObjectKey();
    }

    @Override
    public List<ExternalIdInfo> getExternalIdsByObjectId(String externalNamespaceKey, CodeCenterObjectKey objectKey)
            throws SdkFault {
        List<ExternalIdMapping> mappings = mappings(externalNamespaceKey);
        require(objectKey, "object key");
        List<ExternalIdInfo> found = new ArrayList<>();
        for (ExternalIdMapping mapping : mappings) {
            CodeCenterObjectKey key = mapping.getCodeCenterObjectKey();
            if (key.getObjectType() == objectKey.getObjectType() && Objects.equals(key.getObjectId(), objectKey.getObjectId())) {
                ExternalIdInfo info = new ExternalIdInfo();
                info.setExternalId(mapping.getExternalId());
                info.setExternalIdRepository(mapping.getExternalIdRepository());
                found.add(info);
            }
        }
        return found;
    }

    @Override
    public void updateExternalIdMappingByExternalId(String externalNamespaceKey, CodeCenterObjectType codeCenterObjectType,
            String externalId, CodeCenterObjectKey updatedCodeCenterObjectKey, String updatedExternalIdRepository) throws SdkFault {
        ExternalIdMapping mapping = mapping(externalNamespaceKey, externalId, codeCenterObjectType);
        if (updatedCodeCenterObjectKey != null) {
            mapping.setCodeCenterObjectKey(updatedCodeCenterObjectKey);
        }
        if (updatedExternalIdRepository != null) {
            mapping.setExternalIdRepository(updatedExternalIdRepository);
        }
    }

    @Override
    public void deleteOrResetExternalIdMapping(String externalNamespaceKey, String externalObjectId,
            CodeCenterObjectType objectType) throws SdkFault {
        mappings(externalNamespaceKey).remove(mapping(externalNamespaceKey, externalObjectId, objectType));
    }
}
