// Stand-in for the Code Center server, which these machines lack; not part of the SDK.
// The requestApi service: requests, their developers, attachments, tasks and approvals. Approvals
// appear as workflow nodes whose id is a RequestApprovalIdToken's.
package standin;

import static standin.StandInState.fault;
import static standin.StandInState.listed;
import static standin.StandInState.merge;
import static standin.StandInState.now;
import static standin.StandInState.page;
import static standin.StandInState.require;
import static standin.StandInState.search;

import com.garnorio.sdk.codecenter.application.data.ApplicationIdToken;
import com.garnorio.sdk.codecenter.application.data.ApplicationNameVersionOrIdToken;
import com.garnorio.sdk.codecenter.approval.data.ApprovalIdToken;
import com.garnorio.sdk.codecenter.approval.data.ApprovalNameOrIdToken;
import com.garnorio.sdk.codecenter.common.data.ApprovalStatusFilterEnum;
import com.garnorio.sdk.codecenter.common.data.AttachmentContent;
import com.garnorio.sdk.codecenter.common.data.AttachmentPageFilter;
import com.garnorio.sdk.codecenter.common.data.AttributeValue;
import com.garnorio.sdk.codecenter.common.data.DecisionNode;
import com.garnorio.sdk.codecenter.common.data.Node;
import com.garnorio.sdk.codecenter.common.data.TaskInstance;
import com.garnorio.sdk.codecenter.fault.SdkFault;
import com.garnorio.sdk.codecenter.request.RequestApi;
import com.garnorio.sdk.codecenter.request.data.Request;
import com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken;
import com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentToken;
import com.garnorio.sdk.codecenter.request.data.RequestApprovalActionEnum;
import com.garnorio.sdk.codecenter.request.data.RequestApprovalIdToken;
import com.garnorio.sdk.codecenter.request.data.RequestApprovalNameOrIdToken;
import com.garnorio.sdk.codecenter.request.data.RequestApproverToken;
import com.garnorio.sdk.codecenter.request.data.RequestAssigneeToken;
import com.garnorio.sdk.codecenter.request.data.RequestAttachment;
import com.garnorio.sdk.codecenter.request.data.RequestAttachmentCreate;
import com.garnorio.sdk.codecenter.request.data.RequestAttachmentToken;
import com.garnorio.sdk.codecenter.request.data.RequestCreate;
import com.garnorio.sdk.codecenter.request.data.RequestIdToken;
import com.garnorio.sdk.codecenter.request.data.RequestPageFilter;
import com.garnorio.sdk.codecenter.request.data.RequestSummary;
import com.garnorio.sdk.codecenter.request.data.RequestTaskIdToken;
import com.garnorio.sdk.codecenter.request.data.RequestTaskNameOrIdToken;
import com.garnorio.sdk.codecenter.request.data.RequestUpdate;
import com.garnorio.sdk.codecenter.request.data.TaskPageFilter;
import com.garnorio.sdk.codecenter.user.data.RoleAssignment;
import com.garnorio.sdk.codecenter.user.data.User;
import com.garnorio.sdk.codecenter.user.data.UserIdToken;
import com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken;
import com.garnorio.sdk.codecenter.user.data.UserPageFilter;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.jws.WebService;

import standin.StandInState.AttachmentRecord;
import standin.StandInState.RequestRecord;

