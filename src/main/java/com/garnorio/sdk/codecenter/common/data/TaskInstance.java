/*
 * Describes a task: who it is assigned to, a comment, whether it is completed, its id and the
 * request it belongs to. JAXB writes the elements in alphabetical order, as propOrder fixes.
 */
package com.garnorio.sdk.codecenter.common.data;

import com.garnorio.sdk.codecenter.request.data.RequestIdToken;
import com.garnorio.sdk.codecenter.user.data.UserIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for taskInstance complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taskInstance", propOrder = {
    "assignee",
    "comment",
    "completed",
    "id",
    "requestId"
})
public class TaskInstance {

    // The assignee and request are held as id tokens rather than full objects.
    protected UserIdToken assignee;
    protected String comment;
    // A primitive, so it defaults to false and cannot be null. The element is always marshalled,
    // unlike the reference fields, which are omitted when null.
    protected boolean completed;
    protected String id;
    protected RequestIdToken requestId;

    public UserIdToken getAssignee() {
        return assignee;
    }

    public void setAssignee(UserIdToken value) {
        this.assignee = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    // JAXB uses the is prefix for a primitive boolean getter.
    public boolean isCompleted() {
        return completed;
    }

    public void setCompleted(boolean value) {
        this.completed = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public RequestIdToken getRequestId() {
        return requestId;
    }

    public void setRequestId(RequestIdToken value) {
        this.requestId = value;
    }

}
