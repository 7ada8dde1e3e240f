/*
 * Names a role by a string. ApplicationApiTest.role builds one for team calls, and it is the
 * subclass listed under RoleNameOrIdToken for JAXB binding.
 */
package com.garnorio.sdk.codecenter.user.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for roleNameToken complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roleNameToken", propOrder = {
    "name"
})
public class RoleNameToken extends RoleNameOrIdToken {

    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
