package com.garnorio.sdk.codecenter.approval.data;

import com.garnorio.sdk.codecenter.attribute.data.AttributeGroupIdToken;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for approval complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="approval">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:codecenter.garnorio.com:sdk:v6.5.0:approval/data}approvalSummary">
 *       &lt;sequence>
 *         &lt;element name="appealedAttributeGroupId" type="{urn:codecenter.garnorio.com:sdk:v6.5.0:attribute/data}AttributeGroupIdToken" minOccurs="0"/>
 *         &lt;element name="approvalRule" type="{urn:codecenter.garnorio.com:sdk:v6.5.0:approval/data}rule" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="approvedAttributeGroupId" type="{urn:codecenter.garnorio.com:sdk:v6.5.0:attribute/data}AttributeGroupIdToken" minOccurs="0"/>
 *         &lt;element name="deferredAttributeGroupId" type="{urn:codecenter.garnorio.com:sdk:v6.5.0:attribute/data}AttributeGroupIdToken" minOccurs="0"/>
 *         &lt;element name="rejectedAttributeGroupId" type="{urn:codecenter.garnorio.com:sdk:v6.5.0:attribute/data}AttributeGroupIdToken" minOccurs="0"/>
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
@XmlType(name = "approval", propOrder = {
    "appealedAttributeGroupId",
    "approvalRule",
    "approvedAttributeGroupId",
    "deferredAttributeGroupId",
    "rejectedAttributeGroupId",
    "rejectionRule"
})
public class Approval
    extends ApprovalSummary
{

    // All fields are bound directly (XmlAccessType.FIELD), so JAXB reads and writes them without
    // going through the accessors. A null token field is simply left out of the XML, since
    // minOccurs is 0.
    protected AttributeGroupIdToken appealedAttributeGroupId;
    // With nillable set, a null entry in the list is written as an xsi:nil element, so positions
    // in the list are kept.
    @XmlElement(nillable = true)
    protected List<Rule> approvalRule;
    protected AttributeGroupIdToken approvedAttributeGroupId;
    protected AttributeGroupIdToken deferredAttributeGroupId;
    protected AttributeGroupIdToken rejectedAttributeGroupId;
    // Same nillable rule as approvalRule: null rules stay in the list as nil elements.
    @XmlElement(nillable = true)
    protected List<Rule> rejectionRule;

    /**
     * Gets the value of the appealedAttributeGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeGroupIdToken }
     *     
     */
    public AttributeGroupIdToken getAppealedAttributeGroupId() {
        return appealedAttributeGroupId;
    }

    /**
     * Sets the value of the appealedAttributeGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeGroupIdToken }
     *     
     */
    public void setAppealedAttributeGroupId(AttributeGroupIdToken value) {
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
        // The list is created lazily, so callers never see null. An absent element and an empty
        // list both read back as empty.
        if (approvalRule == null) {
            approvalRule = new ArrayList<Rule>();
        }
        // This returns the live field, not a copy. Changes made by the caller go straight into
        // what is marshalled.
        return this.approvalRule;
    }

    /**
     * Gets the value of the approvedAttributeGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeGroupIdToken }
     *     
     */
    public AttributeGroupIdToken getApprovedAttributeGroupId() {
        return approvedAttributeGroupId;
    }

    /**
     * Sets the value of the approvedAttributeGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeGroupIdToken }
     *     
     */
    public void setApprovedAttributeGroupId(AttributeGroupIdToken value) {
        this.approvedAttributeGroupId = value;
    }

    /**
     * Gets the value of the deferredAttributeGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeGroupIdToken }
     *     
     */
    public AttributeGroupIdToken getDeferredAttributeGroupId() {
        return deferredAttributeGroupId;
    }

    /**
     * Sets the value of the deferredAttributeGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeGroupIdToken }
     *     
     */
    public void setDeferredAttributeGroupId(AttributeGroupIdToken value) {
        this.deferredAttributeGroupId = value;
    }

    /**
     * Gets the value of the rejectedAttributeGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeGroupIdToken }
     *     
     */
    public AttributeGroupIdToken getRejectedAttributeGroupId() {
        return rejectedAttributeGroupId;
    }

    /**
     * Sets the value of the rejectedAttributeGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeGroupIdToken }
     *     
     */
    public void setRejectedAttributeGroupId(AttributeGroupIdToken value) {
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
        // Lazy creation as in getApprovalRule. With no set method, this getter is the only way to
        // fill the list.
        if (rejectionRule == null) {
            rejectionRule = new ArrayList<Rule>();
        }
        return this.rejectionRule;
    }

}
