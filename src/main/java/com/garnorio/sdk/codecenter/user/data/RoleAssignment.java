/*
 * Pairs a role reference with a user id token, one team-membership entry as the application tests
 * read back from searchUserInApplicationTeam. The role is typed as the abstract RoleNameOrIdToken,
 * and the tests cast it to RoleNameToken to read the role's name.
 */
package com.garnorio.sdk.codecenter.user.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for roleAssignment complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roleAssignment", propOrder = {
    "roleId",
    "userId"
})
public class RoleAssignment {

    protected RoleNameOrIdToken roleId;
    protected UserIdToken userId;

    public RoleNameOrIdToken getRoleId() {
        return roleId;
    }

    public void setRoleId(RoleNameOrIdToken value) {
        this.roleId = value;
    }

    public UserIdToken getUserId() {
        return userId;
    }

    public void setUserId(UserIdToken value) {
        this.userId = value;
    }

}
