/*
 * Request wrapper for deleteUser with one userId element. The element is typed as the abstract
 * UserNameOrIdToken, so a caller must set a concrete subclass such as UserIdToken before sending.
 */
package com.garnorio.sdk.codecenter.user;

import com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteUser complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteUser", propOrder = {
    "userId"
})
public class DeleteUser {

    protected UserNameOrIdToken userId;

    public UserNameOrIdToken getUserId() {
        return userId;
    }

    public void setUserId(UserNameOrIdToken value) {
        this.userId = value;
    }

}