@WebService(endpointInterface = "com.garnorio.sdk.codecenter.request.RequestApi",
            serviceName = "RequestApiService", portName = "RequestApiPort",
            targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:requestApi")
public class RequestApiStandIn implements RequestApi {

    private static final String PENDING = ApprovalStatusFilterEnum.PENDING.value();

    private final StandInState state;

    public RequestApiStandIn(StandInState state) {
        this.state = state;
    }

    /** Keeps a new, empty request of the application for the component; one a component. */
    static RequestRecord add(StandInState state, RequestApplicationComponentToken token, List<String> component) throws SdkFault {
        String applicationId = state.application(token.getApplicationId()).getId().getId();
        for (RequestRecord other : state.requests.values()) {
            if (other.applicationId.equals(applicationId) && other.component.equals(component)) {
                throw fault("application " + applicationId + " has a request for " + component);
            }
        }
        RequestRecord record = new RequestRecord();
        record.applicationId = applicationId;
        record.component = component;
        record.request = new Request();
        record.request.setId(new RequestIdToken());
        record.request.getId().setId(state.nextId());
        record.request.setApplicationComponentToken(token);
        state.requests.put(record.request.getId().getId(), record);
        return record;
    }

    /** Copies a request into another application, with new ids for it, its approvals and its tasks. */
    static void copy(StandInState state, RequestRecord record, ApplicationIdToken applicationId) throws SdkFault {
        RequestApplicationComponentToken token = new RequestApplicationComponentToken();
        token.setApplicationId(applicationId);
        token.setComponentId(record.request.getApplicationComponentToken().getComponentId());
        RequestRecord copy = add(state, token, record.component);
        Request from = record.request;
        copy.request.setRequester(from.getRequester());
        copy.request.setSubmitted(from.isSubmitted());
        copy.request.setLicenseId(from.getLicenseId());
        copy.request.setUsage(from.getUsage());
        copy.request.getAttributeValues().addAll(from.getAttributeValues());
        copy.developers.addAll(record.developers);
        for (DecisionNode approval : record.approvals) {
            addApproval(state, copy, approval.getNodeName());
        }
        for (TaskInstance task : record.tasks) {
            addTask(state, copy, task.getAssignee());
        }
    }

    static RequestSummary summary(RequestRecord record) {
        RequestSummary summary = new RequestSummary();
        summary.setApplicationComponentToken(record.request.getApplicationComponentToken());
        summary.setId(record.request.getId());
        summary.setRequester(record.request.getRequester());
        summary.setSubmitted(record.request.isSubmitted());
        return summary;
    }

    static void delete(StandInState state, RequestRecord record) {
        String id = record.request.getId().getId();
        state.requests.remove(id);
        state.attachments.values().removeIf(attachment -> attachment.ownerId.equals(id));
    }

    private static void addApproval(StandInState state, RequestRecord record, String approvalId) {
        DecisionNode node = new DecisionNode();
        node.setId(Long.valueOf(state.nextId()));
        node.setNodeName(approvalId);
        node.setComponentUseId(record.request.getId().getId());
        setStatus(node, PENDING);
        record.approvals.add(node);
    }

    private static void addTask(StandInState state, RequestRecord record, UserIdToken assignee) {
        TaskInstance task = new TaskInstance();
        task.setId(state.nextId());
        task.setAssignee(assignee);
        task.setRequestId(record.request.getId());
        record.tasks.add(task);
    }

    private static void setStatus(DecisionNode node, String status) {
        node.setTransitionName(status);
        node.setDateTransition(now());
    }

    /**
     * Only an id token yields an approval id here; a name token gives null. createRequest then
     * rejects it as a missing approval id, and sendRequestBackToRequestor finds no match. The
     * service's name-or-id token also takes an approval name.
     */
    private static String approvalId(ApprovalNameOrIdToken approval) {
        return approval instanceof ApprovalIdToken ? ((ApprovalIdToken) approval).getId() : null;
    }

    @Override
    public RequestIdToken createRequest(RequestCreate request) throws SdkFault {
        RequestApplicationComponentToken token = require(request == null ? null : request.getApplicationComponentToken(),
                "application and component");
        state.application(token.getApplicationId());
        List<String> component = state.component(token.getComponentId());
        List<UserIdToken> approvers = new ArrayList<>();
        for (RequestApproverToken approver : request.getApprovers()) {
            approvers.add(state.user(approver.getUserId()).getId());
            require(approvalId(approver.getApprovalId()), "approval id");
        }
        List<UserIdToken> assignees = new ArrayList<>();
        for (RequestAssigneeToken assignee : request.getAssignee()) {
            assignees.add(state.user(assignee.getUserId()).getId());
        }
        RequestRecord record = add(state, token, component);
        for (RequestApproverToken approver : request.getApprovers()) {
            addApproval(state, record, approvalId(approver.getApprovalId()));
        }
        for (UserIdToken assignee : assignees) {
            addTask(state, record, assignee);
        }
        record.request.getAttributeValues().addAll(request.getAttributeValues());
        record.request.setLicenseId(request.getLicenseId());
        record.request.setUsage(request.getUsage());
        record.request.setSubmitted(Boolean.TRUE.equals(request.isSubmit()));
        return record.request.getId();
    }

    @Override
    public Request getRequest(RequestApplicationComponentOrIdToken requestId) throws SdkFault {
        return state.request(requestId).request;
    }

    @Override
    public void updateRequest(RequestUpdate request) throws SdkFault {
        Request stored = getRequest(request == null ? null : request.getId());
        if (request.getLicenseId() != null) {
            stored.setLicenseId(request.getLicenseId());
        }
        if (request.getUsage() != null) {
            stored.setUsage(request.getUsage());
        }
        merge(stored.getAttributeValues(), request.getAttributeValues());
    }

    @Override
    public void deleteRequest(RequestApplicationComponentOrIdToken requestId) throws SdkFault {
        delete(state, state.request(requestId));
    }

    @Override
    public List<RequestSummary> searchRequests(ApplicationNameVersionOrIdToken applicationId, String searchString,
            RequestPageFilter pageFilter) throws SdkFault {
        List<RequestRecord> ofApplication = state.requestsOf(state.application(applicationId).getId().getId());
        List<RequestSummary> found = new ArrayList<>();
        for (RequestRecord record : search(ofApplication, r -> r.component.get(0), searchString, pageFilter)) {
            found.add(summary(record));
        }
        return found;
    }

    private List<Request> requests(List<RequestApplicationComponentOrIdToken> requestIds) throws SdkFault {
        List<Request> found = new ArrayList<>();
        for (RequestApplicationComponentOrIdToken requestId : listed(requestIds)) {
            found.add(getRequest(requestId));
        }
        return found;
    }

    @Override
    public void submitRequests(List<RequestApplicationComponentOrIdToken> requestIds) throws SdkFault {
        for (Request request : requests(requestIds)) {
            request.setSubmitted(true);
        }
    }

    @Override
    public void transferRequests(List<RequestApplicationComponentOrIdToken> requestIds, UserNameOrIdToken requesterId)
            throws SdkFault {
        UserIdToken requester = state.user(requesterId).getId();
        for (Request request : requests(requestIds)) {
            request.setRequester(requester);
        }
    }

    @Override
    public void sendRequestBackToRequestor(RequestApplicationComponentOrIdToken requestId, ApprovalNameOrIdToken approvalId,
            String comment) throws SdkFault {
        RequestRecord record = state.request(requestId);
        String approval = approvalId(approvalId);
        if (record.approvals.stream().noneMatch(node -> node.getNodeName().equals(approval))) {
            throw fault("approval " + approval + " is not one of request " + record.request.getId().getId() + "'s");
        }
        record.request.setSubmitted(false);
    }

    @Override
    public void addDevelopersToRequest(RequestApplicationComponentOrIdToken requestId, List<UserNameOrIdToken> developerIds)
            throws SdkFault {
        RequestRecord record = state.request(requestId);
        for (UserNameOrIdToken developerId : listed(developerIds)) {
            String id = state.user(developerId).getId().getId();
            if (!record.developers.contains(id)) {
                record.developers.add(id);
            }
        }
    }

    @Override
    public void removeDevelopersFromRequest(RequestApplicationComponentOrIdToken requestId, List<UserNameOrIdToken> developerIds)
            throws SdkFault {
        RequestRecord record = state.request(requestId);
        for (UserNameOrIdToken developerId : listed(developerIds)) {
            record.developers.remove(state.user(developerId).getId().getId());
        }
    }

    private List<User> users(Set<String> ids) {
        List<User> users = new ArrayList<>();
        for (String id : ids) {
            if (state.users.containsKey(id)) {
                users.add(state.users.get(id));
            }
        }
        return users;
    }

    @Override
    public List<User> searchDevelopersForRequest(String searchString, UserPageFilter pageFilter,
            RequestApplicationComponentOrIdToken requestId) throws SdkFault {
        return search(users(new LinkedHashSet<>(state.request(requestId).developers)), User::getName, searchString, pageFilter);
    }

    @Override
    public List<User> searchPossibleDevelopers(String searchString, UserPageFilter pageFilter, boolean filterAllreadyAddedUsers,
            RequestApplicationComponentOrIdToken requestId) throws SdkFault {
        RequestRecord record = state.request(requestId);
        Set<String> team = new LinkedHashSet<>();
        for (RoleAssignment assignment : state.teams.get(record.applicationId)) {
            team.add(assignment.getUserId().getId());
        }
        if (filterAllreadyAddedUsers) {
            team.removeAll(record.developers);
        }
        return search(users(team), User::getName, searchString, pageFilter);
    }

    @Override
    public String createRequestAttachment(RequestAttachmentCreate attachmentCreateBean) throws SdkFault {
        RequestRecord record = state.request(attachmentCreateBean == null ? null : attachmentCreateBean.getRequestId());
        return state.addAttachment(record.request.getId().getId(), new RequestAttachment(),
                attachmentCreateBean.getAttachmentContent(), attachmentCreateBean.getDescription(), attachmentCreateBean.getFileName());
    }

    private AttachmentRecord attachment(RequestAttachmentToken attachmentId) throws SdkFault {
        return state.attachment(attachmentId == null ? null : attachmentId.getId(), RequestAttachment.class);
    }

    @Override
    public RequestAttachment getRequestAttachmentDetails(RequestAttachmentToken attachmentId) throws SdkFault {
        return (RequestAttachment) attachment(attachmentId).details;
    }

    @Override
    public AttachmentContent getRequestAttachmentContent(RequestAttachmentToken attachmentId) throws SdkFault {
        return attachment(attachmentId).content();
    }

    @Override
    public void updateRequestAttachmentDescription(RequestAttachmentToken attachmentId, String description) throws SdkFault {
        attachment(attachmentId).details.setDescription(description);
    }

    @Override
    public void deleteRequestAttachment(RequestAttachmentToken attachmentId) throws SdkFault {
        state.attachments.remove(attachment(attachmentId).details.getId());
    }

    @Override
    public List<RequestAttachment> searchRequestAttachments(String searchString, AttachmentPageFilter pageFilter,
            RequestApplicationComponentOrIdToken requestId) throws SdkFault {
        return state.searchAttachments(state.request(requestId).request.getId().getId(), RequestAttachment.class,
                searchString, pageFilter);
    }

    @Override
    public List<TaskInstance> getTaskListForRequest(RequestApplicationComponentOrIdToken requestId, TaskPageFilter taskPageFilter)
            throws SdkFault {
        return page(state.request(requestId).tasks, taskPageFilter);
    }

    private TaskInstance task(RequestTaskNameOrIdToken taskId) throws SdkFault {
        // A task name token gives a null id here and always ends in the unknown-task fault, unlike
        // the service, which also finds a task by name.
        String id = taskId instanceof RequestTaskIdToken ? ((RequestTaskIdToken) taskId).getId() : null;
        for (RequestRecord record : state.requests.values()) {
            for (TaskInstance task : record.tasks) {
                if (task.getId().equals(id)) {
                    return task;
                }
            }
        }
        throw fault("unknown task " + id);
    }

    private List<AttributeValue> valuesOf(String requestId) {
        return state.requests.get(requestId).request.getAttributeValues();
    }

    @Override
    public void updateRequestTask(RequestTaskNameOrIdToken requestTaskId, List<AttributeValue> attributeValueBeans) throws SdkFault {
        merge(valuesOf(task(requestTaskId).getRequestId().getId()), attributeValueBeans);
    }

    @Override
    public void completeRequestTask(RequestTaskNameOrIdToken requestTaskId, List<AttributeValue> attributeValueBeans, String comment)
            throws SdkFault {
        TaskInstance task = task(requestTaskId);
        if (task.isCompleted()) {
            throw fault("task " + task.getId() + " is completed");
        }
        merge(valuesOf(task.getRequestId().getId()), attributeValueBeans);
        task.setCompleted(true);
        task.setComment(comment);
    }

    @Override
    public void resetRequestTask(RequestTaskNameOrIdToken taskInstanceId, String resetComment) throws SdkFault {
        TaskInstance task = task(taskInstanceId);
        task.setCompleted(false);
        task.setComment(resetComment);
    }

    @Override
    public List<Node> getRequestWorkflowNodes(RequestApplicationComponentOrIdToken requestId,
            ApprovalStatusFilterEnum approvalStatusFilter) throws SdkFault {
        RequestRecord record = state.request(requestId);
        require(approvalStatusFilter, "approval status filter");
        List<Node> nodes = new ArrayList<>();
        for (DecisionNode node : record.approvals) {
            if (approvalStatusFilter == ApprovalStatusFilterEnum.ALL || node.getTransitionName().equals(approvalStatusFilter.value())) {
                nodes.add(node);
            }
        }
        return nodes;
    }

    private DecisionNode approval(RequestApprovalNameOrIdToken requestApprovalId) throws SdkFault {
        // A name token gives a null id here and ends in the unknown-approval fault, unlike the
        // service, which also finds an approval by name.
        String id = requestApprovalId instanceof RequestApprovalIdToken ? ((RequestApprovalIdToken) requestApprovalId).getId() : null;
        for (RequestRecord record : state.requests.values()) {
            for (DecisionNode node : record.approvals) {
                if (String.valueOf(node.getId()).equals(id)) {
                    return node;
                }
            }
        }
        throw fault("unknown approval " + id);
    }

    @Override
    public void updateRequestApproval(RequestApprovalNameOrIdToken requestApprovalId, List<AttributeValue> attributeValueBeans)
            throws SdkFault {
        merge(valuesOf(approval(requestApprovalId).getComponentUseId()), attributeValueBeans);
    }

    @Override
    public void completeRequestApproval(RequestApprovalNameOrIdToken requestApprovalId, List<AttributeValue> attributeValueBeans,
            RequestApprovalActionEnum newStatus) throws SdkFault {
        DecisionNode node = approval(requestApprovalId);
        require(newStatus, "new status");
        String status = node.getTransitionName();
        if (!status.equals(PENDING) && !status.equals(ApprovalStatusFilterEnum.APPEALED.value())) {
            throw fault("approval " + node.getId() + " is " + status + ", not pending or appealed");
        }
        merge(valuesOf(node.getComponentUseId()), attributeValueBeans);
        setStatus(node, newStatus.value());
    }

    @Override
    public void appealRequestApproval(RequestApprovalNameOrIdToken requestApprovalId, List<AttributeValue> attributeValueBeans)
            throws SdkFault {
        DecisionNode node = approval(requestApprovalId);
        if (!node.getTransitionName().equals(ApprovalStatusFilterEnum.REJECTED.value())) {
            throw fault("approval " + node.getId() + " is " + node.getTransitionName() + ", not rejected");
        }
        merge(valuesOf(node.getComponentUseId()), attributeValueBeans);
        setStatus(node, ApprovalStatusFilterEnum.APPEALED.value());
    }

    @Override
    public void resetRequestApproval(RequestApprovalNameOrIdToken requestApprovalId, String resetComment) throws SdkFault {
        setStatus(approval(requestApprovalId), PENDING);
    }

    @Override
    public void resetWorkflow(RequestApplicationComponentOrIdToken requestId) throws SdkFault {
        RequestRecord record = state.request(requestId);
        for (DecisionNode node : record.approvals) {
            setStatus(node, PENDING);
        }
        for (TaskInstance task : record.tasks) {
            task.setCompleted(false);
        }
    }
}
