/*
 * A user as sent to and returned by UserApi: an id token and a name, in that element order.
 * StandIn.user sets only the name before createUser, and the id token returned then identifies the
 * user.
 */
package com.garnorio.sdk.codecenter.user.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for user complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user", propOrder = {
    "id",
    "name"
})
public class User {

    protected UserIdToken id;
    protected String name;

    public UserIdToken getId() {
        return id;
    }

    public void setId(UserIdToken value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
