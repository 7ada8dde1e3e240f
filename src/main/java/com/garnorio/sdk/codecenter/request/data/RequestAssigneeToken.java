/*
 * Carries one user token that is bound as the single element userId.
 */
package com.garnorio.sdk.codecenter.request.data;

import com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestAssigneeToken complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestAssigneeToken", propOrder = {
    "userId"
})
public class RequestAssigneeToken {

    // Token type from the user data package; null leaves it out of the XML.
    protected UserNameOrIdToken userId;

    public UserNameOrIdToken getUserId() {
        return userId;
    }

    public void setUserId(UserNameOrIdToken value) {
        this.userId = value;
    }

}
