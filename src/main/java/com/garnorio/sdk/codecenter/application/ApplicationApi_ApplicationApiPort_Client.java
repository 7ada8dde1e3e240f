/*
 * Runs every application API operation once, from the command line, through a JAX-WS proxy. main
 * picks the WSDL location: the default from ApplicationApiService, or a file path or URL given as
 * the first argument. It builds the service under the same service QName, fetches one port, and
 * calls each operation in turn with null objects, empty strings and false flags. Each call has its
 * own try block that catches only SdkFault, prints it and moves on, so a fault reported by one
 * operation does not stop the rest. Any other exception escapes main. The run ends with
 * System.exit(0).
 */
package com.garnorio.sdk.codecenter.application;

import com.garnorio.sdk.codecenter.application.data.Application;
import com.garnorio.sdk.codecenter.application.data.ApplicationAttachment;
import com.garnorio.sdk.codecenter.application.data.ApplicationAttachmentCreate;
import com.garnorio.sdk.codecenter.application.data.ApplicationAttachmentToken;
import com.garnorio.sdk.codecenter.application.data.ApplicationComponentCreate;
import com.garnorio.sdk.codecenter.application.data.ApplicationIdToken;
import com.garnorio.sdk.codecenter.application.data.ApplicationNameVersionOrIdToken;
import com.garnorio.sdk.codecenter.application.data.ApplicationPageFilter;
import com.garnorio.sdk.codecenter.application.data.ApplicationUpdate;
import com.garnorio.sdk.codecenter.application.data.Project;
import com.garnorio.sdk.codecenter.application.data.ProjectNameOrIdToken;
import com.garnorio.sdk.codecenter.application.data.ProtexRequest;
import com.garnorio.sdk.codecenter.approval.data.WorkflowNameOrIdToken;
import com.garnorio.sdk.codecenter.cola.data.ComponentIdToken;
import com.garnorio.sdk.codecenter.common.data.AttachmentContent;
import com.garnorio.sdk.codecenter.common.data.AttachmentPageFilter;
import com.garnorio.sdk.codecenter.common.data.TaskInstance;
import com.garnorio.sdk.codecenter.common.data.UserRolePageFilter;
import com.garnorio.sdk.codecenter.fault.SdkFault;
import com.garnorio.sdk.codecenter.request.data.RequestSummary;
import com.garnorio.sdk.codecenter.request.data.TaskPageFilter;
import com.garnorio.sdk.codecenter.user.data.RoleAssignment;
import com.garnorio.sdk.codecenter.user.data.RoleNameOrIdToken;
import com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * The class is final and its constructor is private, so it is used only through its static main.
 */
public final class ApplicationApi_ApplicationApiPort_Client {

