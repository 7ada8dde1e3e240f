// Stand-in for the Code Center server, which these machines lack; not part of the SDK.
// The applicationApi service: applications, their team and attachments, and the Protex part. The
// code-scanning server is not here either: its projects are read from the file given at start.
package standin;

import static standin.StandInState.fault;
import static standin.StandInState.known;
import static standin.StandInState.listed;
import static standin.StandInState.page;
import static standin.StandInState.require;
import static standin.StandInState.search;

import com.garnorio.sdk.codecenter.application.ApplicationApi;
import com.garnorio.sdk.codecenter.application.data.Application;
import com.garnorio.sdk.codecenter.application.data.ApplicationAttachment;
import com.garnorio.sdk.codecenter.application.data.ApplicationAttachmentCreate;
import com.garnorio.sdk.codecenter.application.data.ApplicationAttachmentToken;
import com.garnorio.sdk.codecenter.application.data.ApplicationClone;
import com.garnorio.sdk.codecenter.application.data.ApplicationComponentCreate;
import com.garnorio.sdk.codecenter.application.data.ApplicationCreate;
import com.garnorio.sdk.codecenter.application.data.ApplicationIdToken;
import com.garnorio.sdk.codecenter.application.data.ApplicationNameVersionOrIdToken;
import com.garnorio.sdk.codecenter.application.data.ApplicationPageFilter;
import com.garnorio.sdk.codecenter.application.data.ApplicationUpdate;
import com.garnorio.sdk.codecenter.application.data.Project;
import com.garnorio.sdk.codecenter.application.data.ProjectNameOrIdToken;
import com.garnorio.sdk.codecenter.application.data.ProjectNameToken;
import com.garnorio.sdk.codecenter.application.data.ProtexRequest;
import com.garnorio.sdk.codecenter.approval.data.WorkflowNameOrIdToken;
import com.garnorio.sdk.codecenter.cola.data.ComponentIdToken;
import com.garnorio.sdk.codecenter.cola.data.ComponentNameVersionToken;
import com.garnorio.sdk.codecenter.common.data.AttachmentContent;
import com.garnorio.sdk.codecenter.common.data.AttachmentPageFilter;
import com.garnorio.sdk.codecenter.common.data.TaskInstance;
import com.garnorio.sdk.codecenter.common.data.UserRolePageFilter;
import com.garnorio.sdk.codecenter.fault.SdkFault;
import com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentToken;
import com.garnorio.sdk.codecenter.request.data.RequestSummary;
import com.garnorio.sdk.codecenter.request.data.TaskPageFilter;
import com.garnorio.sdk.codecenter.user.data.RoleAssignment;
import com.garnorio.sdk.codecenter.user.data.RoleNameOrIdToken;
import com.garnorio.sdk.codecenter.user.data.RoleNameToken;
import com.garnorio.sdk.codecenter.user.data.User;
import com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.jws.WebService;

import standin.StandInState.AttachmentRecord;
import standin.StandInState.RequestRecord;

