package com.garnorio.sdk.codecenter.request;

import com.garnorio.sdk.codecenter.application.data.ApplicationNameVersionOrIdToken;
import com.garnorio.sdk.codecenter.approval.data.ApprovalNameOrIdToken;
import com.garnorio.sdk.codecenter.common.data.ApprovalStatusFilterEnum;
import com.garnorio.sdk.codecenter.common.data.AttachmentContent;
import com.garnorio.sdk.codecenter.common.data.AttachmentPageFilter;
import com.garnorio.sdk.codecenter.common.data.AttributeValue;
import com.garnorio.sdk.codecenter.common.data.Node;
import com.garnorio.sdk.codecenter.common.data.TaskInstance;
import com.garnorio.sdk.codecenter.fault.SdkFault;
import com.garnorio.sdk.codecenter.request.data.Request;
import com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken;
import com.garnorio.sdk.codecenter.request.data.RequestApprovalActionEnum;
import com.garnorio.sdk.codecenter.request.data.RequestApprovalNameOrIdToken;
import com.garnorio.sdk.codecenter.request.data.RequestAttachment;
import com.garnorio.sdk.codecenter.request.data.RequestAttachmentCreate;
import com.garnorio.sdk.codecenter.request.data.RequestAttachmentToken;
import com.garnorio.sdk.codecenter.request.data.RequestCreate;
import com.garnorio.sdk.codecenter.request.data.RequestIdToken;
import com.garnorio.sdk.codecenter.request.data.RequestPageFilter;
import com.garnorio.sdk.codecenter.request.data.RequestSummary;
import com.garnorio.sdk.codecenter.request.data.RequestTaskNameOrIdToken;
import com.garnorio.sdk.codecenter.request.data.RequestUpdate;
import com.garnorio.sdk.codecenter.request.data.TaskPageFilter;
import com.garnorio.sdk.codecenter.user.data.User;
import com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken;
import com.garnorio.sdk.codecenter.user.data.UserPageFilter;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * 
 * This service contains methods for managing Requests in Code Center.
 * 
 **/
