package com.garnorio.sdk.codecenter.application;

import com.garnorio.sdk.codecenter.application.data.ApplicationNameVersionOrIdToken;
import com.garnorio.sdk.codecenter.user.data.RoleNameOrIdToken;
import com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for removeUserInApplicationTeam complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="removeUserInApplicationTeam">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="applicationId" type="{urn:codecenter.garnorio.com:sdk:v6.5.0:application}applicationNameVersionOrIdToken" minOccurs="0"/>
 *         &lt;element name="userId" type="{urn:codecenter.garnorio.com:sdk:v6.5.0:user}userNameOrIdToken" minOccurs="0"/>
 *         &lt;element name="roleId" type="{urn:codecenter.garnorio.com:sdk:v6.5.0:user}roleNameOrIdToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeUserInApplicationTeam", propOrder = {"applicationId", "userId", "roleId"})
public class RemoveUserInApplicationTeam {

    // Field access lets JAXB bind these fields directly, in the propOrder given on the class.
    protected ApplicationNameVersionOrIdToken applicationId;
    // One user per request, unlike the list form used for adding users to a team.
    protected UserNameOrIdToken userId;
    // Can be null, because the schema marks roleId as optional; the client sample sends it as
    // null.
    protected RoleNameOrIdToken roleId;

    /**
     * Gets the value of the applicationId property.
     *
     * @return possible object is {@link ApplicationNameVersionOrIdToken }
     *
     */
    public ApplicationNameVersionOrIdToken getApplicationId() {
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     *
     * @param value allowed object is {@link ApplicationNameVersionOrIdToken }
     *
     */
    public void setApplicationId(ApplicationNameVersionOrIdToken value) {
        this.applicationId = value;
    }

    /**
     * Gets the value of the userId property.
     *
     * @return possible object is {@link UserNameOrIdToken }
     *
     */
    public UserNameOrIdToken getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value allowed object is {@link UserNameOrIdToken }
     *
     */
    public void setUserId(UserNameOrIdToken value) {
        this.userId = value;
    }

    /**
     * Gets the value of the roleId property.
     *
     * @return possible object is {@link RoleNameOrIdToken }
     *
     */
    public RoleNameOrIdToken getRoleId() {
        return roleId;
    }

    /**
     * Sets the value of the roleId property.
     *
     * @param value allowed object is {@link RoleNameOrIdToken }
     *
     */
    public void setRoleId(RoleNameOrIdToken value) {
        this.roleId = value;
    }

}
