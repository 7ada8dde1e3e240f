/*
 * JAXB registry with one create method per concrete data class of this package; each returns a new
 * object with its fields unset. The two abstract token types and the enums have no creator because
 * they are not built this way.
 */
package com.garnorio.sdk.codecenter.request.data;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for each type of the com.garnorio.sdk.codecenter.request.data package; the @XmlRegistry lets JAXB find them.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Stateless; JAXB instantiates it through this no-argument constructor.
     */
    public ObjectFactory() {
    }

    public RequestIdToken createRequestIdToken() {
        return new RequestIdToken();
    }

    public RequestApplicationComponentToken createRequestApplicationComponentToken() {
        return new RequestApplicationComponentToken();
    }

    public RequestApprovalIdToken createRequestApprovalIdToken() {
        return new RequestApprovalIdToken();
    }

    public RequestTaskIdToken createRequestTaskIdToken() {
        return new RequestTaskIdToken();
    }

    public RequestApproverToken createRequestApproverToken() {
        return new RequestApproverToken();
    }

    public RequestAssigneeToken createRequestAssigneeToken() {
        return new RequestAssigneeToken();
    }

    public RequestAttachmentToken createRequestAttachmentToken() {
        return new RequestAttachmentToken();
    }

    public RequestAttachmentCreate createRequestAttachmentCreate() {
        return new RequestAttachmentCreate();
    }

    public RequestAttachment createRequestAttachment() {
        return new RequestAttachment();
    }

    public RequestSummary createRequestSummary() {
        return new RequestSummary();
    }

    /**
     * Request extends RequestSummary. Its attributeValues list stays null until its getter first
     * runs.
     */
    public Request createRequest() {
        return new Request();
    }

    public RequestUpdate createRequestUpdate() {
        return new RequestUpdate();
    }

    public RequestCreate createRequestCreate() {
        return new RequestCreate();
    }

    public RequestPageFilter createRequestPageFilter() {
        return new RequestPageFilter();
    }

    public TaskPageFilter createTaskPageFilter() {
        return new TaskPageFilter();
    }

}