@WebService(targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:requestApi", name = "RequestApi")
@XmlSeeAlso({ com.garnorio.sdk.codecenter.approval.data.ObjectFactory.class,
               com.garnorio.sdk.codecenter.administration.data.ObjectFactory.class,
               ObjectFactory.class, com.garnorio.sdk.codecenter.application.data.ObjectFactory.class,
               com.garnorio.sdk.codecenter.common.data.ObjectFactory.class,
               com.garnorio.sdk.codecenter.fault.ObjectFactory.class,
               com.garnorio.sdk.codecenter.request.data.ObjectFactory.class,
               com.garnorio.sdk.codecenter.attribute.data.ObjectFactory.class,
               com.garnorio.sdk.codecenter.cola.data.ObjectFactory.class,
               com.garnorio.sdk.codecenter.user.data.ObjectFactory.class })
public interface RequestApi
{

    /**
     * Resets a previously completed TaskInstance.
     * 
     * **/
    @RequestWrapper(localName = "resetRequestTask", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:requestApi", className = "com.garnorio.sdk.codecenter.request.ResetRequestTask")
    @WebMethod
    @ResponseWrapper(localName = "resetRequestTaskResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:requestApi", className = "com.garnorio.sdk.codecenter.request.ResetRequestTaskResponse")
    public void resetRequestTask(
        @WebParam(name = "taskInstanceId", targetNamespace = "")
        RequestTaskNameOrIdToken taskInstanceId,
        @WebParam(name = "resetComment", targetNamespace = "")
        String resetComment
    )
        throws SdkFault
    ;

    /**
     * Transfers a list of requests from their current requester to the specified new requester.
     * 
     * **/
    @RequestWrapper(localName = "transferRequests", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:requestApi", className = "com.garnorio.sdk.codecenter.request.TransferRequests")
    @WebMethod
    @ResponseWrapper(localName = "transferRequestsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:requestApi", className = "com.garnorio.sdk.codecenter.request.TransferRequestsResponse")
    public void transferRequests(
        @WebParam(name = "requestIds", targetNamespace = "")
        List<RequestApplicationComponentOrIdToken> requestIds,
        @WebParam(name = "requesterId", targetNamespace = "")
        UserNameOrIdToken requesterId
    )
        throws SdkFault
    ;

    /**
     * Resets the specified RequestApproval.
     * 
     * **/
    @RequestWrapper(localName = "resetRequestApproval", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:requestApi", className = "com.garnorio.sdk.codecenter.request.ResetRequestApproval")
    @WebMethod
    @ResponseWrapper(localName = "resetRequestApprovalResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:requestApi", className = "com.garnorio.sdk.codecenter.request.ResetRequestApprovalResponse")
    public void resetRequestApproval(
        @WebParam(name = "requestApprovalId", targetNamespace = "")
        RequestApprovalNameOrIdToken requestApprovalId,
        @WebParam(name = "resetComment", targetNamespace = "")
        String resetComment
    )
        throws SdkFault
    ;

    /**
     * Lists all the users who match a search string and can be added as developers to the specified request.
     * 
     * **/
    @RequestWrapper(localName = "searchPossibleDevelopers", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:requestApi", className = "com.garnorio.sdk.codecenter.request.SearchPossibleDevelopers")
    @WebMethod
    @ResponseWrapper(localName = "searchPossibleDevelopersResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:requestApi", className = "com.garnorio.sdk.codecenter.request.SearchPossibleDevelopersResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<User> searchPossibleDevelopers(
        @WebParam(name = "searchString", targetNamespace = "")
        String searchString,
        @WebParam(name = "pageFilter", targetNamespace = "")
        UserPageFilter pageFilter,
        @WebParam(name = "filterAllreadyAddedUsers", targetNamespace = "")
        boolean filterAllreadyAddedUsers,
        @WebParam(name = "requestId", targetNamespace = "")
        RequestApplicationComponentOrIdToken requestId
    )
        throws SdkFault
    ;

    /**
     * Updates the attribute values of a TaskInstance.
     * 
     * **/
    @RequestWrapper(localName = "updateRequestTask", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:requestApi", className = "com.garnorio.sdk.codecenter.request.UpdateRequestTask")
    @WebMethod
    @ResponseWrapper(localName = "updateRequestTaskResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:requestApi", className = "com.garnorio.sdk.codecenter.request.UpdateRequestTaskResponse")
    public void updateRequestTask(
        @WebParam(name = "requestTaskId", targetNamespace = "")
        RequestTaskNameOrIdToken requestTaskId,
        @WebParam(name = "attributeValueBeans", targetNamespace = "")
        List<AttributeValue> attributeValueBeans
    )
        throws SdkFault
    ;

    /**
     * Returns the content of a request attachment.
     * 
     * **/
    @RequestWrapper(localName = "getRequestAttachmentContent", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:requestApi", className = "com.garnorio.sdk.codecenter.request.GetRequestAttachmentContent")
    @WebMethod
    @ResponseWrapper(localName = "getRequestAttachmentContentResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:requestApi", className = "com.garnorio.sdk.codecenter.request.GetRequestAttachmentContentResponse")
    @WebResult(name = "return", targetNamespace = "")
    public AttachmentContent getRequestAttachmentContent(
        @WebParam(name = "attachmentId", targetNamespace = "")
        RequestAttachmentToken attachmentId
    )
        throws SdkFault
    ;

    /**
     * Creates a request.
     * 
     * **/
    @RequestWrapper(localName = "createRequest", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:requestApi", className = "com.garnorio.sdk.codecenter.request.CreateRequest")
    @WebMethod
    @ResponseWrapper(localName = "createRequestResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:requestApi", className = "com.garnorio.sdk.codecenter.request.CreateRequestResponse")
    @WebResult(name = "return", targetNamespace = "")
    public RequestIdToken createRequest(
        @WebParam(name = "request", targetNamespace = "")
        RequestCreate request
    )
        throws SdkFault
    ;

    /**
     * Submits a list of requests.
     * 
     * **/
    @RequestWrapper(localName = "submitRequests", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:requestApi", className = "com.garnorio.sdk.codecenter.request.SubmitRequests")
    @WebMethod
    @ResponseWrapper(localName = "submitRequestsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:requestApi", className = "com.garnorio.sdk.codecenter.request.SubmitRequestsResponse")
    public void submitRequests(
        @WebParam(name = "arg0", targetNamespace = "")
        List<RequestApplicationComponentOrIdToken> requestIds
    )
        throws SdkFault
    ;

    /**
     * Returns the details for a given request.
     * 
     * **/
    @RequestWrapper(localName = "getRequest", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:requestApi", className = "com.garnorio.sdk.codecenter.request.GetRequest")
    @WebMethod
    @ResponseWrapper(localName = "getRequestResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:requestApi", className = "com.garnorio.sdk.codecenter.request.GetRequestResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Request getRequest(
        @WebParam(name = "requestId", targetNamespace = "")
        RequestApplicationComponentOrIdToken requestId
    )
        throws SdkFault
    ;

    /**
     * Removes the given developers from a request.
     * 
     * **/
    @RequestWrapper(localName = "removeDevelopersFromRequest", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:requestApi", className = "com.garnorio.sdk.codecenter.request.RemoveDevelopersFromRequest")
    @WebMethod
    @ResponseWrapper(localName = "removeDevelopersFromRequestResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:requestApi", className = "com.garnorio.sdk.codecenter.request.RemoveDevelopersFromRequestResponse")
    public void removeDevelopersFromRequest(
        @WebParam(name = "requestId", targetNamespace = "")
        RequestApplicationComponentOrIdToken requestId,
        @WebParam(name = "developerIds", targetNamespace = "")
        List<UserNameOrIdToken> developerIds
    )
        throws SdkFault
    ;

    /**
     * Updates a request.
     * 
     * **/
    @RequestWrapper(localName = "updateRequest", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:requestApi", className = "com.garnorio.sdk.codecenter.request.UpdateRequest")
    @WebMethod
    @ResponseWrapper(localName = "updateRequestResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:requestApi", className = "com.garnorio.sdk.codecenter.request.UpdateRequestResponse")
    public void updateRequest(
        @WebParam(name = "request", targetNamespace = "")
        RequestUpdate request
    )
        throws SdkFault
    ;

    /**
     * Updates the description of a request attachment.
     * 
     * **/
    @RequestWrapper(localName = "updateRequestAttachmentDescription", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:requestApi", className = "com.garnorio.sdk.codecenter.request.UpdateRequestAttachmentDescription")
    @WebMethod
    @ResponseWrapper(localName = "updateRequestAttachmentDescriptionResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:requestApi", className = "com.garnorio.sdk.codecenter.request.UpdateRequestAttachmentDescriptionResponse")
    public void updateRequestAttachmentDescription(
        @WebParam(name = "attachmentId", targetNamespace = "")
        RequestAttachmentToken attachmentId,
        @WebParam(name = "description", targetNamespace = "")
        String description
    )
        throws SdkFault
    ;

    /**
     * Adds one or more developers to an existing request.
     * 
     * **/
    @RequestWrapper(localName = "addDevelopersToRequest", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:requestApi", className = "com.garnorio.sdk.codecenter.request.AddDevelopersToRequest")
    @WebMethod
    @ResponseWrapper(localName = "addDevelopersToRequestResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:requestApi", className = "com.garnorio.sdk.codecenter.request.AddDevelopersToRequestResponse")
    public void addDevelopersToRequest(
        @WebParam(name = "requestId", targetNamespace = "")
        RequestApplicationComponentOrIdToken requestId,
        @WebParam(name = "developerIds", targetNamespace = "")
        List<UserNameOrIdToken> developerIds
    )
        throws SdkFault
    ;

    /**
     * Sends a request back to the requestor with a comment.
     * 
     * **/
    @RequestWrapper(localName = "sendRequestBackToRequestor", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:requestApi", className = "com.garnorio.sdk.codecenter.request.SendRequestBackToRequestor")
    @WebMethod
    @ResponseWrapper(localName = "sendRequestBackToRequestorResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:requestApi", className = "com.garnorio.sdk.codecenter.request.SendRequestBackToRequestorResponse")
    public void sendRequestBackToRequestor(
        @WebParam(name = "requestId", targetNamespace = "")
        RequestApplicationComponentOrIdToken requestId,
        @WebParam(name = "approvalId", targetNamespace = "")
        ApprovalNameOrIdToken approvalId,
        @WebParam(name = "comment", targetNamespace = "")
        String comment
    )
        throws SdkFault
    ;

    /**
     * Deletes a Request.
     * 
     * **/
    @RequestWrapper(localName = "deleteRequest", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:requestApi", className = "com.garnorio.sdk.codecenter.request.DeleteRequest")
    @WebMethod
    @ResponseWrapper(localName = "deleteRequestResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:requestApi", className = "com.garnorio.sdk.codecenter.request.DeleteRequestResponse")
    public void deleteRequest(
        @WebParam(name = "requestId", targetNamespace = "")
        RequestApplicationComponentOrIdToken requestId
    )
        throws SdkFault
    ;

    /**
     * Completes a TaskInstance, providing values to its attributes with a comment.
     * 
     * **/
    @RequestWrapper(localName = "completeRequestTask", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:requestApi", className = "com.garnorio.sdk.codecenter.request.CompleteRequestTask")
    @WebMethod
    @ResponseWrapper(localName = "completeRequestTaskResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:requestApi", className = "com.garnorio.sdk.codecenter.request.CompleteRequestTaskResponse")
    public void completeRequestTask(
        @WebParam(name = "arg0", targetNamespace = "")
        RequestTaskNameOrIdToken requestTaskId,
        @WebParam(name = "arg1", targetNamespace = "")
        List<AttributeValue> attributeValueBeans,
        @WebParam(name = "arg2", targetNamespace = "")
        String comment
    )
        throws SdkFault
    ;

    /**
     * Returns the workflow nodes of a request, filtered by approval status.
     * 
     * **/
    @RequestWrapper(localName = "getRequestWorkflowNodes", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:requestApi", className = "com.garnorio.sdk.codecenter.request.GetRequestWorkflowNodes")
    @WebMethod
    @ResponseWrapper(localName = "getRequestWorkflowNodesResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:requestApi", className = "com.garnorio.sdk.codecenter.request.GetRequestWorkflowNodesResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<Node> getRequestWorkflowNodes(
        @WebParam(name = "arg0", targetNamespace = "")
        RequestApplicationComponentOrIdToken requestId,
        @WebParam(name = "arg1", targetNamespace = "")
        ApprovalStatusFilterEnum approvalStatusFilter
    )
        throws SdkFault
    ;

    /**
     * Completes the specified RequestApproval.
     * 
     * **/
    @RequestWrapper(localName = "completeRequestApproval", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:requestApi", className = "com.garnorio.sdk.codecenter.request.CompleteRequestApproval")
    @WebMethod
    @ResponseWrapper(localName = "completeRequestApprovalResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:requestApi", className = "com.garnorio.sdk.codecenter.request.CompleteRequestApprovalResponse")
    public void completeRequestApproval(
        @WebParam(name = "requestApprovalId", targetNamespace = "")
        RequestApprovalNameOrIdToken requestApprovalId,
        @WebParam(name = "attributeValueBeans", targetNamespace = "")
        List<AttributeValue> attributeValueBeans,
        @WebParam(name = "newStatus", targetNamespace = "")
        RequestApprovalActionEnum newStatus
    )
        throws SdkFault
    ;

    /**
     * Restarts a request's workflow.
     * 
     * **/
    @RequestWrapper(localName = "resetWorkflow", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:requestApi", className = "com.garnorio.sdk.codecenter.request.ResetWorkflow")
    @WebMethod
    @ResponseWrapper(localName = "resetWorkflowResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:requestApi", className = "com.garnorio.sdk.codecenter.request.ResetWorkflowResponse")
    public void resetWorkflow(
        @WebParam(name = "arg0", targetNamespace = "")
        RequestApplicationComponentOrIdToken requestId
    )
        throws SdkFault
    ;

    /**
     * Get just the attachment details for the given request attachment.
     * 
     * **/
    @RequestWrapper(localName = "getRequestAttachmentDetails", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:requestApi", className = "com.garnorio.sdk.codecenter.request.GetRequestAttachmentDetails")
    @WebMethod
    @ResponseWrapper(localName = "getRequestAttachmentDetailsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:requestApi", className = "com.garnorio.sdk.codecenter.request.GetRequestAttachmentDetailsResponse")
    @WebResult(name = "return", targetNamespace = "")
    public RequestAttachment getRequestAttachmentDetails(
        @WebParam(name = "attachmentId", targetNamespace = "")
        RequestAttachmentToken attachmentId
    )
        throws SdkFault
    ;

    /**
     * Returns a page of the TaskInstances of a request.
     * 
     * **/
    @RequestWrapper(localName = "getTaskListForRequest", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:requestApi", className = "com.garnorio.sdk.codecenter.request.GetTaskListForRequest")
    @WebMethod
    @ResponseWrapper(localName = "getTaskListForRequestResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:requestApi", className = "com.garnorio.sdk.codecenter.request.GetTaskListForRequestResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<TaskInstance> getTaskListForRequest(
        @WebParam(name = "arg0", targetNamespace = "")
        RequestApplicationComponentOrIdToken requestId,
        @WebParam(name = "arg1", targetNamespace = "")
        TaskPageFilter taskPageFilter
    )
        throws SdkFault
    ;

    /**
     * Updates the attribute values of the specified RequestApproval.
     * 
     * **/
    @RequestWrapper(localName = "updateRequestApproval", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:requestApi", className = "com.garnorio.sdk.codecenter.request.UpdateRequestApproval")
    @WebMethod
    @ResponseWrapper(localName = "updateRequestApprovalResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:requestApi", className = "com.garnorio.sdk.codecenter.request.UpdateRequestApprovalResponse")
    public void updateRequestApproval(
        @WebParam(name = "requestApprovalId", targetNamespace = "")
        RequestApprovalNameOrIdToken requestApprovalId,
        @WebParam(name = "attributeValueBeans", targetNamespace = "")
        List<AttributeValue> attributeValueBeans
    )
        throws SdkFault
    ;

    /**
     * Deletes a request attachment.
     * 
     * **/
    @RequestWrapper(localName = "deleteRequestAttachment", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:requestApi", className = "com.garnorio.sdk.codecenter.request.DeleteRequestAttachment")
    @WebMethod
    @ResponseWrapper(localName = "deleteRequestAttachmentResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:requestApi", className = "com.garnorio.sdk.codecenter.request.DeleteRequestAttachmentResponse")
    public void deleteRequestAttachment(
        @WebParam(name = "attachmentId", targetNamespace = "")
        RequestAttachmentToken attachmentId
    )
        throws SdkFault
    ;

    /**
     * Searches for requests based on a string.
     * 
     * **/
    @RequestWrapper(localName = "searchRequests", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:requestApi", className = "com.garnorio.sdk.codecenter.request.SearchRequests")
    @WebMethod
    @ResponseWrapper(localName = "searchRequestsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:requestApi", className = "com.garnorio.sdk.codecenter.request.SearchRequestsResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<RequestSummary> searchRequests(
        @WebParam(name = "applicationId", targetNamespace = "")
        ApplicationNameVersionOrIdToken applicationId,
        @WebParam(name = "searchString", targetNamespace = "")
        String searchString,
        @WebParam(name = "pageFilter", targetNamespace = "")
        RequestPageFilter pageFilter
    )
        throws SdkFault
    ;

    /**
     * Appeals a RequestApproval.
     * 
     * **/
    @RequestWrapper(localName = "appealRequestApproval", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:requestApi", className = "com.garnorio.sdk.codecenter.request.AppealRequestApproval")
    @WebMethod
    @ResponseWrapper(localName = "appealRequestApprovalResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:requestApi", className = "com.garnorio.sdk.codecenter.request.AppealRequestApprovalResponse")
    public void appealRequestApproval(
        @WebParam(name = "requestApprovalId", targetNamespace = "")
        RequestApprovalNameOrIdToken requestApprovalId,
        @WebParam(name = "attributeValueBeans", targetNamespace = "")
        List<AttributeValue> attributeValueBeans
    )
        throws SdkFault
    ;

    /**
     * Returns the RequestAttachments of a request matching searchString.
     * 
     * **/
    @RequestWrapper(localName = "searchRequestAttachments", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:requestApi", className = "com.garnorio.sdk.codecenter.request.SearchRequestAttachments")
    @WebMethod
    @ResponseWrapper(localName = "searchRequestAttachmentsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:requestApi", className = "com.garnorio.sdk.codecenter.request.SearchRequestAttachmentsResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<RequestAttachment> searchRequestAttachments(
        @WebParam(name = "searchString", targetNamespace = "")
        String searchString,
        @WebParam(name = "pageFilter", targetNamespace = "")
        AttachmentPageFilter pageFilter,
        @WebParam(name = "requestId", targetNamespace = "")
        RequestApplicationComponentOrIdToken requestId
    )
        throws SdkFault
    ;

    /**
     * Searches developers for request by search string.
     * 
     * **/
    @RequestWrapper(localName = "searchDevelopersForRequest", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:requestApi", className = "com.garnorio.sdk.codecenter.request.SearchDevelopersForRequest")
    @WebMethod
    @ResponseWrapper(localName = "searchDevelopersForRequestResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:requestApi", className = "com.garnorio.sdk.codecenter.request.SearchDevelopersForRequestResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<User> searchDevelopersForRequest(
        @WebParam(name = "searchString", targetNamespace = "")
        String searchString,
        @WebParam(name = "pageFilter", targetNamespace = "")
        UserPageFilter pageFilter,
        @WebParam(name = "requestId", targetNamespace = "")
        RequestApplicationComponentOrIdToken requestId
    )
        throws SdkFault
    ;

    /**
     * Creates a new request attachment given a file's content.
     * 
     * **/
    @RequestWrapper(localName = "createRequestAttachment", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:requestApi", className = "com.garnorio.sdk.codecenter.request.CreateRequestAttachment")
    @WebMethod
    @ResponseWrapper(localName = "createRequestAttachmentResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:requestApi", className = "com.garnorio.sdk.codecenter.request.CreateRequestAttachmentResponse")
    @WebResult(name = "return", targetNamespace = "")
    public String createRequestAttachment(
        @WebParam(name = "attachmentCreateBean", targetNamespace = "")
        RequestAttachmentCreate attachmentCreateBean
    )
        throws SdkFault
    ;

}
