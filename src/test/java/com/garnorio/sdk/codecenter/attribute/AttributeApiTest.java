/*
 * Exercises the attribute port against a fresh StandIn instance per test. It covers attributes of
 * three definition kinds, attribute groups typed by what they apply to, and vulnerability
 * statuses, each through create, lookup, search, update and delete. The helpers set the name and a
 * question derived from it before creation, and turn result lists into name lists so that ordering
 * can be asserted. The last test passes the sample client class to StandIn to check that it covers
 * every operation of the port interface.
 */
package com.garnorio.sdk.codecenter.attribute;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.garnorio.sdk.codecenter.StandIn;
import com.garnorio.sdk.codecenter.attribute.data.AbstractAttribute;
import com.garnorio.sdk.codecenter.attribute.data.AttributeGroup;
import com.garnorio.sdk.codecenter.attribute.data.AttributeGroupIdToken;
import com.garnorio.sdk.codecenter.attribute.data.AttributeGroupTypeEnum;
import com.garnorio.sdk.codecenter.attribute.data.AttributeGroupUpdate;
import com.garnorio.sdk.codecenter.attribute.data.AttributeIdToken;
import com.garnorio.sdk.codecenter.attribute.data.AttributeNameOrIdToken;
import com.garnorio.sdk.codecenter.attribute.data.AttributeNameToken;
import com.garnorio.sdk.codecenter.attribute.data.AttributePageFilter;
import com.garnorio.sdk.codecenter.attribute.data.MultiSelectAttributeDefinition;
import com.garnorio.sdk.codecenter.attribute.data.SimpleAttributeDefinition;
import com.garnorio.sdk.codecenter.attribute.data.SingleSelectAttributeDefinition;
import com.garnorio.sdk.codecenter.attribute.data.VulnerabilityStatus;
import com.garnorio.sdk.codecenter.attribute.data.VulnerabilityStatusIdToken;
import com.garnorio.sdk.codecenter.fault.SdkFault;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class AttributeApiTest {

    private StandIn standIn;
    private AttributeApi port;

    @Before
    public void start() throws Exception {
        standIn = StandIn.start();
        port = new AttributeApiService(standIn.wsdl("attributeApi")).getAttributeApiPort();
    }

    @After
    public void stop() {
        standIn.stop();
    }

    /**
     * The question is always the name followed by a question mark, so a read-back can be checked:
     * risk gives risk?.
     */
    private AttributeIdToken create(AbstractAttribute attribute, String name) throws SdkFault {
        attribute.setName(name);
        attribute.setQuestion(name + "?");
        return port.createAttribute(attribute);
    }

    /**
     * Builds a lookup by name, which getAttribute and addAttributesToAttributeGroup accept in
     * place of an id token.
     */
    private static AttributeNameToken named(String name) {
        AttributeNameToken token = new AttributeNameToken();
        token.setName(name);
        return token;
    }

    /**
     * Keeps the server's order, so an equality assertion on the result also checks sort order.
     */
    private static List<String> names(List<AbstractAttribute> attributes) {
        return attributes.stream().map(AbstractAttribute::getName).collect(Collectors.toList());
    }

    @Test
    public void attributesOfEachKindAreCreatedFoundUpdatedAndDeleted() throws Exception {
        AttributeIdToken risk = create(new SingleSelectAttributeDefinition(), "risk");
        create(new MultiSelectAttributeDefinition(), "regions");
        create(new SimpleAttributeDefinition(), "owner notes");

        AbstractAttribute byId = port.getAttribute(risk);
        // Lookups by id and by name both return the concrete definition subclass, not just the
        // base type.
        assertTrue(byId instanceof SingleSelectAttributeDefinition);
        assertEquals("risk?", byId.getQuestion());
        assertEquals("risk", byId.getNameToken().getName());
        assertTrue(port.getAttribute(named("regions")) instanceof MultiSelectAttributeDefinition);
        assertTrue(port.getAttribute(named("owner notes")) instanceof SimpleAttributeDefinition);

        // Rows 0 through 1 select two results. With names sorted, owner notes and regions come
        // before risk.
        AttributePageFilter firstTwo = new AttributePageFilter();
        firstTwo.setFirstRowIndex(0);
        firstTwo.setLastRowIndex(1);
        assertEquals(Arrays.asList("owner notes", "regions"), names(port.searchAttributes("", firstTwo)));
        // The uppercase text RE still finds regions, so the expected match ignores case. A null
        // page filter returns every match.
        assertEquals(Arrays.asList("regions"), names(port.searchAttributes("RE", null)));

        // The object read back is reused as the update, so it still carries risk's id; the
        // assertions below show that renaming keeps the id.
        byId.setName("risk level");
        byId.setRequired(true);
        port.updateAttribute(byId);
        AbstractAttribute updated = port.getAttribute(named("risk level"));
        assertEquals(risk.getId(), updated.getId().getId());
        assertTrue(updated.isRequired());

        port.deleteAttribute(risk);
        // After deletion, a lookup by the same id faults.
        assertThrows(SdkFault.class, () -> port.getAttribute(risk));
    }

    @Test
    public void groupsCollectAttributesByType() throws Exception {
        AttributeIdToken cost = create(new SimpleAttributeDefinition(), "cost");
        AttributeIdToken review = create(new SimpleAttributeDefinition(), "review");
        // Two APPLICATION groups and one REQUEST group give the type-filtered searches and the
        // total of three below fixed expectations.
        AttributeGroupIdToken finance = port.createAttributeGroup("finance", "money", AttributeGroupTypeEnum.APPLICATION);
        AttributeGroupIdToken audit = port.createAttributeGroup("audit", null, AttributeGroupTypeEnum.APPLICATION);
        port.createAttributeGroup("fields", null, AttributeGroupTypeEnum.REQUEST);

        // cost is listed twice and review is given by name, yet the group ends up with two
        // members. Duplicates are dropped, and name and id tokens resolve to the same attribute.
        port.addAttributesToAttributeGroup(finance, Arrays.<AttributeNameOrIdToken>asList(cost, named("review"), cost));
        port.addAttributesToAttributeGroup(audit, Arrays.<AttributeNameOrIdToken>asList(review));
        AttributeGroup group = port.getAttributeGroup(finance);
        assertEquals("money", group.getDescription());
        assertEquals(AttributeGroupTypeEnum.APPLICATION, group.getType());
        assertEquals(2, group.getAttributes().size());
        // Attributes are gathered across all APPLICATION groups. finance supplies cost and review
        // and audit supplies review again, but each appears once, in name order.
        assertEquals(Arrays.asList("cost", "review"), names(port.getAllAttributesByAttributeGroupType(AttributeGroupTypeEnum.APPLICATION)));
        assertTrue(port.getAllAttributesByAttributeGroupType(AttributeGroupTypeEnum.COMPONENT).isEmpty());

        // Only id and name are set. The description money survives, so unset fields leave stored
        // values unchanged.
        AttributeGroupUpdate update = new AttributeGroupUpdate();
        update.setId(finance);
        update.setName("budget");
        port.updateAttributeGroup(update);
        assertEquals("budget", port.getAttributeGroup(finance).getName());
        assertEquals("money", port.getAttributeGroup(finance).getDescription());
        // BUD matches budget regardless of case, but only when the type is APPLICATION. A null
        // name and a null type match all three groups.
        assertEquals(1, port.searchAttributeGroups("BUD", AttributeGroupTypeEnum.APPLICATION, null).size());
        assertEquals(0, port.searchAttributeGroups("bud", AttributeGroupTypeEnum.REQUEST, null).size());
        assertEquals(3, port.searchAttributeGroups(null, null, null).size());

        // Deleting an attribute also drops it from any group holding it, leaving finance with
        // review only.
        port.deleteAttribute(cost);
        assertEquals(1, port.getAttributeGroup(finance).getAttributes().size());
        port.deleteAttributeGroup(finance);
        assertThrows(SdkFault.class, () -> port.getAttributeGroup(finance));
    }

    @Test
    public void vulnerabilityStatusesAreCreatedFoundRenamedAndDeleted() throws Exception {
        VulnerabilityStatusIdToken open = port.createVulnerabilityStatus("open");
        port.createVulnerabilityStatus("fixed");
        assertEquals("open", port.getVulnerabilityStatus(open).getName());
        // The method name is spelled as the port declares it. With empty text it returns both
        // statuses, fixed ahead of open.
        List<VulnerabilityStatus> found = port.searchVulerabilityStatus("", null);
        assertEquals("fixed", found.get(0).getName());
        assertEquals(2, found.size());

        port.updateVulnerabilityStatus(open, "triaged");
        assertEquals("triaged", port.getVulnerabilityStatus(open).getName());
        port.deleteVulnerabilityStatus(open);
        assertThrows(SdkFault.class, () -> port.getVulnerabilityStatus(open));
    }

    @Test
    public void duplicateNamesAndUnknownTokensAreFaults() throws Exception {
        create(new SimpleAttributeDefinition(), "unique");
        // Names must be unique for each kind. A duplicate attribute name faults, a group name
        // faults even under a different group type, and renaming a status onto an existing name
        // faults too.
        assertThrows(SdkFault.class, () -> create(new SimpleAttributeDefinition(), "unique"));
        port.createAttributeGroup("team", null, AttributeGroupTypeEnum.COMPONENT);
        assertThrows(SdkFault.class, () -> port.createAttributeGroup("team", null, AttributeGroupTypeEnum.REQUEST));
        port.createVulnerabilityStatus("new");
        VulnerabilityStatusIdToken other = port.createVulnerabilityStatus("other");
        assertThrows(SdkFault.class, () -> port.updateVulnerabilityStatus(other, "new"));

        AttributeIdToken missing = new AttributeIdToken();
        // Nothing in the fresh instance was given id 999.
        missing.setId("999");
        assertThrows(SdkFault.class, () -> port.getAttribute(missing));
        assertThrows(SdkFault.class, () -> port.getAttribute(named("nothing")));
        AttributeGroupIdToken group = port.createAttributeGroup("empty", null, AttributeGroupTypeEnum.COMPONENT);
        // A batch whose only member is unknown faults, and the group stays empty, so nothing from
        // the failed call is kept.
        assertThrows(SdkFault.class, () -> port.addAttributesToAttributeGroup(group, Arrays.<AttributeNameOrIdToken>asList(missing)));
        assertTrue(port.getAttributeGroup(group).getAttributes().isEmpty());
    }

    @Test
    public void sampleClientCallsEveryOperation() throws Exception {
        // Asks StandIn to check that the sample client calls every operation that AttributeApi
        // declares on the attributeApi service.
        standIn.assertClientCallsEveryOperation(AttributeApi_AttributeApiPort_Client.class, AttributeApi.class, "attributeApi");
    }
}
