/*
 * Exercises the request workflow operations of a RequestApi port against services reached through
 * StandIn, which start() starts and stop() stops around each test. start() builds one application,
 * "shop", holding one request for component zlib 1.2, with approvers legal (ann) and security
 * (ben) and one assignee entry for each of them. The helpers task, approval and values query the
 * port afresh on every call, so each lookup reflects the status changes made earlier in the same
 * test. Tasks are addressed by their position in the request's task list, and approvals by the
 * node name given to the approver.
 */
package com.garnorio.sdk.codecenter.request;

import static com.garnorio.sdk.codecenter.request.RequestApiTest.application;
import static com.garnorio.sdk.codecenter.request.RequestApiTest.approver;
import static com.garnorio.sdk.codecenter.request.RequestApiTest.component;
import static com.garnorio.sdk.codecenter.request.RequestApiTest.create;
import static com.garnorio.sdk.codecenter.request.RequestApiTest.value;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.garnorio.sdk.codecenter.StandIn;
import com.garnorio.sdk.codecenter.application.ApplicationApi;
import com.garnorio.sdk.codecenter.application.ApplicationApiService;
import com.garnorio.sdk.codecenter.application.data.ApplicationIdToken;
import com.garnorio.sdk.codecenter.attribute.data.AttributeNameToken;
import com.garnorio.sdk.codecenter.common.data.ApprovalStatusFilterEnum;
import com.garnorio.sdk.codecenter.common.data.AttributeValue;
import com.garnorio.sdk.codecenter.common.data.DecisionNode;
import com.garnorio.sdk.codecenter.common.data.Node;
import com.garnorio.sdk.codecenter.common.data.TaskInstance;
import com.garnorio.sdk.codecenter.fault.SdkFault;
import com.garnorio.sdk.codecenter.request.data.RequestApprovalActionEnum;
import com.garnorio.sdk.codecenter.request.data.RequestApprovalIdToken;
import com.garnorio.sdk.codecenter.request.data.RequestAssigneeToken;
import com.garnorio.sdk.codecenter.request.data.RequestCreate;
import com.garnorio.sdk.codecenter.request.data.RequestIdToken;
import com.garnorio.sdk.codecenter.request.data.RequestTaskIdToken;
import com.garnorio.sdk.codecenter.user.data.UserIdToken;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class RequestWorkflowTest {

    /**
     * Shared empty, unmodifiable list, passed wherever a call takes attribute values but the step
     * sets none.
     */
    private static final List<AttributeValue> NO_VALUES = Collections.emptyList();

    private StandIn standIn;
    private RequestApi port;
    /**
     * Second port, used to check that tasks created through the request API also show up when
     * listed per application.
     */
    private ApplicationApi applications;
    private ApplicationIdToken app;
    private RequestIdToken request;

    /** A request with two approvals, legal and security, and a task for each of two assignees. */
    @Before
    public void start() throws Exception {
        // StandIn has to be running before any port is built, because each service is built from
        // the WSDL location StandIn returns for that API name.
        standIn = StandIn.start();
        port = new RequestApiService(standIn.wsdl("requestApi")).getRequestApiPort();
        applications = new ApplicationApiService(standIn.wsdl("applicationApi")).getApplicationApiPort();
        // Owner of the request; getTaskListForApplication in the first test is queried with this
        // id.
        app = application(applications, "shop");
        UserIdToken ann = standIn.user("ann");
        UserIdToken ben = standIn.user("ben");
        RequestCreate create = create(app, component("zlib", "1.2"));
        // The first argument becomes the workflow node name that node() searches for, so the tests
        // can use "legal" and "security" as lookup keys.
        create.getApprovers().add(approver("legal", ann));
        create.getApprovers().add(approver("security", ben));
        // Each pass appends an empty assignee token and then sets the user on the last element
        // (index size - 1), so after the loop index 0 holds ann and index 1 holds ben.
        for (UserIdToken assignee : new UserIdToken[] {ann, ben}) {
            create.getAssignee().add(new RequestAssigneeToken());
            create.getAssignee().get(create.getAssignee().size() - 1).setUserId(assignee);
        }
        // The returned id is the only handle the helpers and tests use to reach this request.
        request = port.createRequest(create);
    }

    @After
    public void stop() {
        // Without this the services started for one test would outlive it.
        standIn.stop();
    }

    /**
     * Re-reads the task list with no page filter and copies only the id at the given position into
     * a new token, so the token follows the current order; an index past the end throws
     * IndexOutOfBoundsException from List.get.
     */
    private RequestTaskIdToken task(int index) throws SdkFault {
        RequestTaskIdToken token = new RequestTaskIdToken();
        token.setId(port.getTaskListForRequest(request, null).get(index).getId());
        return token;
    }

    /**
     * Scans every node under the ALL filter and returns the first whose node name matches; if none
     * matches it throws an AssertionError carrying the name, which fails the test instead of
     * returning null.
     */
    private DecisionNode node(String approvalId) throws SdkFault {
        for (Node node : port.getRequestWorkflowNodes(request, ApprovalStatusFilterEnum.ALL)) {
            if (((DecisionNode) node).getNodeName().equals(approvalId)) {
                return (DecisionNode) node;
            }
        }
        throw new AssertionError(approvalId);
    }

    private RequestApprovalIdToken approval(String approvalId) throws SdkFault {
        RequestApprovalIdToken token = new RequestApprovalIdToken();
        // The approval token takes a string id, so the node's id is converted with String.valueOf;
        // a node id of 7, for example, becomes the token id "7".
        token.setId(String.valueOf(node(approvalId).getId()));
        return token;
    }

    /**
     * Finds the request's attribute by the name inside its AttributeNameToken and returns that
     * attribute's value list; it returns null when no attribute has that name, so an assertEquals
     * against a list then fails rather than throwing.
     */
    private List<String> values(String attribute) throws SdkFault {
        for (AttributeValue value : port.getRequest(request).getAttributeValues()) {
            if (attribute.equals(((AttributeNameToken) value.getAttributeId()).getName())) {
                return value.getValues();
            }
        }
        return null;
    }

    /**
     * One task per assignee; the first task is read back before and after update, complete and
     * reset.
     */
    @Test
    public void tasksAreListedUpdatedCompletedAndReset() throws Exception {
        List<TaskInstance> tasks = port.getTaskListForRequest(request, null);
        assertEquals(2, tasks.size());
        assertEquals(request.getId(), tasks.get(0).getRequestId().getId());
        assertFalse(tasks.get(0).isCompleted());
        // The application-level task list also counts the request's two tasks.
        assertEquals(2, applications.getTaskListForApplication(app, null).size());

        // Updating a task writes its values onto the request's own attributes, which values()
        // reads back.
        port.updateRequestTask(task(0), Arrays.asList(value("risk", "low")));
        assertEquals(Arrays.asList("low"), values("risk"));
        // Completion carries its own values; the following check expects ["medium"] rather than
        // ["low", "medium"], so these values replace the ones written by the update.
        port.completeRequestTask(task(0), Arrays.asList(value("risk", "medium")), "checked");
        TaskInstance done = port.getTaskListForRequest(request, null).get(0);
        assertTrue(done.isCompleted());
        assertEquals("checked", done.getComment());
        assertEquals(Arrays.asList("medium"), values("risk"));

        // Reset reopens the completed task and replaces its comment, "checked" becoming "look
        // again".
        port.resetRequestTask(task(0), "look again");
        done = port.getTaskListForRequest(request, null).get(0);
        assertFalse(done.isCompleted());
        assertEquals("look again", done.getComment());
    }

    /**
     * Both approvals start as PENDING nodes and are then moved through rejected, deferred,
     * appealed, approved and back to pending, before the whole workflow is reset.
     */
    @Test
    public void approvalsMoveThroughTheirStatusesAndTheWorkflowResets() throws Exception {
        List<Node> nodes = port.getRequestWorkflowNodes(request, ApprovalStatusFilterEnum.ALL);
        assertEquals(2, nodes.size());
        DecisionNode legal = node("legal");
        assertEquals("PENDING", legal.getTransitionName());
        // A node's component-use id equals the request id, which ties the node back to this
        // request.
        assertEquals(request.getId(), legal.getComponentUseId());
        assertTrue(legal.getDateTransition() != null);

        port.updateRequestApproval(approval("legal"), Arrays.asList(value("note", "ok")));
        assertEquals(Arrays.asList("ok"), values("note"));
        // Legal is rejected and security deferred, so the PENDING query below is expected to
        // return no rows: a deferred approval no longer counts as pending.
        port.completeRequestApproval(approval("legal"), NO_VALUES, RequestApprovalActionEnum.REJECTED);
        port.completeRequestApproval(approval("security"), NO_VALUES, RequestApprovalActionEnum.DEFERRED);
        assertEquals("legal", ((DecisionNode) port.getRequestWorkflowNodes(request, ApprovalStatusFilterEnum.REJECTED).get(0)).getNodeName());
        assertTrue(StandIn.rows(port.getRequestWorkflowNodes(request, ApprovalStatusFilterEnum.PENDING)).isEmpty());

        // Appealing is tried only after the rejection; here it moves legal from REJECTED to
        // APPEALED, and an appealed approval can be completed again.
        port.appealRequestApproval(approval("legal"), NO_VALUES);
        assertEquals("APPEALED", node("legal").getTransitionName());
        port.completeRequestApproval(approval("legal"), NO_VALUES, RequestApprovalActionEnum.APPROVED);
        assertEquals("APPROVED", node("legal").getTransitionName());
        // Resetting a single approval returns it to PENDING without touching the other one, which
        // is still DEFERRED.
        port.resetRequestApproval(approval("legal"), "again");
        assertEquals("PENDING", node("legal").getTransitionName());

        // Task 1 (ben's) is completed first so that resetWorkflow can be seen reopening it as well
        // as the approvals.
        port.completeRequestTask(task(1), NO_VALUES, "done");
        port.resetWorkflow(request);
        // A count of 2 shows that the reset also returned security from DEFERRED to PENDING, not
        // just legal.
        assertEquals(2, port.getRequestWorkflowNodes(request, ApprovalStatusFilterEnum.PENDING).size());
        assertFalse(port.getTaskListForRequest(request, null).get(1).isCompleted());
    }

    /**
     * Illegal transitions must fault and leave state as it was.
     */
    @Test
    public void theStatusRulesHoldAndUnknownTasksOrApprovalsAreFaults() throws Exception {
        port.completeRequestTask(task(0), NO_VALUES, "done");
        // Completing an already completed task faults.
        assertThrows(SdkFault.class, () -> port.completeRequestTask(task(0), NO_VALUES, "twice"));

        // Appealing a PENDING approval faults; together with the previous test, an appeal
        // succeeded only after a rejection.
        assertThrows(SdkFault.class, () -> port.appealRequestApproval(approval("legal"), NO_VALUES));
        port.completeRequestApproval(approval("legal"), NO_VALUES, RequestApprovalActionEnum.APPROVED);
        // An APPROVED approval can be neither completed again nor appealed, and the assertion
        // afterwards confirms that the failed calls left its status unchanged.
        assertThrows(SdkFault.class, () -> port.completeRequestApproval(approval("legal"), NO_VALUES, RequestApprovalActionEnum.REJECTED));
        assertThrows(SdkFault.class, () -> port.appealRequestApproval(approval("legal"), NO_VALUES));
        assertEquals("APPROVED", node("legal").getTransitionName());

        // "999" serves as an id matching no task or approval; reset and update with such ids must
        // fault rather than silently doing nothing.
        RequestTaskIdToken noTask = new RequestTaskIdToken();
        noTask.setId("999");
        assertThrows(SdkFault.class, () -> port.resetRequestTask(noTask, null));
        RequestApprovalIdToken noApproval = new RequestApprovalIdToken();
        noApproval.setId("999");
        assertThrows(SdkFault.class, () -> port.updateRequestApproval(noApproval, NO_VALUES));
    }
}
