/*
 * Request wrapper holding the single user element sent by UserApi.createUser. The runtime fills it
 * from that method's argument, and JAXB serialises the field directly.
 */
package com.garnorio.sdk.codecenter.user;

import com.garnorio.sdk.codecenter.user.data.User;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createUser complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createUser", propOrder = {
    "user"
})
public class CreateUser {

    protected User user;

    public User getUser() {
        return user;
    }

    public void setUser(User value) {
        this.user = value;
    }

}
