/*
 * Exercises the application web service end to end through real SOAP calls: each test gets a
 * server started by StandIn in @Before and stopped in @After, and a client port built from that
 * server's WSDL. The tests cover creation, search and paging, update, locking, cloning, deletion,
 * team role assignment, attachments, creating a component, and the cases that must raise SdkFault.
 * A last test runs the sample client class in a separate JVM and checks that it calls every
 * operation.
 */
package com.garnorio.sdk.codecenter.application;

import static com.garnorio.sdk.codecenter.StandIn.rows;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.garnorio.sdk.codecenter.StandIn;
import com.garnorio.sdk.codecenter.application.data.Application;
import com.garnorio.sdk.codecenter.application.data.ApplicationAttachment;
import com.garnorio.sdk.codecenter.application.data.ApplicationAttachmentCreate;
import com.garnorio.sdk.codecenter.application.data.ApplicationAttachmentToken;
import com.garnorio.sdk.codecenter.application.data.ApplicationClone;
import com.garnorio.sdk.codecenter.application.data.ApplicationComponentCreate;
import com.garnorio.sdk.codecenter.application.data.ApplicationCreate;
import com.garnorio.sdk.codecenter.application.data.ApplicationIdToken;
import com.garnorio.sdk.codecenter.application.data.ApplicationPageFilter;
import com.garnorio.sdk.codecenter.application.data.ApplicationUpdate;
import com.garnorio.sdk.codecenter.cola.data.ComponentIdToken;
import com.garnorio.sdk.codecenter.common.data.AttachmentContent;
import com.garnorio.sdk.codecenter.fault.SdkFault;
import com.garnorio.sdk.codecenter.user.data.RoleAssignment;
import com.garnorio.sdk.codecenter.user.data.RoleNameOrIdToken;
import com.garnorio.sdk.codecenter.user.data.RoleNameToken;
import com.garnorio.sdk.codecenter.user.data.UserIdToken;
import com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ApplicationApiTest {

    private StandIn standIn;
    private ApplicationApi port;

    @Before
    public void start() throws Exception {
        // Called with no arguments, so the projects file that StandIn writes is empty.
        standIn = StandIn.start();
        // The WSDL URL points at the free localhost port chosen for this test's server, so the
        // proxy sends its calls there.
        port = new ApplicationApiService(standIn.wsdl("applicationApi")).getApplicationApiPort();
    }

    @After
    public void stop() {
        // Stops every endpoint of that server so its port is released between tests.
        standIn.stop();
    }

    /**
     * Builds the description from the name; for example, create("shop", "1.0") gets the
     * description "shop app", which the first test checks.
     */
    private ApplicationIdToken create(String name, String version) throws SdkFault {
        ApplicationCreate create = new ApplicationCreate();
        create.setName(name);
        create.setVersion(version);
        create.setDescription(name + " app");
        return port.createApplication(create);
    }

    /**
     * Static and package-visible; the team calls take lists of RoleNameOrIdToken, so this helper
     * builds the name-based subclass.
     */
    static RoleNameToken role(String name) {
        RoleNameToken role = new RoleNameToken();
        role.setName(name);
        return role;
    }

    /**
     * Relies on the server returning a RoleNameToken; any other subclass would throw
     * ClassCastException here.
     */
    private String roleOf(RoleAssignment assignment) {
        return ((RoleNameToken) assignment.getRoleId()).getName();
    }

    @Test
    public void applicationsAreCreatedFoundUpdatedLockedClonedAndDeleted() throws Exception {
        ApplicationIdToken shop = create("shop", "1.0");
        // The same name with a different version is accepted, whereas a duplicate of both name and
        // version faults in the last test.
        create("shop", "2.0");
        create("billing", "1.0");
        Application read = port.getApplication(shop);
        assertEquals("shop", read.getName());
        assertEquals("1.0", read.getVersion());
        assertEquals("shop app", read.getDescription());
        ApplicationPageFilter secondRow = new ApplicationPageFilter();
        // First and last index are both 1, so one row is selected, the second if counting starts
        // at 0. That row is a shop whether rows are ordered by name (billing, shop, shop) or by
        // creation (shop, shop, billing).
        secondRow.setFirstRowIndex(1);
        secondRow.setLastRowIndex(1);
        assertEquals("shop", port.searchApplications("", secondRow).get(0).getName());
        // Matching ignores case: SHOP finds both shop versions but not billing, and a null filter
        // returns every match.
        assertEquals(2, port.searchApplications("SHOP", null).size());

        ApplicationUpdate update = new ApplicationUpdate();
        update.setId(shop);
        update.setDescription("web shop");
        port.updateApplication(update);
        assertEquals("web shop", port.getApplication(shop).getDescription());
        // Only the description was set on the update, and the unchanged version shows that fields
        // left unset are not cleared.
        assertEquals("1.0", port.getApplication(shop).getVersion());

        port.lockApplication(shop, true);
        assertTrue(port.getApplication(shop).isLocked());
        port.lockApplication(shop, false);
        // The same update must succeed once the application is unlocked; the last test shows that
        // it faults while locked.
        port.updateApplication(update);

        // Gives ann the Owner role before cloning, so the clone's team can be checked.
        port.addUserToApplicationTeam(shop, Arrays.<UserNameOrIdToken>asList(standIn.user("ann")), Arrays.<RoleNameOrIdToken>asList(role("Owner")));
        ApplicationClone clone = new ApplicationClone();
        clone.setApplicationId(shop);
        clone.setName("shop");
        clone.setVersion("3.0");
        ApplicationIdToken copy = port.clone(clone);
        assertNotEquals(shop.getId(), copy.getId());
        assertEquals("3.0", port.getApplication(copy).getVersion());
        // One team row on the copy shows that clone carries the team over.
        assertEquals(1, port.searchUserInApplicationTeam(copy, null, null).size());

        port.deleteApplication(shop);
        assertThrows(SdkFault.class, () -> port.getApplication(shop));
        // The deleted original can no longer be read, yet the search still finds two shops:
        // version 2.0 and the 3.0 clone.
        assertEquals(2, port.searchApplications("shop", null).size());
    }

    @Test
    public void theTeamGivesEveryUserEveryRoleOnceAndLosesARoleOrAUser() throws Exception {
        ApplicationIdToken app = create("crm", "1");
        UserIdToken ann = standIn.user("ann");
        UserIdToken ben = standIn.user("ben");
        List<UserNameOrIdToken> both = Arrays.<UserNameOrIdToken>asList(ann, ben);
        // Two users times two roles gives four assignments.
        port.addUserToApplicationTeam(app, both, Arrays.<RoleNameOrIdToken>asList(role("Developer"), role("Reviewer")));
        port.addUserToApplicationTeam(app, both, Arrays.<RoleNameOrIdToken>asList(role("Developer")));
        // Still four rows: granting Developer a second time added no duplicates.
        assertEquals(4, port.searchUserInApplicationTeam(app, "", null).size());

        // User search ignores case: "AN" matches ann and not ben, giving ann's two roles.
        List<RoleAssignment> anns = port.searchUserInApplicationTeam(app, "AN", null);
        assertEquals(2, anns.size());
        assertEquals(ann.getId(), anns.get(0).getUserId().getId());

        // Removing with a role drops only that role, so ann keeps Developer.
        port.removeUserInApplicationTeam(app, ann, role("Reviewer"));
        anns = port.searchUserInApplicationTeam(app, "ann", null);
        assertEquals(1, anns.size());
        assertEquals("Developer", roleOf(anns.get(0)));
        // A null role removes ben from the team completely.
        port.removeUserInApplicationTeam(app, ben, null);
        // rows turns a null answer for no elements into an empty list.
        assertTrue(rows(port.searchUserInApplicationTeam(app, "ben", null)).isEmpty());
    }

    @Test
    public void attachmentsKeepTheirContentAndDetails() throws Exception {
        ApplicationIdToken app = create("docs", "1");
        ApplicationAttachmentCreate create = new ApplicationAttachmentCreate();
        create.setApplicationId(app);
        create.setFileName("notice.txt");
        create.setDescription("third-party notice");
        create.setAttachmentContent(new AttachmentContent());
        create.getAttachmentContent().setFileContent("MIT".getBytes(StandardCharsets.UTF_8));
        // createApplicationAttachment returns a bare id, which is wrapped into a token for the
        // later calls.
        ApplicationAttachmentToken notice = new ApplicationAttachmentToken();
        notice.setId(port.createApplicationAttachment(create));
        // Reuses the same create object with a new file name to add a second attachment to the
        // same application.
        create.setFileName("design.pdf");
        port.createApplicationAttachment(create);

        ApplicationAttachment details = port.getApplicationAttachmentDetails(notice);
        assertEquals("notice.txt", details.getFileName());
        // "MIT" is three UTF-8 bytes, so the size is 3 as a number and "3" as a string.
        assertEquals(3, details.getFilesizeBytes());
        assertEquals("3", details.getFilesize());
        assertTrue(details.getTimeUploaded() != null);
        assertArrayEquals("MIT".getBytes(StandardCharsets.UTF_8), port.getApplicationAttachmentContent(notice).getFileContent());

        port.updateApplicationAttachmentDescription(notice, "licence notice");
        assertEquals("licence notice", port.getApplicationAttachmentDetails(notice).getDescription());
        // A null search string and a null filter list both attachments of this application.
        assertEquals(2, port.searchApplicationAttachments(null, null, app).size());
        // The search TXT matches notice.txt regardless of case, and does not match design.pdf.
        assertEquals("notice.txt", port.searchApplicationAttachments("TXT", null, app).get(0).getFileName());
        // A freshly created application has no attachments; rows guards against a null list.
        assertTrue(rows(port.searchApplicationAttachments(null, null, create("other", "1"))).isEmpty());

        port.deleteApplicationAttachment(notice);
        assertThrows(SdkFault.class, () -> port.getApplicationAttachmentContent(notice));
        // After the delete, reading the content faults, and only design.pdf remains.
        assertEquals(1, port.searchApplicationAttachments(null, null, app).size());
    }

    @Test
    public void aComponentIsCreatedFromAnApplicationOnce() throws Exception {
        ApplicationComponentCreate create = new ApplicationComponentCreate();
        create.setApplicationId(create("lib", "2.1"));
        ComponentIdToken component = port.createComponentFromApplication(create);
        // The returned component token must carry a non-empty id.
        assertFalse(component.getId().isEmpty());
        // A second call for the same application faults, so each application yields at most one
        // component.
        assertThrows(SdkFault.class, () -> port.createComponentFromApplication(create));
    }

    @Test
    public void duplicatesUnknownApplicationsLockedUpdatesAndUnknownUsersAreFaults() throws Exception {
        ApplicationIdToken app = create("erp", "1");
        // Name and version together must be unique, so erp 1 twice faults while erp 2 is accepted.
        assertThrows(SdkFault.class, () -> create("erp", "1"));
        create("erp", "2");
        ApplicationUpdate clash = new ApplicationUpdate();
        clash.setId(app);
        clash.setVersion("2");
        // Moving erp from version 1 to version 2 would clash with the existing erp 2, so the
        // update faults.
        assertThrows(SdkFault.class, () -> port.updateApplication(clash));

        ApplicationIdToken unknown = new ApplicationIdToken();
        // An id that createApplication has not returned in this test.
        unknown.setId("999");
        assertThrows(SdkFault.class, () -> port.getApplication(unknown));
        assertThrows(SdkFault.class, () -> port.deleteApplication(unknown));

        port.lockApplication(app, true);
        ApplicationUpdate update = new ApplicationUpdate();
        update.setId(app);
        update.setName("erp-next");
        SdkFault locked = assertThrows(SdkFault.class, () -> port.updateApplication(update));
        assertTrue(locked.getMessage().contains("locked"));
        // While the application is locked, the update faults with a message containing "locked",
        // and the name stays erp.
        assertEquals("erp", port.getApplication(app).getName());

        UserIdToken nobody = new UserIdToken();
        // A user id not created through StandIn.user.
        nobody.setId("404");
        assertThrows(SdkFault.class, () -> port.addUserToApplicationTeam(app, Arrays.<UserNameOrIdToken>asList(nobody),
                Arrays.<RoleNameOrIdToken>asList(role("Owner"))));
        // Removing an unknown user faults as well, even with a null role.
        assertThrows(SdkFault.class, () -> port.removeUserInApplicationTeam(app, nobody, null));
    }

    @Test
    public void sampleClientCallsEveryOperation() throws Exception {
        // Runs the sample client in its own JVM and checks that it invokes every ApplicationApi
        // method and prints a result or an SdkFault for each.
        standIn.assertClientCallsEveryOperation(ApplicationApi_ApplicationApiPort_Client.class, ApplicationApi.class, "applicationApi");
    }
}
