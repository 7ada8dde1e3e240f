/*
 * Identifies a user by an id string. It is the concrete UserNameOrIdToken that JAXB knows through
 * @XmlSeeAlso and the type that createUser returns.
 */
package com.garnorio.sdk.codecenter.user.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for userIdToken complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userIdToken", propOrder = {
    "id"
})
public class UserIdToken extends UserNameOrIdToken {

    protected String id;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
