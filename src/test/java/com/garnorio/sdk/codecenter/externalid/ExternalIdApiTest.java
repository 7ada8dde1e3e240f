/*
 * Exercises the external id port: namespaces identified by a string key, and mappings within a
 * namespace that tie an external id to an object key made of an object type and an object id. Each
 * test starts its own StandIn instance and stops it afterwards, and the helpers build namespace
 * requests, object keys and mappings. The tests follow a mapping in both directions, from external
 * id to key and from key to its external ids, and check which unknown names and duplicates are
 * faults.
 */
package com.garnorio.sdk.codecenter.externalid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.garnorio.sdk.codecenter.StandIn;
import com.garnorio.sdk.codecenter.externalid.data.CodeCenterObjectKey;
import com.garnorio.sdk.codecenter.externalid.data.CodeCenterObjectType;
import com.garnorio.sdk.codecenter.externalid.data.ExternalIdInfo;
import com.garnorio.sdk.codecenter.externalid.data.ExternalIdMapping;
import com.garnorio.sdk.codecenter.externalid.data.ExternalNamespace;
import com.garnorio.sdk.codecenter.externalid.data.ExternalNamespaceRequest;
import com.garnorio.sdk.codecenter.externalid.data.ExternalNamespaceUpdateRequest;
import com.garnorio.sdk.codecenter.fault.SdkFault;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ExternalIdApiTest {

    private StandIn standIn;
    private ExternalIdApi port;

    @Before
    public void start() throws Exception {
        standIn = StandIn.start();
        port = new ExternalIdApiService(standIn.wsdl("externalIdApi")).getExternalIdApiPort();
    }

    @After
    public void stop() {
        standIn.stop();
    }

    private void createNamespace(String key) throws SdkFault {
        ExternalNamespaceRequest request = new ExternalNamespaceRequest();
        request.setKey(key);
        request.setName(key + " name");
        // Every namespace gets the description tracker ids, which the first test reads back after
        // an update that leaves the description unset.
        request.setDescription("tracker ids");
        port.createExternalNamespace(request);
    }

    private static CodeCenterObjectKey key(CodeCenterObjectType type, String id) {
        CodeCenterObjectKey key = new CodeCenterObjectKey();
        key.setObjectType(type);
        key.setObjectId(id);
        return key;
    }

    private static ExternalIdMapping mapping(String externalId, CodeCenterObjectKey key, String repository) {
        ExternalIdMapping mapping = new ExternalIdMapping();
        mapping.setExternalId(externalId);
        mapping.setCodeCenterObjectKey(key);
        mapping.setExternalIdRepository(repository);
        return mapping;
    }

    @Test
    public void namespacesAreCreatedReadUpdatedAndDeleted() throws Exception {
        createNamespace("jira");
        ExternalNamespaceUpdateRequest update = new ExternalNamespaceUpdateRequest();
        update.setKey("jira");
        update.setName("Jira");
        // Only key and name are set, and the stored description stays, as the assertion below
        // shows.
        port.updateExternalNamespace(update);

        ExternalNamespace namespace = port.getExternalNamespace("jira");
        assertEquals("Jira", namespace.getName());
        assertEquals("tracker ids", namespace.getDescription());

        port.deleteOrResetExternalNamespace("jira");
        // After delete-or-reset the key no longer resolves.
        assertThrows(SdkFault.class, () -> port.getExternalNamespace("jira"));
    }

    @Test
    public void mappingsLeadFromExternalIdsToObjectsAndBack() throws Exception {
        createNamespace("crm");
        // Two external ids point at application 7 and one at user 7. The same object id under
        // another type counts as a separate object.
        port.createExternalIdMapping("crm", mapping("A-1", key(CodeCenterObjectType.APPLICATION, "7"), "east"));
        port.createExternalIdMapping("crm", mapping("A-2", key(CodeCenterObjectType.APPLICATION, "7"), null));
        port.createExternalIdMapping("crm", mapping("U-1", key(CodeCenterObjectType.USER, "7"), null));

        CodeCenterObjectKey found = port.getObjectIdByExternalId("crm", "A-1", CodeCenterObjectType.APPLICATION);
        assertEquals("7", found.getObjectId());
        assertEquals(CodeCenterObjectType.APPLICATION, found.getObjectType());
        // Only the two application mappings come back, in creation order, with A-1 first and still
        // carrying repository east.
        List<ExternalIdInfo> ids = port.getExternalIdsByObjectId("crm", key(CodeCenterObjectType.APPLICATION, "7"));
        assertEquals(2, ids.size());
        assertEquals("A-1", ids.get(0).getExternalId());
        assertEquals("east", ids.get(0).getExternalIdRepository());

        // Moves A-1 to application 8. The null repository argument keeps east rather than clearing
        // it, as the next assertion checks.
        port.updateExternalIdMappingByExternalId("crm", CodeCenterObjectType.APPLICATION, "A-1",
                key(CodeCenterObjectType.APPLICATION, "8"), null);
        assertEquals("8", port.getObjectIdByExternalId("crm", "A-1", CodeCenterObjectType.APPLICATION).getObjectId());
        assertEquals("east", port.getExternalIdsByObjectId("crm", key(CodeCenterObjectType.APPLICATION, "8")).get(0)
                .getExternalIdRepository());

        port.deleteOrResetExternalIdMapping("crm", "A-1", CodeCenterObjectType.APPLICATION);
        assertThrows(SdkFault.class, () -> port.getObjectIdByExternalId("crm", "A-1", CodeCenterObjectType.APPLICATION));
        // Once the namespace is removed, lookups in it fault, even for the user mapping that was
        // never deleted on its own.
        port.deleteOrResetExternalNamespace("crm");
        assertThrows(SdkFault.class, () -> port.getExternalIdsByObjectId("crm", key(CodeCenterObjectType.USER, "7")));
    }

    @Test
    public void unknownNamespacesDuplicateKeysAndMappingsAreFaults() throws Exception {
        SdkFault unknown = assertThrows(SdkFault.class, () -> port.getExternalNamespace("nowhere"));
        // The fault message names the unknown key.
        assertTrue(unknown.getMessage().contains("nowhere"));
        assertThrows(SdkFault.class, () -> port.createExternalIdMapping("nowhere", mapping("X", key(CodeCenterObjectType.USER, "1"), null)));

        createNamespace("ldap");
        assertThrows(SdkFault.class, () -> createNamespace("ldap"));
        port.createExternalIdMapping("ldap", mapping("X", key(CodeCenterObjectType.USER, "1"), null));
        // X can map to only one user, yet it can also map to a request. A mapping is therefore
        // unique for each namespace, external id and object type, not for each external id alone.
        assertThrows(SdkFault.class, () -> port.createExternalIdMapping("ldap", mapping("X", key(CodeCenterObjectType.USER, "2"), null)));
        port.createExternalIdMapping("ldap", mapping("X", key(CodeCenterObjectType.REQUEST, "2"), null));
    }

    @Test
    public void sampleClientCallsEveryOperation() throws Exception {
        standIn.assertClientCallsEveryOperation(ExternalIdApi_ExternalIdApiPort_Client.class, ExternalIdApi.class, "externalIdApi");
    }
}