@WebService(endpointInterface = "com.garnorio.sdk.codecenter.application.ApplicationApi",
            serviceName = "ApplicationApiService", portName = "ApplicationApiPort",
            targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:applicationApi")
public class ApplicationApiStandIn implements ApplicationApi {

    /** The result of an application's last validation against its project. */
    static final class Validation {
        final List<ProtexRequest> protexOnly = new ArrayList<>();
        final List<RequestSummary> codeCenterOnly = new ArrayList<>();
        final List<RequestSummary> common = new ArrayList<>();
    }

    private final StandInState state;

    public ApplicationApiStandIn(StandInState state) {
        this.state = state;
    }

    /** Reads one line of the projects file: name=component:version,component:version */
    static void readProject(StandInState state, String line) {
        int equals = line.indexOf('=');
        if (equals < 0) {
            return;
        }
        List<List<String>> components = new ArrayList<>();
        for (String component : line.substring(equals + 1).split(",")) {
            String[] nameVersion = component.trim().split(":", 2);
            if (nameVersion.length == 2) {
                components.add(List.of(nameVersion[0].trim(), nameVersion[1].trim()));
            }
        }
        state.projects.put(line.substring(0, equals).trim(), components);
    }

    private String id(ApplicationNameVersionOrIdToken token) throws SdkFault {
        return state.application(token).getId().getId();
    }

    private void unique(String name, String version, Application except) throws SdkFault {
        for (Application other : state.applications.values()) {
            if (other != except && other.getName().equals(name) && Objects.equals(other.getVersion(), version)) {
                throw fault("application " + name + " " + version + " exists");
            }
        }
    }

    private Application create(String name, String version, String description) throws SdkFault {
        unique(require(name, "application name"), version, null);
        Application application = new Application();
        application.setId(new ApplicationIdToken());
        application.getId().setId(state.nextId());
        application.setName(name);
        application.setVersion(version);
        application.setDescription(description);
        state.applications.put(application.getId().getId(), application);
        state.teams.put(application.getId().getId(), new ArrayList<RoleAssignment>());
        return application;
    }

    @Override
    public ApplicationIdToken createApplication(ApplicationCreate applicationCreateBean) throws SdkFault {
        require(applicationCreateBean, "application");
        return create(applicationCreateBean.getName(), applicationCreateBean.getVersion(), applicationCreateBean.getDescription()).getId();
    }

    @Override
    public Application getApplication(ApplicationNameVersionOrIdToken applicationId) throws SdkFault {
        return state.application(applicationId);
    }

    @Override
    public List<Application> searchApplications(String searchString, ApplicationPageFilter pageFilter) throws SdkFault {
        return search(state.applications.values(), Application::getName, searchString, pageFilter);
    }

    @Override
    public void updateApplication(ApplicationUpdate applicationUpdateBean) throws SdkFault {
        Application application = state.application(applicationUpdateBean == null ? null : applicationUpdateBean.getId());
        if (application.isLocked()) {
            throw fault("application " + application.getName() + " is locked");
        }
        String name = applicationUpdateBean.getName() != null ? applicationUpdateBean.getName() : application.getName();
        String version = applicationUpdateBean.getVersion() != null ? applicationUpdateBean.getVersion() : application.getVersion();
        unique(name, version, application);
        application.setName(name);
        application.setVersion(version);
        if (applicationUpdateBean.getDescription() != null) {
            application.setDescription(applicationUpdateBean.getDescription());
        }
    }

    @Override
    public void lockApplication(ApplicationNameVersionOrIdToken applicationId, boolean lock) throws SdkFault {
        state.application(applicationId).setLocked(lock);
    }

    @Override
    public void deleteApplication(ApplicationNameVersionOrIdToken applicationId) throws SdkFault {
        String id = id(applicationId);
        for (RequestRecord record : state.requestsOf(id)) {
            RequestApiStandIn.delete(state, record);
        }
        state.attachments.values().removeIf(record -> record.ownerId.equals(id));
        state.applications.remove(id);
        state.teams.remove(id);
        state.associations.remove(id);
        state.validations.remove(id);
    }

    @Override
    public ApplicationIdToken clone(ApplicationClone appClone) throws SdkFault {
        String sourceId = id(appClone == null ? null : appClone.getApplicationId());
        Application copy = create(appClone.getName(), appClone.getVersion(), appClone.getDescription());
        state.teams.get(copy.getId().getId()).addAll(state.teams.get(sourceId));
        for (RequestRecord record : state.requestsOf(sourceId)) {
            RequestApiStandIn.copy(state, record, copy.getId());
        }
        return copy.getId();
    }

    private static String roleName(RoleNameOrIdToken role) throws SdkFault {
        return require(role instanceof RoleNameToken ? ((RoleNameToken) role).getName() : null, "role name");
    }

    private static RoleAssignment assignment(User user, String roleName) {
        RoleAssignment assignment = new RoleAssignment();
        assignment.setUserId(user.getId());
        assignment.setRoleId(new RoleNameToken());
        ((RoleNameToken) assignment.getRoleId()).setName(roleName);
        return assignment;
    }

    private static boolean matches(RoleAssignment assignment, User user, String roleName) {
        return assignment.getUserId().getId().equals(user.getId().getId())
                && (roleName == null || ((RoleNameToken) assignment.getRoleId()).getName().equals(roleName));
    }

    @Override
    public void addUserToApplicationTeam(ApplicationNameVersionOrIdToken applicationId, List<UserNameOrIdToken> userIds,
            List<RoleNameOrIdToken> applicationRoleIds) throws SdkFault {
        List<RoleAssignment> team = state.teams.get(id(applicationId));
        for (UserNameOrIdToken userId : listed(userIds)) {
            User user = state.user(userId);
            for (RoleNameOrIdToken role : listed(applicationRoleIds)) {
                String roleName = roleName(role);
                if (team.stream().noneMatch(assignment -> matches(assignment, user, roleName))) {
                    team.add(assignment(user, roleName));
                }
            }
        }
    }

    @Override
    public List<RoleAssignment> searchUserInApplicationTeam(ApplicationNameVersionOrIdToken applicationId, String searchString,
            UserRolePageFilter pageFilter) throws SdkFault {
        return search(state.teams.get(id(applicationId)),
                assignment -> state.users.containsKey(assignment.getUserId().getId())
                        ? state.users.get(assignment.getUserId().getId()).getName() : "",
                searchString, pageFilter);
    }

    @Override
    public void removeUserInApplicationTeam(ApplicationNameVersionOrIdToken applicationId, UserNameOrIdToken userId,
            RoleNameOrIdToken roleId) throws SdkFault {
        List<RoleAssignment> team = state.teams.get(id(applicationId));
        User user = state.user(userId);
        String roleName = roleId == null ? null : roleName(roleId);
        team.removeIf(assignment -> matches(assignment, user, roleName));
    }

    @Override
    public String createApplicationAttachment(ApplicationAttachmentCreate attachmentCreateBean) throws SdkFault {
        String owner = id(attachmentCreateBean == null ? null : attachmentCreateBean.getApplicationId());
        return state.addAttachment(owner, new ApplicationAttachment(), attachmentCreateBean.getAttachmentContent(),
                attachmentCreateBean.getDescription(), attachmentCreateBean.getFileName());
    }

    private AttachmentRecord attachment(ApplicationAttachmentToken attachmentId) throws SdkFault {
        return state.attachment(attachmentId == null ? null : attachmentId.getId(), ApplicationAttachment.class);
    }

    @Override
    public ApplicationAttachment getApplicationAttachmentDetails(ApplicationAttachmentToken attachmentId) throws SdkFault {
        return (ApplicationAttachment) attachment(attachmentId).details;
    }

    @Override
    public AttachmentContent getApplicationAttachmentContent(ApplicationAttachmentToken attachmentId) throws SdkFault {
        return attachment(attachmentId).content();
    }

    @Override
    public void updateApplicationAttachmentDescription(ApplicationAttachmentToken attachmentId, String description) throws SdkFault {
        attachment(attachmentId).details.setDescription(description);
    }

    @Override
    public void deleteApplicationAttachment(ApplicationAttachmentToken attachmentId) throws SdkFault {
        state.attachments.remove(attachment(attachmentId).details.getId());
    }

    @Override
    public List<ApplicationAttachment> searchApplicationAttachments(String searchString, AttachmentPageFilter pageFilter,
            ApplicationNameVersionOrIdToken applicationId) throws SdkFault {
        return state.searchAttachments(id(applicationId), ApplicationAttachment.class, searchString, pageFilter);
    }

    @Override
    public ComponentIdToken createComponentFromApplication(ApplicationComponentCreate applicationComponentBean) throws SdkFault {
        Application application = state.application(applicationComponentBean == null ? null : applicationComponentBean.getApplicationId());
        List<String> component = List.of(application.getName(), String.valueOf(application.getVersion()));
        if (state.components.containsValue(component)) {
            throw fault("component " + component + " exists");
        }
        ComponentIdToken id = new ComponentIdToken();
        id.setId(state.nextId());
        state.components.put(id.getId(), component);
        return id;
    }

    @Override
    public List<RequestSummary> getApplicationRequests(ApplicationNameVersionOrIdToken applicationId) throws SdkFault {
        List<RequestSummary> summaries = new ArrayList<>();
        for (RequestRecord record : state.requestsOf(id(applicationId))) {
            summaries.add(RequestApiStandIn.summary(record));
        }
        return summaries;
    }

    @Override
    public List<TaskInstance> getTaskListForApplication(ApplicationNameVersionOrIdToken applicationId, TaskPageFilter pageFilter)
            throws SdkFault {
        List<TaskInstance> tasks = new ArrayList<>();
        for (RequestRecord record : state.requestsOf(id(applicationId))) {
            tasks.addAll(record.tasks);
        }
        return page(tasks, pageFilter);
    }

    private String project(ProjectNameOrIdToken protexProjectId) throws SdkFault {
        String name = protexProjectId instanceof ProjectNameToken ? ((ProjectNameToken) protexProjectId).getName() : null;
        known(state.projects.get(name), "project " + name);
        return name;
    }

    private String associated(String applicationId) throws SdkFault {
        String project = state.associations.get(applicationId);
        if (project == null) {
            throw fault("no project is associated with application " + applicationId);
        }
        return project;
    }

    @Override
    public void associateProtexProject(ApplicationNameVersionOrIdToken applicationId, ProjectNameOrIdToken protexProjectId)
            throws SdkFault {
        String id = id(applicationId);
        state.associations.put(id, project(protexProjectId));
    }

    @Override
    public Project getAssociatedProtexProject(ApplicationNameVersionOrIdToken applicationId) throws SdkFault {
        Project project = new Project();
        project.setName(associated(id(applicationId)));
        return project;
    }

    @Override
    public void disassociateProtexProject(ApplicationNameVersionOrIdToken applicationId) throws SdkFault {
        String id = id(applicationId);
        associated(id);
        state.associations.remove(id);
        state.validations.remove(id);
    }

    private static ComponentNameVersionToken named(List<String> component) {
        ComponentNameVersionToken token = new ComponentNameVersionToken();
        token.setName(component.get(0));
        token.setVersion(component.get(1));
        return token;
    }

    @Override
    public ApplicationIdToken importProtexProject(ProjectNameOrIdToken protexProjectId, UserNameOrIdToken ownerId,
            RoleNameOrIdToken ownerRoleId, WorkflowNameOrIdToken workflowId) throws SdkFault {
        String project = project(protexProjectId);
        User owner = state.user(ownerId);
        String role = roleName(ownerRoleId);
        Application application = create(project, null, null);
        state.associations.put(application.getId().getId(), project);
        state.teams.get(application.getId().getId()).add(assignment(owner, role));
        for (List<String> component : state.projects.get(project)) {
            RequestApplicationComponentToken token = new RequestApplicationComponentToken();
            token.setApplicationId(application.getId());
            token.setComponentId(named(component));
            RequestApiStandIn.add(state, token, component).request.setRequester(owner.getId());
        }
        return application.getId();
    }

    @Override
    public void validate(ApplicationNameVersionOrIdToken applicationId, boolean sendApprovalToProtex, boolean sendLicenseToProtex)
            throws SdkFault {
        String id = id(applicationId);
        List<List<String>> projectComponents = state.projects.get(associated(id));
        Validation validation = new Validation();
        List<List<String>> requested = new ArrayList<>();
        for (RequestRecord record : state.requestsOf(id)) {
            requested.add(record.component);
            (projectComponents.contains(record.component) ? validation.common : validation.codeCenterOnly)
                    .add(RequestApiStandIn.summary(record));
        }
        for (List<String> component : projectComponents) {
            if (!requested.contains(component)) {
                ProtexRequest protexOnly = new ProtexRequest();
                protexOnly.setComponentId(named(component));
                validation.protexOnly.add(protexOnly);
            }
        }
        state.validations.put(id, validation);
    }

    private Validation lastValidation(ApplicationNameVersionOrIdToken applicationId) throws SdkFault {
        String id = id(applicationId);
        if (!state.validations.containsKey(id)) {
            throw fault("application " + id + " has not been validated");
        }
        return state.validations.get(id);
    }

    @Override
    public List<ProtexRequest> getProtexOnlyComponentsFromLastValidation(ApplicationNameVersionOrIdToken applicationId)
            throws SdkFault {
        return lastValidation(applicationId).protexOnly;
    }

    @Override
    public List<RequestSummary> getCodeCenterOnlyComponentsFromLastValidation(ApplicationNameVersionOrIdToken applicationId)
            throws SdkFault {
        return lastValidation(applicationId).codeCenterOnly;
    }

    @Override
    public List<RequestSummary> getCommonComponentsFromLastValidation(ApplicationNameVersionOrIdToken applicationId)
            throws SdkFault {
        return lastValidation(applicationId).common;
    }
}
