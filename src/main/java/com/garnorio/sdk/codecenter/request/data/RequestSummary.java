/*
 * Holds one request as JAXB reads it from a service answer: the application-component token, the
 * request id token, the requesting user's id token and a submitted flag, written in that element
 * order. JAXB fills the fields directly because access is by field, and the getters and setters
 * only pass values through.
 */
package com.garnorio.sdk.codecenter.request.data;

import com.garnorio.sdk.codecenter.user.data.UserIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestSummary complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestSummary", propOrder = {
    "applicationComponentToken",
    "id",
    "requester",
    "submitted"
})
public class RequestSummary {

    protected RequestApplicationComponentToken applicationComponentToken;
    protected RequestIdToken id;
    protected UserIdToken requester;
    // A primitive boolean, so an absent element leaves false rather than null, and callers cannot
    // tell a missing flag from a request that was not submitted.
    protected boolean submitted;

    public RequestApplicationComponentToken getApplicationComponentToken() {
        return applicationComponentToken;
    }

    public void setApplicationComponentToken(RequestApplicationComponentToken value) {
        this.applicationComponentToken = value;
    }

    public RequestIdToken getId() {
        return id;
    }

    public void setId(RequestIdToken value) {
        this.id = value;
    }

    public UserIdToken getRequester() {
        return requester;
    }

    public void setRequester(UserIdToken value) {
        this.requester = value;
    }

    public boolean isSubmitted() {
        return submitted;
    }

    public void setSubmitted(boolean value) {
        this.submitted = value;
    }

}
