/*
 * Declares the JAX-WS service endpoint interface for remote operations on applications. It covers
 * lookup and search, create, update and delete, team membership, attachments, tasks and requests,
 * linking to Protex projects, validation, locking, creating components and cloning. Each method is
 * one SOAP operation. Its arguments and result travel inside the generated wrapper classes named
 * in its RequestWrapper and ResponseWrapper annotations, and each parameter is an unqualified
 * element because its namespace is empty. Most operations identify objects through token types
 * such as name-version-or-id tokens, and the create, import and clone calls return an
 * ApplicationIdToken. Every operation declares SdkFault as its checked failure.
 */
package com.garnorio.sdk.codecenter.application;

import com.garnorio.sdk.codecenter.application.data.Application;
import com.garnorio.sdk.codecenter.application.data.ApplicationAttachment;
import com.garnorio.sdk.codecenter.application.data.ApplicationAttachmentToken;
import com.garnorio.sdk.codecenter.application.data.ApplicationClone;
import com.garnorio.sdk.codecenter.application.data.ApplicationComponentCreate;
import com.garnorio.sdk.codecenter.application.data.ApplicationIdToken;
import com.garnorio.sdk.codecenter.application.data.ApplicationNameVersionOrIdToken;
import com.garnorio.sdk.codecenter.application.data.ApplicationPageFilter;
import com.garnorio.sdk.codecenter.application.data.Project;
import com.garnorio.sdk.codecenter.application.data.ProjectNameOrIdToken;
import com.garnorio.sdk.codecenter.application.data.ProtexRequest;
import com.garnorio.sdk.codecenter.approval.data.WorkflowNameOrIdToken;
import com.garnorio.sdk.codecenter.cola.data.ComponentIdToken;
import com.garnorio.sdk.codecenter.common.data.AttachmentContent;
import com.garnorio.sdk.codecenter.common.data.TaskInstance;
import com.garnorio.sdk.codecenter.fault.SdkFault;
import com.garnorio.sdk.codecenter.request.data.RequestSummary;
import com.garnorio.sdk.codecenter.request.data.TaskPageFilter;
import com.garnorio.sdk.codecenter.user.data.RoleAssignment;
import com.garnorio.sdk.codecenter.user.data.RoleNameOrIdToken;
import com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace set the port type and XML namespace that clients bind to. Every
 * RequestWrapper and ResponseWrapper below repeats this namespace, so changing it in one place
 * alone leaves the operations out of step with the service. XmlSeeAlso brings the ObjectFactory
 * classes of the other data packages into the JAXB context, so types that the method signatures
 * reference only indirectly can be marshalled. The trailing unqualified ObjectFactory.class
 * resolves to this interface's own package, the same package the wrapper classNames point to.
 */
