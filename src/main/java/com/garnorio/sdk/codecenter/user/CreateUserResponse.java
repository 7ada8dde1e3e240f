/*
 * Response wrapper for createUser. The runtime unwraps its one field to give UserApi.createUser
 * its return value, the new user's id token.
 */
package com.garnorio.sdk.codecenter.user;

import com.garnorio.sdk.codecenter.user.data.UserIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createUserResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createUserResponse", propOrder = {
    "_return"
})
public class CreateUserResponse {

    // The leading underscore avoids the Java keyword, while the element on the wire is still named
    // return.
    @XmlElement(name = "return")
    protected UserIdToken _return;

    public UserIdToken getReturn() {
        return _return;
    }

    public void setReturn(UserIdToken value) {
        this._return = value;
    }

}
