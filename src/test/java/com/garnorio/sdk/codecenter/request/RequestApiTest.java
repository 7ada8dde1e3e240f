/*
 * Exercises the request port together with the application port it depends on. A request pairs an
 * application with a component, carries approvers, attribute values, a licence and a usage, and
 * moves through submit, transfer, send-back and delete. Both ports bind to the same StandIn
 * instance, started fresh before each test, so applications created through one are visible to the
 * other. The static builders make applications, name-version components, application-component
 * pairs, approvers and attribute values. Further tests cover developers drawn from the application
 * team, attachments, and the faults raised for unknown or duplicate input.
 */
package com.garnorio.sdk.codecenter.request;

import static com.garnorio.sdk.codecenter.StandIn.rows;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.garnorio.sdk.codecenter.StandIn;
import com.garnorio.sdk.codecenter.application.ApplicationApi;
import com.garnorio.sdk.codecenter.application.ApplicationApiService;
import com.garnorio.sdk.codecenter.application.data.ApplicationComponentCreate;
import com.garnorio.sdk.codecenter.application.data.ApplicationCreate;
import com.garnorio.sdk.codecenter.application.data.ApplicationIdToken;
import com.garnorio.sdk.codecenter.approval.data.ApprovalIdToken;
import com.garnorio.sdk.codecenter.attribute.data.AttributeNameToken;
import com.garnorio.sdk.codecenter.cola.data.ComponentNameVersionOrIdToken;
import com.garnorio.sdk.codecenter.cola.data.ComponentNameVersionToken;
import com.garnorio.sdk.codecenter.cola.data.LicenseNameToken;
import com.garnorio.sdk.codecenter.common.data.AttachmentContent;
import com.garnorio.sdk.codecenter.common.data.AttributeValue;
import com.garnorio.sdk.codecenter.fault.SdkFault;
import com.garnorio.sdk.codecenter.request.data.ComponentUsageEnum;
import com.garnorio.sdk.codecenter.request.data.Request;
import com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken;
import com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentToken;
import com.garnorio.sdk.codecenter.request.data.RequestApproverToken;
import com.garnorio.sdk.codecenter.request.data.RequestAttachment;
import com.garnorio.sdk.codecenter.request.data.RequestAttachmentCreate;
import com.garnorio.sdk.codecenter.request.data.RequestAttachmentToken;
import com.garnorio.sdk.codecenter.request.data.RequestCreate;
import com.garnorio.sdk.codecenter.request.data.RequestIdToken;
import com.garnorio.sdk.codecenter.request.data.RequestUpdate;
import com.garnorio.sdk.codecenter.user.data.RoleNameOrIdToken;
import com.garnorio.sdk.codecenter.user.data.RoleNameToken;
import com.garnorio.sdk.codecenter.user.data.User;
import com.garnorio.sdk.codecenter.user.data.UserIdToken;
import com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class RequestApiTest {

    private StandIn standIn;
    private RequestApi port;
    private ApplicationApi applications;

    @Before
    public void start() throws Exception {
        standIn = StandIn.start();
        port = new RequestApiService(standIn.wsdl("requestApi")).getRequestApiPort();
        applications = new ApplicationApiService(standIn.wsdl("applicationApi")).getApplicationApiPort();
    }

    @After
    public void stop() {
        standIn.stop();
    }

    /**
     * The version is always 1.0, so applications differ only by name.
     */
    static ApplicationIdToken application(ApplicationApi applications, String name) throws SdkFault {
        ApplicationCreate create = new ApplicationCreate();
        create.setName(name);
        create.setVersion("1.0");
        return applications.createApplication(create);
    }

    static ComponentNameVersionToken component(String name, String version) {
        ComponentNameVersionToken component = new ComponentNameVersionToken();
        component.setName(name);
        component.setVersion(version);
        return component;
    }

    /**
     * The pair identifies a request without its id; getRequest accepts it in place of a
     * RequestIdToken, as the first test shows.
     */
    static RequestApplicationComponentToken pair(ApplicationIdToken application, ComponentNameVersionOrIdToken component) {
        RequestApplicationComponentToken pair = new RequestApplicationComponentToken();
        pair.setApplicationId(application);
        pair.setComponentId(component);
        return pair;
    }

    static RequestCreate create(ApplicationIdToken application, ComponentNameVersionOrIdToken component) {
        RequestCreate create = new RequestCreate();
        create.setApplicationComponentToken(pair(application, component));
        return create;
    }

    /**
     * getApprovalId returns a type that needs a cast to reach setId. The cast holds because an
     * ApprovalIdToken was stored on the line before.
     */
    static RequestApproverToken approver(String approvalId, UserIdToken user) {
        RequestApproverToken approver = new RequestApproverToken();
        approver.setApprovalId(new ApprovalIdToken());
        ((ApprovalIdToken) approver.getApprovalId()).setId(approvalId);
        approver.setUserId(user);
        return approver;
    }

    /**
     * The values are added to the list returned by getValues instead of being set, and the
     * attribute is named rather than given by id.
     */
    static AttributeValue value(String attribute, String... values) {
        AttributeValue value = new AttributeValue();
        value.setAttributeId(new AttributeNameToken());
        ((AttributeNameToken) value.getAttributeId()).setName(attribute);
        value.getValues().addAll(Arrays.asList(values));
        return value;
    }

    private List<String> names(List<User> users) {
        return rows(users).stream().map(User::getName).collect(Collectors.toList());
    }

    @Test
    public void requestsAreCreatedFoundUpdatedSearchedSubmittedTransferredSentBackAndDeleted() throws Exception {
        ApplicationIdToken app = application(applications, "shop");
        UserIdToken ann = standIn.user("ann");
        // The first request names zlib 1.2 by name and version and stays unsubmitted. Its licence,
        // usage, one approver and one attribute value are read back below.
        RequestCreate zlib = create(app, component("zlib", "1.2"));
        zlib.getApprovers().add(approver("legal", ann));
        zlib.getAttributeValues().add(value("risk", "low"));
        zlib.setLicenseId(new LicenseNameToken());
        ((LicenseNameToken) zlib.getLicenseId()).setName("Zlib");
        zlib.setUsage(ComponentUsageEnum.DYNAMICALLY_LINKED);
        RequestIdToken first = port.createRequest(zlib);
        // The second request's component is created from another application, core, and the
        // returned token is used directly as the component. setSubmit makes the request submitted
        // as it is created.
        ApplicationComponentCreate fromApplication = new ApplicationComponentCreate();
        fromApplication.setApplicationId(application(applications, "core"));
        RequestCreate core = create(app, applications.createComponentFromApplication(fromApplication));
        core.setSubmit(true);
        RequestIdToken second = port.createRequest(core);

        Request read = port.getRequest(first);
        assertEquals(ComponentUsageEnum.DYNAMICALLY_LINKED, read.getUsage());
        assertEquals("Zlib", ((LicenseNameToken) read.getLicenseId()).getName());
        assertFalse(read.isSubmitted());
        // A lookup by application and component pair finds the same request as a lookup by id.
        assertEquals(first.getId(), port.getRequest(pair(app, component("zlib", "1.2"))).getId().getId());
        assertTrue(port.getRequest(second).isSubmitted());
        assertEquals(2, applications.getApplicationRequests(app).size());

        // The update sets usage and two attribute values but no licence. Afterwards the licence is
        // still Zlib, risk holds high in place of low, and owner is added, giving two values in
        // all.
        RequestUpdate update = new RequestUpdate();
        update.setId(first);
        update.setUsage(ComponentUsageEnum.SEPARATE_WORK);
        update.getAttributeValues().add(value("risk", "high"));
        update.getAttributeValues().add(value("owner", "ann"));
        port.updateRequest(update);
        read = port.getRequest(first);
        assertEquals(ComponentUsageEnum.SEPARATE_WORK, read.getUsage());
        assertEquals("Zlib", ((LicenseNameToken) read.getLicenseId()).getName());
        assertEquals(2, read.getAttributeValues().size());
        assertEquals(Arrays.asList("high"), read.getAttributeValues().get(0).getValues());

        // ZL finds zlib regardless of case; null text returns both requests.
        assertEquals(first.getId(), port.searchRequests(app, "ZL", null).get(0).getId().getId());
        assertEquals(2, port.searchRequests(app, null, null).size());

        // submitRequests and transferRequests take lists that may mix ids and pairs; this one
        // holds a single id.
        List<RequestApplicationComponentOrIdToken> one = Arrays.<RequestApplicationComponentOrIdToken>asList(first);
        port.submitRequests(one);
        assertTrue(port.getRequest(first).isSubmitted());
        UserIdToken ben = standIn.user("ben");
        port.transferRequests(one, ben);
        // The transfer makes ben the requester.
        assertEquals(ben.getId(), port.getRequest(first).getRequester().getId());
        // The send-back uses the approval id legal from the approver given at creation, and it
        // returns the request to unsubmitted.
        port.sendRequestBackToRequestor(first, zlib.getApprovers().get(0).getApprovalId(), "needs a licence text");
        assertFalse(port.getRequest(first).isSubmitted());

        port.deleteRequest(first);
        assertThrows(SdkFault.class, () -> port.getRequest(first));
        // Deleting the request also removes it from the application's list, leaving only the core
        // request.
        assertEquals(1, applications.getApplicationRequests(app).size());
    }

    @Test
    public void developersAreAddedListedProposedFromTheTeamAndRemoved() throws Exception {
        ApplicationIdToken app = application(applications, "shop");
        UserIdToken ann = standIn.user("ann");
        UserIdToken ben = standIn.user("ben");
        standIn.user("cid");
        RoleNameToken developer = new RoleNameToken();
        developer.setName("Developer");
        // ann and ben join the team as Developer. cid is registered but never joins the team.
        applications.addUserToApplicationTeam(app, Arrays.<UserNameOrIdToken>asList(ann, ben),
                Arrays.<RoleNameOrIdToken>asList(developer));
        RequestIdToken request = port.createRequest(create(app, component("zlib", "1.2")));

        // ann is passed twice yet listed once.
        port.addDevelopersToRequest(request, Arrays.<UserNameOrIdToken>asList(ann, ann));
        assertEquals(Arrays.asList("ann"), names(port.searchDevelopersForRequest(null, null, request)));
        // Candidates come from the team, so cid is never offered. The second call differs in both
        // its empty search text and its true flag, and it leaves out ann, who already develops the
        // request.
        assertEquals(Arrays.asList("ann", "ben"), names(port.searchPossibleDevelopers(null, null, false, request)));
        assertEquals(Arrays.asList("ben"), names(port.searchPossibleDevelopers("", null, true, request)));

        port.removeDevelopersFromRequest(request, Arrays.<UserNameOrIdToken>asList(ann));
        // Removal leaves the request with no developers.
        assertEquals(Collections.emptyList(), names(port.searchDevelopersForRequest(null, null, request)));
    }

    @Test
    public void attachmentsKeepTheirContentAndDetails() throws Exception {
        RequestIdToken request = port.createRequest(create(application(applications, "shop"), component("zlib", "1.2")));
        RequestAttachmentCreate create = new RequestAttachmentCreate();
        create.setRequestId(request);
        create.setFileName("COPYING");
        create.setAttachmentContent(new AttachmentContent());
        create.getAttachmentContent().setFileContent("zlib licence".getBytes(StandardCharsets.UTF_8));
        RequestAttachmentToken copying = new RequestAttachmentToken();
        // createRequestAttachment returns a bare id, which is wrapped in a token for the calls
        // below.
        copying.setId(port.createRequestAttachment(create));

        RequestAttachment details = port.getRequestAttachmentDetails(copying);
        assertEquals("COPYING", details.getFileName());
        // zlib licence is 12 bytes in UTF-8, and the stored size matches that count.
        assertEquals(12, details.getFilesizeBytes());
        assertArrayEquals(create.getAttachmentContent().getFileContent(), port.getRequestAttachmentContent(copying).getFileContent());
        port.updateRequestAttachmentDescription(copying, "licence text");
        // copy finds COPYING regardless of case and returns the description set just before.
        assertEquals("licence text", port.searchRequestAttachments("copy", null, request).get(0).getDescription());

        port.deleteRequestAttachment(copying);
        assertThrows(SdkFault.class, () -> port.getRequestAttachmentDetails(copying));
        assertTrue(rows(port.searchRequestAttachments(null, null, request)).isEmpty());
    }

    @Test
    public void unknownApplicationsRequestsUsersAndApprovalsAreFaults() throws Exception {
        ApplicationIdToken app = application(applications, "shop");
        // No application was given id 999, and below no request has 999 and no user has 404.
        ApplicationIdToken noApp = new ApplicationIdToken();
        noApp.setId("999");
        assertThrows(SdkFault.class, () -> port.createRequest(create(noApp, component("zlib", "1.2"))));
        assertThrows(SdkFault.class, () -> port.searchRequests(noApp, null, null));
        RequestIdToken noRequest = new RequestIdToken();
        noRequest.setId("999");
        assertThrows(SdkFault.class, () -> port.getRequest(noRequest));
        // The pair lookup faults because no request for zlib 1.2 in shop exists yet.
        assertThrows(SdkFault.class, () -> port.getRequest(pair(app, component("zlib", "1.2"))));

        UserIdToken nobody = new UserIdToken();
        nobody.setId("404");
        RequestCreate withUnknownApprover = create(app, component("zlib", "1.2"));
        withUnknownApprover.getApprovers().add(approver("legal", nobody));
        // An approver who is an unknown user makes the whole create fault. The next create of the
        // same pair then succeeds, so the failed call left nothing behind.
        assertThrows(SdkFault.class, () -> port.createRequest(withUnknownApprover));
        RequestIdToken request = port.createRequest(create(app, component("zlib", "1.2")));
        // A second request for the same application and component faults.
        assertThrows(SdkFault.class, () -> port.createRequest(create(app, component("zlib", "1.2"))));
        assertThrows(SdkFault.class, () -> port.transferRequests(Arrays.<RequestApplicationComponentOrIdToken>asList(request), nobody));
        assertThrows(SdkFault.class, () -> port.addDevelopersToRequest(request, Arrays.<UserNameOrIdToken>asList(nobody)));

        port.submitRequests(Arrays.<RequestApplicationComponentOrIdToken>asList(request));
        // This request was created without approvers, so sending it back under approval legal
        // faults, and the request stays submitted.
        assertThrows(SdkFault.class, () -> port.sendRequestBackToRequestor(request, approver("legal", nobody).getApprovalId(), null));
        assertTrue(port.getRequest(request).isSubmitted());
    }
}