@javax.jws.WebService(name = "ApplicationApi", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:applicationApi")
@javax.xml.bind.annotation.XmlSeeAlso({ com.garnorio.sdk.codecenter.cola.data.ObjectFactory.class, com.garnorio.sdk.codecenter.approval.data.ObjectFactory.class, com.garnorio.sdk.codecenter.user.data.ObjectFactory.class, com.garnorio.sdk.codecenter.fault.ObjectFactory.class, com.garnorio.sdk.codecenter.administration.data.ObjectFactory.class,
		com.garnorio.sdk.codecenter.common.data.ObjectFactory.class, com.garnorio.sdk.codecenter.application.data.ObjectFactory.class, com.garnorio.sdk.codecenter.attribute.data.ObjectFactory.class, com.garnorio.sdk.codecenter.request.data.ObjectFactory.class, ObjectFactory.class })
public interface ApplicationApi {

	/**
	 * @recieves the application for version and name
	 * @throws SdkFault
	 */
	@WebResult(name = "return", targetNamespace = "")
	@WebMethod
	@RequestWrapper(localName = "getApplication", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetApplication")
	@ResponseWrapper(localName = "getApplicationResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetApplicationResponse")
	public Application getApplication(@WebParam(name = "applicationId", targetNamespace = "") ApplicationNameVersionOrIdToken applicationId) throws SdkFault;

	/**
	 * @recieves the search string and page filter
	 * @return returns List<Application>
	 * @throws SdkFault
	 */
	@WebResult(name = "return", targetNamespace = "")
	@WebMethod
	@RequestWrapper(localName = "searchApplications", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.SearchApplications")
	@ResponseWrapper(localName = "searchApplicationsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.SearchApplicationsResponse")
	public List<Application> searchApplications(@WebParam(name = "searchString", targetNamespace = "") String searchString,
			@WebParam(name = "pageFilter", targetNamespace = "") ApplicationPageFilter pageFilter) throws SdkFault;

	/**
	 * @recieves the applicationCreateBean
	 * @return application id
	 * @throws SdkFault
	 */
	@WebResult(name = "return", targetNamespace = "")
	@WebMethod
	@RequestWrapper(localName = "createApplication", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.CreateApplication")
	@ResponseWrapper(localName = "createApplicationResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.CreateApplicationResponse")
	public ApplicationIdToken createApplication(
			@WebParam(name = "applicationCreateBean", targetNamespace = "") com.garnorio.sdk.codecenter.application.data.ApplicationCreate applicationCreateBean) throws SdkFault;

	/**
	 * @recieves the application id
	 * @throws SdkFault
	 */
	@WebMethod
	@RequestWrapper(localName = "deleteApplication", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.DeleteApplication")
	@ResponseWrapper(localName = "deleteApplicationResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.DeleteApplicationResponse")
	public void deleteApplication(@WebParam(name = "applicationId", targetNamespace = "") ApplicationNameVersionOrIdToken applicationId) throws SdkFault;

	/**
	 * @recieves the applicationUpdateBean
	 * @throws SdkFault
	 */
	@WebMethod
	@RequestWrapper(localName = "updateApplication", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.UpdateApplication")
	@ResponseWrapper(localName = "updateApplicationResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.UpdateApplicationResponse")
	public void updateApplication(
			@WebParam(name = "applicationUpdateBean", targetNamespace = "") com.garnorio.sdk.codecenter.application.data.ApplicationUpdate applicationUpdateBean)
			throws SdkFault;

	/**
	 * @recieves the application id, search string and page filter
	 * @returns List<RoleAssignment>
	 * @throws SdkFault
	 */
	@WebResult(name = "return", targetNamespace = "")
	@WebMethod
	@RequestWrapper(localName = "searchUserInApplicationTeam", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.SearchUserInApplicationTeam")
	@ResponseWrapper(localName = "searchUserInApplicationTeamResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.SearchUserInApplicationTeamResponse")
	public List<RoleAssignment> searchUserInApplicationTeam(@WebParam(name = "applicationId", targetNamespace = "") ApplicationNameVersionOrIdToken applicationId,
			@WebParam(name = "searchString", targetNamespace = "") String searchString,
			@WebParam(name = "pageFilter", targetNamespace = "") com.garnorio.sdk.codecenter.common.data.UserRolePageFilter pageFilter)
			throws SdkFault;

	// Void and one-way in effect, so it has no WebResult. It takes a list of user tokens and a
	// list of role tokens, each sent as repeated elements named userIds and applicationRoleIds.
	// How the two lists are combined into role assignments is left to the server and is not
	// constrained by this signature.
	@WebMethod
	@RequestWrapper(localName = "addUserToApplicationTeam", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.AddUserToApplicationTeam")
	@ResponseWrapper(localName = "addUserToApplicationTeamResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.AddUserToApplicationTeamResponse")
	public void addUserToApplicationTeam(@WebParam(name = "applicationId", targetNamespace = "") ApplicationNameVersionOrIdToken applicationId,
			@WebParam(name = "userIds", targetNamespace = "") List<UserNameOrIdToken> userIds,
			@WebParam(name = "applicationRoleIds", targetNamespace = "") List<RoleNameOrIdToken> applicationRoleIds) throws SdkFault;

	// Unlike addUserToApplicationTeam, this takes a single user token and a single role token, so
	// removing several memberships needs one call per user-role pair. Like the other team calls,
	// the application is named by an ApplicationNameVersionOrIdToken. The element names userId and
	// roleId are part of the wire contract, so renaming the Java parameters is harmless but
	// changing the WebParam names is not.
	@WebResult(name = "return", targetNamespace = "")
	@WebMethod
	@RequestWrapper(localName = "removeUserInApplicationTeam", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.RemoveUserInApplicationTeam")
	@ResponseWrapper(localName = "removeUserInApplicationTeamResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.RemoveUserInApplicationTeamResponse")
	public void removeUserInApplicationTeam(@WebParam(name = "applicationId", targetNamespace = "") ApplicationNameVersionOrIdToken applicationId,
			@WebParam(name = "userId", targetNamespace = "") UserNameOrIdToken userId, @WebParam(name = "roleId", targetNamespace = "") RoleNameOrIdToken roleId) throws SdkFault;

	/**
	 * @recieves the application attachment create bean
	 * @return returns the attachment id
	 * @throws SdkFault
	 */
	@WebResult(name = "return", targetNamespace = "")
	@WebMethod
	@RequestWrapper(localName = "createApplicationAttachment", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.CreateApplicationAttachment")
	@ResponseWrapper(localName = "createApplicationAttachmentResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.CreateApplicationAttachmentResponse")
	public String createApplicationAttachment(
			@WebParam(name = "attachmentCreateBean", targetNamespace = "") com.garnorio.sdk.codecenter.application.data.ApplicationAttachmentCreate attachmentCreateBean)
			throws SdkFault;

	/**
	 * @recieves the attachment id
	 * @returns ApplicationAttachment
	 * @throws SdkFault
	 */
	@WebResult(name = "return", targetNamespace = "")
	@WebMethod
	@RequestWrapper(localName = "getApplicationAttachmentDetails", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetApplicationAttachmentDetails")
	@ResponseWrapper(localName = "getApplicationAttachmentDetailsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetApplicationAttachmentDetailsResponse")
	public ApplicationAttachment getApplicationAttachmentDetails(@WebParam(name = "attachmentId", targetNamespace = "") ApplicationAttachmentToken attachmentId) throws SdkFault;

	/**
	 * @recieves the attachment id
	 * @returns AttachmentContent
	 * @throws SdkFault
	 */
	@WebResult(name = "return", targetNamespace = "")
	@WebMethod
	@RequestWrapper(localName = "getApplicationAttachmentContent", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetApplicationAttachmentContent")
	@ResponseWrapper(localName = "getApplicationAttachmentContentResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetApplicationAttachmentContentResponse")
	public AttachmentContent getApplicationAttachmentContent(@WebParam(name = "attachmentId", targetNamespace = "") ApplicationAttachmentToken attachmentId) throws SdkFault;

	/**
	 * @recieves the attachment id and the new description
	 * @throws SdkFault
	 */
	@WebMethod
	@RequestWrapper(localName = "updateApplicationAttachmentDescription", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.UpdateApplicationAttachmentDescription")
	@ResponseWrapper(localName = "updateApplicationAttachmentDescriptionResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.UpdateApplicationAttachmentDescriptionResponse")
	public void updateApplicationAttachmentDescription(@WebParam(name = "attachmentId", targetNamespace = "") ApplicationAttachmentToken attachmentId,
			@WebParam(name = "description", targetNamespace = "") String description) throws SdkFault;

	/**
	 * @recieves the attachment id
	 * @throws SdkFault
	 */
	@WebMethod
	@RequestWrapper(localName = "deleteApplicationAttachment", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.DeleteApplicationAttachment")
	@ResponseWrapper(localName = "deleteApplicationAttachmentResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.DeleteApplicationAttachmentResponse")
	public void deleteApplicationAttachment(@WebParam(name = "attachmentId", targetNamespace = "") ApplicationAttachmentToken attachmentId) throws SdkFault;

	/**
	 * @recieves the search string, pageFilter and application id
	 * @returns List<ApplicationAttachment>
	 * @throws SdkFault
	 */
	@WebResult(name = "return", targetNamespace = "")
	@WebMethod
	@RequestWrapper(localName = "searchApplicationAttachments", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.SearchApplicationAttachments")
	@ResponseWrapper(localName = "searchApplicationAttachmentsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.SearchApplicationAttachmentsResponse")
	public List<ApplicationAttachment> searchApplicationAttachments(@WebParam(name = "searchString", targetNamespace = "") String searchString,
			@WebParam(name = "pageFilter", targetNamespace = "") com.garnorio.sdk.codecenter.common.data.AttachmentPageFilter pageFilter,
			@WebParam(name = "applicationId", targetNamespace = "") ApplicationNameVersionOrIdToken applicationId) throws SdkFault;

	/**
	 * @recieves the application id and page filter
	 * @returns List<TaskInstance>
	 * @throws SdkFault
	 */
	@WebResult(name = "return", targetNamespace = "")
	@WebMethod
	@RequestWrapper(localName = "getTaskListForApplication", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetTaskListForApplication")
	@ResponseWrapper(localName = "getTaskListForApplicationResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetTaskListForApplicationResponse")
	public List<TaskInstance> getTaskListForApplication(@WebParam(name = "applicationId", targetNamespace = "") ApplicationNameVersionOrIdToken applicationId,
			@WebParam(name = "pageFilter", targetNamespace = "") TaskPageFilter pageFilter) throws SdkFault;

	/**
	 * @recieves the application id
	 * @returns List<RequestSummary>
	 * @throws SdkFault
	 */
	@WebResult(name = "return", targetNamespace = "")
	@WebMethod
	@RequestWrapper(localName = "getApplicationRequests", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetApplicationRequests")
	@ResponseWrapper(localName = "getApplicationRequestsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetApplicationRequestsResponse")
	public List<RequestSummary> getApplicationRequests(@WebParam(name = "applicationId", targetNamespace = "") ApplicationNameVersionOrIdToken applicationId) throws SdkFault;

	/**
	 * @recieves the protex project id, owner id, owner role id and workflow id
	 * @returns application id
	 * @throws SdkFault
	 */
	@WebResult(name = "return", targetNamespace = "")
	@WebMethod
	@RequestWrapper(localName = "importProtexProject", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.ImportProtexProject")
	@ResponseWrapper(localName = "importProtexProjectResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.ImportProtexProjectResponse")
	public ApplicationIdToken importProtexProject(@WebParam(name = "protexProjectId", targetNamespace = "") ProjectNameOrIdToken protexProjectId,
			@WebParam(name = "ownerId", targetNamespace = "") UserNameOrIdToken ownerId, @WebParam(name = "ownerRoleId", targetNamespace = "") RoleNameOrIdToken ownerRoleId,
			@WebParam(name = "workflowId", targetNamespace = "") WorkflowNameOrIdToken workflowId) throws SdkFault;

	/**
	 * @recieves the application id
	 * @returns project
	 * @throws SdkFault
	 */
	@WebResult(name = "return", targetNamespace = "")
	@WebMethod
	@RequestWrapper(localName = "getAssociatedProtexProject", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetAssociatedProtexProject")
	@ResponseWrapper(localName = "getAssociatedProtexProjectResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetAssociatedProtexProjectResponse")
	public Project getAssociatedProtexProject(@WebParam(name = "applicationId", targetNamespace = "") ApplicationNameVersionOrIdToken applicationId) throws SdkFault;

	/**
	 * @recieves the application id and whether to send approval and license to Protex
	 * @throws SdkFault
	 */
	@WebResult(name = "return", targetNamespace = "")
	@WebMethod
	@RequestWrapper(localName = "validate", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.Validate")
	@ResponseWrapper(localName = "validateResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.ValidateResponse")
	public void validate(@WebParam(name = "applicationId", targetNamespace = "") ApplicationNameVersionOrIdToken applicationId,
			@WebParam(name = "sendApprovalToProtex", targetNamespace = "") boolean sendApprovalToProtex,
			@WebParam(name = "sendLienseToPRotex", targetNamespace = "") boolean sendLicenseToProtex) throws SdkFault;

	/**
	 * @recieves the application id and the lock flag
	 * @throws SdkFault
	 */
	@WebMethod
	@RequestWrapper(localName = "lockApplication", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.LockApplication")
	@ResponseWrapper(localName = "lockApplicationResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.LockApplicationResponse")
	public void lockApplication(@WebParam(name = "applicationId", targetNamespace = "") ApplicationNameVersionOrIdToken applicationId,
			@WebParam(name = "lock", targetNamespace = "") boolean lock) throws SdkFault;

	/**
	 * @recieves projectId, applicationId
	 * 
	 * @throws SdkFault
	 */
	@WebMethod
	@RequestWrapper(localName = "associateProtexProject", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.AssociateProtexProject")
	@ResponseWrapper(localName = "associateProtexProjectResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.AssociateProtexProjectResponse")
	public void associateProtexProject(@WebParam(name = "applicationId", targetNamespace = "") ApplicationNameVersionOrIdToken applicationId,
			@WebParam(name = "protexProjectId", targetNamespace = "") ProjectNameOrIdToken protexProjectId) throws SdkFault;

	/**
	 * @recieves the application id
	 * @throws SdkFault
	 */
	@WebMethod
	@RequestWrapper(localName = "disassociateProtexProject", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.DisassociateProtexProject")
	@ResponseWrapper(localName = "disassociateProtexProjectResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.DisassociateProtexProjectResponse")
	public void disassociateProtexProject(@WebParam(name = "applicationId", targetNamespace = "") ApplicationNameVersionOrIdToken applicationId) throws SdkFault;

	/**
	 * @recieves the application id
	 * @throws SdkFault
	 */
	@WebResult(name = "return", targetNamespace = "")
	@WebMethod
	@RequestWrapper(localName = "getProtexOnlyComponentsFromLastValidation", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetProtexOnlyComponentsFromLastValidation")
	@ResponseWrapper(localName = "getProtexOnlyComponentsFromLastValidationResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetProtexOnlyComponentsFromLastValidationResponse")
	public List<ProtexRequest> getProtexOnlyComponentsFromLastValidation(@WebParam(name = "applicationId", targetNamespace = "") ApplicationNameVersionOrIdToken applicationId) throws SdkFault;

	/**
	 * @recieves the application id
	 * @throws SdkFault
	 */
	@WebResult(name = "return", targetNamespace = "")
	@WebMethod
	@RequestWrapper(localName = "getCodeCenterOnlyComponentsFromLastValidation", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetCodeCenterOnlyComponentsFromLastValidation")
	@ResponseWrapper(localName = "getCodeCenterOnlyComponentsFromLastValidationResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetCodeCenterOnlyComponentsFromLastValidationResponse")
	public List<RequestSummary> getCodeCenterOnlyComponentsFromLastValidation(@WebParam(name = "applicationId", targetNamespace = "") ApplicationNameVersionOrIdToken applicationId)
			throws SdkFault;

	/**
	 * @recieves the application id
	 * @throws SdkFault
	 */
	@WebResult(name = "return", targetNamespace = "")
	@WebMethod
	@RequestWrapper(localName = "getCommonComponentsFromLastValidation", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetCommonComponentsFromLastValidation")
	@ResponseWrapper(localName = "getCommonComponentsFromLastValidationResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetCommonComponentsFromLastValidationResponse")
	public List<RequestSummary> getCommonComponentsFromLastValidation(@WebParam(name = "applicationId", targetNamespace = "") ApplicationNameVersionOrIdToken applicationId)
			throws SdkFault;

	/**
	 * @recieves the application component bean
	 * @return the component id
	 * @throws SdkFault
	 */
	@WebResult(name = "return", targetNamespace = "")
	@WebMethod
	@RequestWrapper(localName = "createComponentFromApplication", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.CreateComponentFromApplication")
	@ResponseWrapper(localName = "createComponentFromApplicationResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.CreateComponentFromApplicationResponse")
	public ComponentIdToken createComponentFromApplication(@WebParam(name = "applicationComponentBean", targetNamespace = "") ApplicationComponentCreate applicationComponentBean)
			throws SdkFault;

	/**
	 * @recieves the application clone bean
	 * @return the id of the cloned application
	 * @throws SdkFault
	 */
	@WebResult(name = "return", targetNamespace = "")
	@WebMethod
	@RequestWrapper(localName = "clone", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.Clone")
	@ResponseWrapper(localName = "cloneResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.CloneResponse")
	public ApplicationIdToken clone(@WebParam(name = "appClone", targetNamespace = "") ApplicationClone appClone) throws SdkFault;
}
