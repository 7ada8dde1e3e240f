package com.garnorio.sdk.codecenter.application;

import com.garnorio.sdk.codecenter.application.data.ApplicationNameVersionOrIdToken;
import com.garnorio.sdk.codecenter.user.data.RoleNameOrIdToken;
import com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addUserToApplicationTeam complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="addUserToApplicationTeam">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="applicationId" type="{urn:codecenter.garnorio.com:sdk:v6.5.0:application}applicationNameVersionOrIdToken" minOccurs="0"/>
 *         &lt;element name="userIds" type="{urn:codecenter.garnorio.com:sdk:v6.5.0:user}userNameOrIdToken" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="applicationRoleIds" type="{urn:codecenter.garnorio.com:sdk:v6.5.0:user}roleNameOrIdToken" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addUserToApplicationTeam", propOrder = {"applicationId", "userIds", "applicationRoleIds"})
public class AddUserToApplicationTeam {

    // Field access means JAXB reads and writes these fields directly, so marshalling bypasses the
    // getters and their lazy list creation.
    protected ApplicationNameVersionOrIdToken applicationId;
    // May stay null until getUserIds is called; an unmarshalled request with no userIds elements
    // leaves it null, and the getter hides that from callers.
    protected List<UserNameOrIdToken> userIds;
    // Kept as a separate list from userIds, and nothing here checks that the two lists have
    // matching lengths or pairings.
    protected List<RoleNameOrIdToken> applicationRoleIds;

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
     * Gets the value of the userIds property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the userIds property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getUserIds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserNameOrIdToken }
     *
     *
     */
    public List<UserNameOrIdToken> getUserIds() {
        // Created on first access, so callers never see null; an absent list and an empty list
        // look the same through this getter.
        if (userIds == null) {
            userIds = new ArrayList<UserNameOrIdToken>();
        }
        // Returns the live list, so callers add entries to the list itself; no setter exists to
        // replace it.
        return this.userIds;
    }

    /**
     * Gets the value of the applicationRoleIds property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the applicationRoleIds property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getApplicationRoleIds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoleNameOrIdToken }
     *
     *
     */
    public List<RoleNameOrIdToken> getApplicationRoleIds() {
        // Same lazy creation as getUserIds, and it also turns a missing element into an empty
        // list.
        if (applicationRoleIds == null) {
            applicationRoleIds = new ArrayList<RoleNameOrIdToken>();
        }
        // Returns the live list, so changes made by the caller end up in the marshalled request.
        return this.applicationRoleIds;
    }

}