	/**
	 * Same namespace and local part as ApplicationApiService.SERVICE. It is passed to the service
	 * constructor, so it must name a service declared in whichever WSDL gets loaded.
	 */
	private static final QName SERVICE_NAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v6.5.0:applicationApi",
			"ApplicationApiService");

	private ApplicationApi_ApplicationApiPort_Client() {
	}

	/**
	 * Only args[0] is read, as a WSDL file path or URL, and any further arguments are ignored.
	 * main is declared to throw Exception, so any error other than SdkFault ends the run with a
	 * stack trace and never reaches System.exit(0). Examples are a failed port lookup or a
	 * transport failure.
	 */
	public static void main(String args[]) throws java.lang.Exception {
		// This is the default when no usable argument is given. It is null if
		// ApplicationApiService could not parse its built-in location.
		URL wsdlURL = ApplicationApiService.WSDL_LOCATION;
		// A missing, null or empty first argument falls back to the default. For example, running
		// with no arguments or with "" leaves wsdlURL unchanged.
		if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
			File wsdlFile = new File(args[0]);
			try {
				// A path that exists on disk is used before any attempt to parse the argument as a
				// URL. toURI makes it absolute, so a relative path resolves against the working
				// directory.
				if (wsdlFile.exists()) {
					wsdlURL = wsdlFile.toURI().toURL();
				} else {
					// An argument not found on disk is parsed as a URL string instead, for example
					// an http URL that serves the WSDL.
					wsdlURL = new URL(args[0]);
				}
			} catch (MalformedURLException e) {
				// A bad URL is reported but does not stop the run. wsdlURL keeps the default value
				// it already had, and execution continues with it.
				e.printStackTrace();
			}
		}

		// The service is built from the chosen WSDL outside any try block, so a failure while
		// loading it ends main.
		ApplicationApiService ss = new ApplicationApiService(wsdlURL,
				SERVICE_NAME);
		// All calls below share this one proxy. Each call is independent, and none uses another
		// call's result.
		ApplicationApi port = ss.getApplicationApiPort();

		{
			// Every block follows one pattern. It announces the operation, declares its arguments
			// as null objects, empty strings or false booleans, and calls the operation. It then
			// prints the result's toString, or on SdkFault prints the fault and continues.
			System.out.println("Invoking getApplicationRequests...");
			ApplicationNameVersionOrIdToken _getApplicationRequests_applicationId = null;
			try {
				java.util.List<RequestSummary> _getApplicationRequests__return = port
						.getApplicationRequests(_getApplicationRequests_applicationId);
				System.out.println("getApplicationRequests.result="
						+ _getApplicationRequests__return);

			} catch (SdkFault e) {
				// The message calls the fault expected. Catching it here lets the sequence go on
				// to the next operation.
				System.out.println("Expected exception: SdkFault has occurred.");
				System.out.println(e.toString());
			}
			System.out.println("Invoking getAssociatedProtexProject...");
			ApplicationNameVersionOrIdToken _getAssociatedProtexProject_applicationId = null;
			try {
				Project _getAssociatedProtexProject__return = port
						.getAssociatedProtexProject(_getAssociatedProtexProject_applicationId);
				System.out.println("getAssociatedProtexProject.result="
						+ _getAssociatedProtexProject__return);

			} catch (SdkFault e) {
				System.out.println("Expected exception: SdkFault has occurred.");
				System.out.println(e.toString());
			}
			System.out
					.println("Invoking updateApplicationAttachmentDescription...");
			ApplicationAttachmentToken _updateApplicationAttachmentDescription_attachmentId = null;
			// String parameters get an empty string rather than null.
			String _updateApplicationAttachmentDescription_description = "";
			try {
				// This is a void operation, so on success nothing is printed beyond the Invoking
				// line.
				port.updateApplicationAttachmentDescription(
						_updateApplicationAttachmentDescription_attachmentId,
						_updateApplicationAttachmentDescription_description);

			} catch (SdkFault e) {
				System.out.println("Expected exception: SdkFault has occurred.");
				System.out.println(e.toString());
			}
			System.out.println("Invoking createApplication...");
			// The type is written fully qualified instead of imported. The request bean is null,
			// like every other request bean in this run.
			com.garnorio.sdk.codecenter.application.data.ApplicationCreate _createApplication_applicationCreateBean = null;
			try {
				ApplicationIdToken _createApplication__return = port
						.createApplication(_createApplication_applicationCreateBean);
				System.out.println("createApplication.result="
						+ _createApplication__return);

			} catch (SdkFault e) {
				System.out.println("Expected exception: SdkFault has occurred.");
				System.out.println(e.toString());
			}
			System.out.println("Invoking deleteApplicationAttachment...");
			ApplicationAttachmentToken _deleteApplicationAttachment_attachmentId = null;
			try {
				// Mutating operations, such as this delete, are invoked in the same unconditional
				// way as the read operations. Nothing here guards or skips them.
				port.deleteApplicationAttachment(_deleteApplicationAttachment_attachmentId);

			} catch (SdkFault e) {
				System.out.println("Expected exception: SdkFault has occurred.");
				System.out.println(e.toString());
			}
			System.out.println("Invoking importProtexProject...");
			// An operation with several parameters gets one local per parameter, named
			// _operation_parameter, in the order the proxy method takes them.
			ProjectNameOrIdToken _importProtexProject_protexProjectId = null;
			UserNameOrIdToken _importProtexProject_ownerId = null;
			RoleNameOrIdToken _importProtexProject_ownerRoleId = null;
			WorkflowNameOrIdToken _importProtexProject_workflowId = null;
			try {
				ApplicationIdToken _importProtexProject__return = port
						.importProtexProject(
								_importProtexProject_protexProjectId,
								_importProtexProject_ownerId,
								_importProtexProject_ownerRoleId,
								_importProtexProject_workflowId);
				System.out.println("importProtexProject.result="
						+ _importProtexProject__return);

			} catch (SdkFault e) {
				System.out.println("Expected exception: SdkFault has occurred.");
				System.out.println(e.toString());
			}
			System.out
					.println("Invoking getApplicationAttachmentDetails...");
			ApplicationAttachmentToken _getApplicationAttachmentDetails_attachmentId = null;
			try {
				ApplicationAttachment _getApplicationAttachmentDetails__return = port
						.getApplicationAttachmentDetails(_getApplicationAttachmentDetails_attachmentId);
				System.out.println("getApplicationAttachmentDetails.result="
						+ _getApplicationAttachmentDetails__return);

			} catch (SdkFault e) {
				System.out.println("Expected exception: SdkFault has occurred.");
				System.out.println(e.toString());
			}
			System.out.println("Invoking createComponentFromApplication...");
			ApplicationComponentCreate _createComponentFromApplication_applicationComponentBean = null;
			try {
				ComponentIdToken _createComponentFromApplication__return = port
						.createComponentFromApplication(_createComponentFromApplication_applicationComponentBean);
				System.out.println("createComponentFromApplication.result="
						+ _createComponentFromApplication__return);

			} catch (SdkFault e) {
				System.out.println("Expected exception: SdkFault has occurred.");
				System.out.println(e.toString());
			}
			System.out.println("Invoking createApplicationAttachment...");
			ApplicationAttachmentCreate _createApplicationAttachment_attachmentCreateBean = null;
			try {
				// This operation returns a plain String rather than a token type, so the printed
				// result is that string as returned.
				String _createApplicationAttachment__return = port
						.createApplicationAttachment(_createApplicationAttachment_attachmentCreateBean);
				System.out.println("createApplicationAttachment.result="
						+ _createApplicationAttachment__return);

			} catch (SdkFault e) {
				System.out.println("Expected exception: SdkFault has occurred.");
				System.out.println(e.toString());
			}
			System.out.println("Invoking searchUserInApplicationTeam...");
			ApplicationNameVersionOrIdToken _searchUserInApplicationTeam_applicationId = null;
			// Search operations pair an empty search string with a null page filter.
			String _searchUserInApplicationTeam_searchString = "";
			UserRolePageFilter _searchUserInApplicationTeam_pageFilter = null;
			try {
				java.util.List<RoleAssignment> _searchUserInApplicationTeam__return = port
						.searchUserInApplicationTeam(
								_searchUserInApplicationTeam_applicationId,
								_searchUserInApplicationTeam_searchString,
								_searchUserInApplicationTeam_pageFilter);
				System.out.println("searchUserInApplicationTeam.result="
						+ _searchUserInApplicationTeam__return);

			} catch (SdkFault e) {
				System.out.println("Expected exception: SdkFault has occurred.");
				System.out.println(e.toString());
			}
			System.out.println("Invoking associateProtexProject...");
			ApplicationNameVersionOrIdToken _associateProtexProject_applicationId = null;
			ProjectNameOrIdToken _associateProtexProject_protexProjectId = null;
			try {
				port
						.associateProtexProject(
								_associateProtexProject_applicationId,
								_associateProtexProject_protexProjectId);

			} catch (SdkFault e) {
				System.out.println("Expected exception: SdkFault has occurred.");
				System.out.println(e.toString());
			}
			System.out.println("Invoking deleteApplication...");
			ApplicationNameVersionOrIdToken _deleteApplication_applicationId = null;
			try {
				// The order of calls in this sequence does not matter. Each call passes its own
				// null id and never an application created by an earlier call.
				port.deleteApplication(_deleteApplication_applicationId);

			} catch (SdkFault e) {
				System.out.println("Expected exception: SdkFault has occurred.");
				System.out.println(e.toString());
			}
			System.out
					.println("Invoking getCodeCenterOnlyComponentsFromLastValidation...");
			ApplicationNameVersionOrIdToken _getCodeCenterOnlyComponentsFromLastValidation_applicationId = null;
			try {
				java.util.List<RequestSummary> _getCodeCenterOnlyComponentsFromLastValidation__return = port
						.getCodeCenterOnlyComponentsFromLastValidation(_getCodeCenterOnlyComponentsFromLastValidation_applicationId);
				System.out
						.println("getCodeCenterOnlyComponentsFromLastValidation.result="
								+ _getCodeCenterOnlyComponentsFromLastValidation__return);

			} catch (SdkFault e) {
				System.out.println("Expected exception: SdkFault has occurred.");
				System.out.println(e.toString());
			}
			System.out.println("Invoking updateApplication...");
			ApplicationUpdate _updateApplication_applicationUpdateBean = null;
			try {
				port.updateApplication(_updateApplication_applicationUpdateBean);

			} catch (SdkFault e) {
				System.out.println("Expected exception: SdkFault has occurred.");
				System.out.println(e.toString());
			}
			System.out.println("Invoking lockApplication...");
			ApplicationNameVersionOrIdToken _lockApplication_applicationId = null;
			// false is the only boolean value this run ever sends.
			boolean _lockApplication_lock = false;
			try {
				port.lockApplication(_lockApplication_applicationId,
						_lockApplication_lock);

			} catch (SdkFault e) {
				System.out.println("Expected exception: SdkFault has occurred.");
				System.out.println(e.toString());
			}
			System.out.println("Invoking searchApplicationAttachments...");
			// The argument order differs from searchUserInApplicationTeam: here the search string
			// and page filter come before the application id, matching the proxy's parameter
			// order.
			String _searchApplicationAttachments_searchString = "";
			AttachmentPageFilter _searchApplicationAttachments_pageFilter = null;
			ApplicationNameVersionOrIdToken _searchApplicationAttachments_applicationId = null;
			try {
				java.util.List<ApplicationAttachment> _searchApplicationAttachments__return = port
						.searchApplicationAttachments(
								_searchApplicationAttachments_searchString,
								_searchApplicationAttachments_pageFilter,
								_searchApplicationAttachments_applicationId);
				System.out.println("searchApplicationAttachments.result="
						+ _searchApplicationAttachments__return);

			} catch (SdkFault e) {
				System.out.println("Expected exception: SdkFault has occurred.");
				System.out.println(e.toString());
			}
			System.out.println("Invoking getApplication...");
			ApplicationNameVersionOrIdToken _getApplication_applicationId = null;
			try {
				Application _getApplication__return = port
						.getApplication(_getApplication_applicationId);
				System.out.println("getApplication.result="
						+ _getApplication__return);

			} catch (SdkFault e) {
				System.out.println("Expected exception: SdkFault has occurred.");
				System.out.println(e.toString());
			}
			System.out.println("Invoking getTaskListForApplication...");
			ApplicationNameVersionOrIdToken _getTaskListForApplication_applicationId = null;
			TaskPageFilter _getTaskListForApplication_pageFilter = null;
			try {
				java.util.List<TaskInstance> _getTaskListForApplication__return = port
						.getTaskListForApplication(
								_getTaskListForApplication_applicationId,
								_getTaskListForApplication_pageFilter);
				System.out.println("getTaskListForApplication.result="
						+ _getTaskListForApplication__return);

			} catch (SdkFault e) {
				System.out.println("Expected exception: SdkFault has occurred.");
				System.out.println(e.toString());
			}
			System.out.println("Invoking removeUserInApplicationTeam...");
			ApplicationNameVersionOrIdToken _removeUserInApplicationTeam_applicationId = null;
			UserNameOrIdToken _removeUserInApplicationTeam_userId = null;
			RoleNameOrIdToken _removeUserInApplicationTeam_roleId = null;
			try {
				port
						.removeUserInApplicationTeam(
								_removeUserInApplicationTeam_applicationId,
								_removeUserInApplicationTeam_userId,
								_removeUserInApplicationTeam_roleId);

			} catch (SdkFault e) {
				System.out.println("Expected exception: SdkFault has occurred.");
				System.out.println(e.toString());
			}
			System.out
					.println("Invoking getCommonComponentsFromLastValidation...");
			ApplicationNameVersionOrIdToken _getCommonComponentsFromLastValidation_applicationId = null;
			try {
				java.util.List<RequestSummary> _getCommonComponentsFromLastValidation__return = port
						.getCommonComponentsFromLastValidation(_getCommonComponentsFromLastValidation_applicationId);
				System.out
						.println("getCommonComponentsFromLastValidation.result="
								+ _getCommonComponentsFromLastValidation__return);

			} catch (SdkFault e) {
				System.out.println("Expected exception: SdkFault has occurred.");
				System.out.println(e.toString());
			}
			System.out.println("Invoking addUserToApplicationTeam...");
			ApplicationNameVersionOrIdToken _addUserToApplicationTeam_applicationId = null;
			// Users and roles go in as two separate lists, matching the applicationId, userIds and
			// applicationRoleIds fields of AddUserToApplicationTeam. Both lists are passed as
			// null, not as empty lists.
			java.util.List<UserNameOrIdToken> _addUserToApplicationTeam_userIds = null;
			java.util.List<RoleNameOrIdToken> _addUserToApplicationTeam_applicationRoleIds = null;
			try {
				port.addUserToApplicationTeam(
						_addUserToApplicationTeam_applicationId,
                                _addUserToApplicationTeam_userIds,
                                _addUserToApplicationTeam_applicationRoleIds);

			} catch (SdkFault e) {
				System.out.println("Expected exception: SdkFault has occurred.");
				System.out.println(e.toString());
			}
			System.out.println("Invoking disassociateProtexProject...");
			ApplicationNameVersionOrIdToken _disassociateProtexProject_applicationId = null;
			try {
				port.disassociateProtexProject(_disassociateProtexProject_applicationId);

			} catch (SdkFault e) {
				System.out.println("Expected exception: SdkFault has occurred.");
				System.out.println(e.toString());
			}
			System.out.println("Invoking clone...");
			// The type is fully qualified here, as ApplicationCreate is above.
			com.garnorio.sdk.codecenter.application.data.ApplicationClone _clone_appClone = null;
			try {
				// This clone is the proxy's service operation, not Object.clone. It returns an
				// ApplicationIdToken.
				ApplicationIdToken _clone__return = port.clone(_clone_appClone);
				System.out.println("clone.result=" + _clone__return);

			} catch (SdkFault e) {
				System.out.println("Expected exception: SdkFault has occurred.");
				System.out.println(e.toString());
			}
			System.out.println("Invoking getApplicationAttachmentContent...");
			ApplicationAttachmentToken _getApplicationAttachmentContent_attachmentId = null;
			try {
				AttachmentContent _getApplicationAttachmentContent__return = port
						.getApplicationAttachmentContent(_getApplicationAttachmentContent_attachmentId);
				System.out.println("getApplicationAttachmentContent.result="
						+ _getApplicationAttachmentContent__return);

			} catch (SdkFault e) {
				System.out.println("Expected exception: SdkFault has occurred.");
				System.out.println(e.toString());
			}
			System.out
					.println("Invoking getProtexOnlyComponentsFromLastValidation...");
			ApplicationNameVersionOrIdToken _getProtexOnlyComponentsFromLastValidation_applicationId = null;
			try {
				// The other two last-validation queries return RequestSummary lists, but this one
				// returns a list of ProtexRequest.
				java.util.List<ProtexRequest> _getProtexOnlyComponentsFromLastValidation__return = port
						.getProtexOnlyComponentsFromLastValidation(_getProtexOnlyComponentsFromLastValidation_applicationId);
				System.out
						.println("getProtexOnlyComponentsFromLastValidation.result="
								+ _getProtexOnlyComponentsFromLastValidation__return);

			} catch (SdkFault e) {
				System.out.println("Expected exception: SdkFault has occurred.");
				System.out.println(e.toString());
			}
			System.out.println("Invoking validate...");
			ApplicationNameVersionOrIdToken _validate_applicationId = null;
			// Both boolean options are sent as false.
			boolean _validate_sendApprovalToProtex = false;
			boolean _validate_sendLicenseToProtex = false;
			try {
				port.validate(_validate_applicationId,
						_validate_sendApprovalToProtex,
						_validate_sendLicenseToProtex);

			} catch (SdkFault e) {
				System.out.println("Expected exception: SdkFault has occurred.");
				System.out.println(e.toString());
			}
			System.out.println("Invoking searchApplications...");
			// This is the last call of the sequence. After it returns or faults, control leaves
			// the block and reaches the exit.
			String _searchApplications_searchString = "";
			ApplicationPageFilter _searchApplications_pageFilter = null;
			try {
				java.util.List<Application> _searchApplications__return = port
						.searchApplications(_searchApplications_searchString,
								_searchApplications_pageFilter);
				System.out.println("searchApplications.result="
						+ _searchApplications__return);

			} catch (SdkFault e) {
				System.out.println("Expected exception: SdkFault has occurred.");
				System.out.println(e.toString());
			}

		}

		// The exit status is 0 whenever every call either succeeded or threw SdkFault. System.exit
		// also stops the JVM even if threads are still running.
		System.exit(0);
	}

}
