package com.garnorio.sdk.codecenter.approval.data;

import com.garnorio.sdk.codecenter.attribute.data.AttributeGroupNameOrIdToken;
import com.garnorio.sdk.codecenter.common.data.NameDescription;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for approvalUpdate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="approvalUpdate">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:codecenter.garnorio.com:sdk:v6.5.0:common/data}nameDescription">
 *       &lt;sequence>
 *         &lt;element name="appealedAttributeGroupId" type="{urn:codecenter.garnorio.com:sdk:v6.5.0:attribute/data}AttributeGroupNameOrIdToken" minOccurs="0"/>
 *         &lt;element name="approvalRule" type="{urn:codecenter.garnorio.com:sdk:v6.5.0:approval/data}rule" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="approvedAttributeGroupId" type="{urn:codecenter.garnorio.com:sdk:v6.5.0:attribute/data}AttributeGroupNameOrIdToken" minOccurs="0"/>
 *         &lt;element name="boardApproverSelectionType" type="{urn:codecenter.garnorio.com:sdk:v6.5.0:approval/data}assignmentTypeEnum" minOccurs="0"/>
 *         &lt;element name="defaultBoardId" type="{urn:codecenter.garnorio.com:sdk:v6.5.0:approval/data}BoardNameOrIdToken" minOccurs="0"/>
 *         &lt;element name="deferredAttributeGroupId" type="{urn:codecenter.garnorio.com:sdk:v6.5.0:attribute/data}AttributeGroupNameOrIdToken" minOccurs="0"/>
 *         &lt;element name="id" type="{urn:codecenter.garnorio.com:sdk:v6.5.0:approval/data}ApprovalNameOrIdToken" minOccurs="0"/>
 *         &lt;element name="rejectedAttributeGroupId" type="{urn:codecenter.garnorio.com:sdk:v6.5.0:attribute/data}AttributeGroupNameOrIdToken" minOccurs="0"/>
 *         &lt;element name="rejectionRule" type="{urn:codecenter.garnorio.com:sdk:v6.5.0:approval/data}rule" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "approvalUpdate", propOrder = {
    "appealedAttributeGroupId",
    "approvalRule",
    "approvedAttributeGroupId",
    "boardApproverSelectionType",
    "defaultBoardId",
    "deferredAttributeGroupId",
    "id",
    "rejectedAttributeGroupId",
    "rejectionRule"
})
public class ApprovalUpdate
    extends NameDescription
{

    // Unlike Approval, the update type takes name-or-ID tokens, so a caller can refer to attribute
    // groups by name.
    protected AttributeGroupNameOrIdToken appealedAttributeGroupId;
    // Null list entries are written as nil elements rather than dropped.
    @XmlElement(nillable = true)
    protected List<Rule> approvalRule;
    protected AttributeGroupNameOrIdToken approvedAttributeGroupId;
    // This is the same enum as in ApprovalSummary. It may be null, because the element is
    // optional.
    protected AssignmentTypeEnum boardApproverSelectionType;
    // A name-or-ID token, so the default board can be picked by name in an update.
    protected BoardNameOrIdToken defaultBoardId;
    protected AttributeGroupNameOrIdToken deferredAttributeGroupId;
    // Identifies the approval to update, either by name or by ID. It is optional in the schema.
    protected ApprovalNameOrIdToken id;
    protected AttributeGroupNameOrIdToken rejectedAttributeGroupId;
    // Same nil handling as approvalRule.
    @XmlElement(nillable = true)
    protected List<Rule> rejectionRule;

    /**
     * Gets the value of the appealedAttributeGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeGroupNameOrIdToken }
     *     
     */
    public AttributeGroupNameOrIdToken getAppealedAttributeGroupId() {
        return appealedAttributeGroupId;
    }

    /**
     * Sets the value of the appealedAttributeGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeGroupNameOrIdToken }
     *     
     */
    public void setAppealedAttributeGroupId(AttributeGroupNameOrIdToken value) {
        this.appealedAttributeGroupId = value;
    }

    /**
     * Gets the value of the approvalRule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the approvalRule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApprovalRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Rule }
     * 
     * 
     */
    public List<Rule> getApprovalRule() {
        // The list is created on first access, so an unset list serialises as no elements rather
        // than as null.
        if (approvalRule == null) {
            approvalRule = new ArrayList<Rule>();
        }
        // This is the live list. Adding to it or clearing it changes what is sent.
        return this.approvalRule;
    }

    /**
     * Gets the value of the approvedAttributeGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeGroupNameOrIdToken }
     *     
     */
    public AttributeGroupNameOrIdToken getApprovedAttributeGroupId() {
        return approvedAttributeGroupId;
    }

    /**
     * Sets the value of the approvedAttributeGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeGroupNameOrIdToken }
     *     
     */
    public void setApprovedAttributeGroupId(AttributeGroupNameOrIdToken value) {
        this.approvedAttributeGroupId = value;
    }

    /**
     * Gets the value of the boardApproverSelectionType property.
     * 
     * @return
     *     possible object is
     *     {@link AssignmentTypeEnum }
     *     
     */
    public AssignmentTypeEnum getBoardApproverSelectionType() {
        return boardApproverSelectionType;
    }

    /**
     * Sets the value of the boardApproverSelectionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignmentTypeEnum }
     *     
     */
    public void setBoardApproverSelectionType(AssignmentTypeEnum value) {
        this.boardApproverSelectionType = value;
    }

    /**
     * Gets the value of the defaultBoardId property.
     * 
     * @return
     *     possible object is
     *     {@link BoardNameOrIdToken }
     *     
     */
    public BoardNameOrIdToken getDefaultBoardId() {
        return defaultBoardId;
    }

    /**
     * Sets the value of the defaultBoardId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoardNameOrIdToken }
     *     
     */
    public void setDefaultBoardId(BoardNameOrIdToken value) {
        this.defaultBoardId = value;
    }

    /**
     * Gets the value of the deferredAttributeGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeGroupNameOrIdToken }
     *     
     */
    public AttributeGroupNameOrIdToken getDeferredAttributeGroupId() {
        return deferredAttributeGroupId;
    }

    /**
     * Sets the value of the deferredAttributeGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeGroupNameOrIdToken }
     *     
     */
    public void setDeferredAttributeGroupId(AttributeGroupNameOrIdToken value) {
        this.deferredAttributeGroupId = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link ApprovalNameOrIdToken }
     *     
     */
    public ApprovalNameOrIdToken getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApprovalNameOrIdToken }
     *     
     */
    public void setId(ApprovalNameOrIdToken value) {
        this.id = value;
    }

    /**
     * Gets the value of the rejectedAttributeGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeGroupNameOrIdToken }
     *     
     */
    public AttributeGroupNameOrIdToken getRejectedAttributeGroupId() {
        return rejectedAttributeGroupId;
    }

    /**
     * Sets the value of the rejectedAttributeGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeGroupNameOrIdToken }
     *     
     */
    public void setRejectedAttributeGroupId(AttributeGroupNameOrIdToken value) {
        this.rejectedAttributeGroupId = value;
    }

    /**
     * Gets the value of the rejectionRule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rejectionRule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRejectionRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Rule }
     * 
     * 
     */
    public List<Rule> getRejectionRule() {
        // Lazily created like approvalRule. A caller fills the list through this getter only.
        if (rejectionRule == null) {
            rejectionRule = new ArrayList<Rule>();
        }
        return this.rejectionRule;
    }

}
