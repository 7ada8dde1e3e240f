/*
 * Response wrapper whose single User field the runtime unwraps into the return value of
 * UserApi.getUser.
 */
package com.garnorio.sdk.codecenter.user;

import com.garnorio.sdk.codecenter.user.data.User;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUserResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserResponse", propOrder = {
    "_return"
})
public class GetUserResponse {

    // Named _return in Java because return is a keyword; on the wire the element is still return.
    @XmlElement(name = "return")
    protected User _return;

    public User getReturn() {
        return _return;
    }

    public void setReturn(User value) {
        this._return = value;
    }

}
