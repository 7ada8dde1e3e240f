/*
 * Exercises the project-association operations of the application port against the endpoints that
 * StandIn.start brings up, configured with two projects: the assertions expect webshop to list
 * zlib 1.2 then openssl 3.0, and empty to list nothing. Each test starts its own instance in start
 * and shuts it down in stop, so no state carries between tests. The helpers build project name
 * tokens, create applications, and file requests through a request port bound to the same
 * instance. The tests cover association, import and validation, and the faults raised when a call
 * comes before the state it needs.
 */
package com.garnorio.sdk.codecenter.application;

import static com.garnorio.sdk.codecenter.StandIn.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.garnorio.sdk.codecenter.StandIn;
import com.garnorio.sdk.codecenter.application.data.ApplicationCreate;
import com.garnorio.sdk.codecenter.application.data.ApplicationIdToken;
import com.garnorio.sdk.codecenter.application.data.ProjectNameToken;
import com.garnorio.sdk.codecenter.application.data.ProtexRequest;
import com.garnorio.sdk.codecenter.cola.data.ComponentNameVersionToken;
import com.garnorio.sdk.codecenter.fault.SdkFault;
import com.garnorio.sdk.codecenter.request.RequestApiService;
import com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentToken;
import com.garnorio.sdk.codecenter.request.data.RequestCreate;
import com.garnorio.sdk.codecenter.request.data.RequestSummary;
import com.garnorio.sdk.codecenter.user.data.RoleAssignment;
import com.garnorio.sdk.codecenter.user.data.RoleNameToken;
import com.garnorio.sdk.codecenter.user.data.UserIdToken;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ProtexTest {

    private StandIn standIn;
    private ApplicationApi port;

    @Before
    public void start() throws Exception {
        // The tests read each argument as a project name, then an equals sign, then
        // comma-separated component:version pairs; empty= therefore gives a project with no
        // components, which the last test validates.
        standIn = StandIn.start("webshop=zlib:1.2,openssl:3.0", "empty=");
        // The port binds to the WSDL published under applicationApi by this test's own instance,
        // so every call in the class reaches fresh state.
        port = new ApplicationApiService(standIn.wsdl("applicationApi")).getApplicationApiPort();
    }

    @After
    public void stop() {
        standIn.stop();
    }

    private static ProjectNameToken project(String name) {
        ProjectNameToken project = new ProjectNameToken();
        project.setName(name);
        return project;
    }

    /**
     * Only the name is set; a rejected creation reaches the caller as SdkFault.
     */
    private ApplicationIdToken application(String name) throws SdkFault {
        ApplicationCreate create = new ApplicationCreate();
        create.setName(name);
        return port.createApplication(create);
    }

    /**
     * Names the component by name and version rather than by id and gets a new request port on
     * each call. Validation later compares these requests with the project's components.
     */
    private void request(ApplicationIdToken application, String component, String version) throws Exception {
        RequestApplicationComponentToken token = new RequestApplicationComponentToken();
        token.setApplicationId(application);
        ComponentNameVersionToken named = new ComponentNameVersionToken();
        named.setName(component);
        named.setVersion(version);
        token.setComponentId(named);
        RequestCreate create = new RequestCreate();
        create.setApplicationComponentToken(token);
        new RequestApiService(standIn.wsdl("requestApi")).getRequestApiPort().createRequest(create);
    }

    /**
     * The component token is cast to the name-version form, so this only works for requests filed
     * or imported by name; a component given by id would make the cast throw ClassCastException.
     */
    private static String component(RequestSummary summary) {
        return ((ComponentNameVersionToken) summary.getApplicationComponentToken().getComponentId()).getName();
    }

    @Test
    public void aProjectIsAssociatedReadAndDisassociated() throws Exception {
        ApplicationIdToken app = application("shop");
        port.associateProtexProject(app, project("webshop"));
        assertEquals("webshop", port.getAssociatedProtexProject(app).getName());
        // After disassociation the read faults instead of returning an empty result, so the link
        // is removed rather than blanked.
        port.disassociateProtexProject(app);
        assertThrows(SdkFault.class, () -> port.getAssociatedProtexProject(app));
    }

    @Test
    public void anImportedProjectBecomesAnApplicationWithItsOwnerAndARequestPerComponent() throws Exception {
        // Registers a user on the instance and returns its id token, which is then passed to the
        // import as the owner.
        UserIdToken olga = standIn.user("olga");
        RoleNameToken role = ApplicationApiTest.role("Owner");

        // The last argument is null. The test expects the new application to take the project's
        // name, stay associated with the project, get olga as its only team member in role Owner,
        // and get one request per project component.
        ApplicationIdToken app = port.importProtexProject(project("webshop"), olga, role, null);
        assertEquals("webshop", port.getApplication(app).getName());
        assertEquals("webshop", port.getAssociatedProtexProject(app).getName());
        List<RoleAssignment> team = port.searchUserInApplicationTeam(app, null, null);
        assertEquals(1, team.size());
        assertEquals(olga.getId(), team.get(0).getUserId().getId());
        assertEquals("Owner", ((RoleNameToken) team.get(0).getRoleId()).getName());
        List<RequestSummary> requests = port.getApplicationRequests(app);
        // Two requests, one each for zlib and openssl, in the project's order. The first is
        // requested by olga and the second is not yet submitted.
        assertEquals(2, requests.size());
        assertEquals("zlib", component(requests.get(0)));
        assertEquals(olga.getId(), requests.get(0).getRequester().getId());
        assertFalse(requests.get(1).isSubmitted());
    }

    @Test
    public void validationSortsComponentsIntoScannerOnlyRequestOnlyAndBoth() throws Exception {
        ApplicationIdToken app = application("shop");
        port.associateProtexProject(app, project("webshop"));
        // zlib 1.2 matches the project exactly, openssl 1.1 differs from the project's 3.0 only in
        // version, and libpng is absent from the project.
        request(app, "zlib", "1.2");
        request(app, "openssl", "1.1");
        request(app, "libpng", "1.6");

        // Both flags are false. The three getters below read the results of this call, not live
        // data.
        port.validate(app, false, false);
        List<ProtexRequest> scannerOnly = port.getProtexOnlyComponentsFromLastValidation(app);
        assertEquals(1, scannerOnly.size());
        // The scanner-only entry is openssl 3.0, because no request names that exact version;
        // matching therefore compares version as well as name.
        ComponentNameVersionToken missing = (ComponentNameVersionToken) scannerOnly.get(0).getComponentId();
        assertEquals("openssl", missing.getName());
        assertEquals("3.0", missing.getVersion());
        List<RequestSummary> requestOnly = port.getCodeCenterOnlyComponentsFromLastValidation(app);
        // openssl 1.1 and libpng are the request-only entries, in the order they were filed.
        assertEquals(2, requestOnly.size());
        assertEquals("openssl", component(requestOnly.get(0)));
        assertEquals("libpng", component(requestOnly.get(1)));
        List<RequestSummary> both = port.getCommonComponentsFromLastValidation(app);
        assertEquals(1, both.size());
        assertEquals("zlib", component(both.get(0)));
    }

    @Test
    public void unknownProjectsMissingAssociationsAndResultsBeforeValidationAreFaults() throws Exception {
        ApplicationIdToken app = application("shop");
        // Associating an unknown project name faults. Without an association, reading,
        // disassociating and validating all fault too.
        assertThrows(SdkFault.class, () -> port.associateProtexProject(app, project("nowhere")));
        assertThrows(SdkFault.class, () -> port.getAssociatedProtexProject(app));
        assertThrows(SdkFault.class, () -> port.disassociateProtexProject(app));
        assertThrows(SdkFault.class, () -> port.validate(app, true, true));

        // The empty project exists, so association succeeds, but the three result getters still
        // fault until validate has run once.
        port.associateProtexProject(app, project("empty"));
        assertThrows(SdkFault.class, () -> port.getProtexOnlyComponentsFromLastValidation(app));
        assertThrows(SdkFault.class, () -> port.getCodeCenterOnlyComponentsFromLastValidation(app));
        assertThrows(SdkFault.class, () -> port.getCommonComponentsFromLastValidation(app));
        port.validate(app, false, false);
        // Once validate has run, an empty project with no requests gives an empty common list
        // rather than a fault.
        assertEquals(0, rows(port.getCommonComponentsFromLastValidation(app)).size());
    }
}
