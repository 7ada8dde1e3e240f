/*
 * Request wrapper for the changeUserPassword operation. JAXB writes the user reference and then
 * the new password string as its two elements, in propOrder order. UserApi.changeUserPassword
 * names this class in its @RequestWrapper, so the runtime builds it from that method's two
 * arguments.
 */
package com.garnorio.sdk.codecenter.user;

import com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for changeUserPassword complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeUserPassword", propOrder = {
    "userId",
    "password"
})
public class ChangeUserPassword {

    protected UserNameOrIdToken userId;
    protected String password;

    public UserNameOrIdToken getUserId() {
        return userId;
    }

    public void setUserId(UserNameOrIdToken value) {
        this.userId = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
