package com.garnorio.sdk.codecenter.request.data;

import com.garnorio.sdk.codecenter.cola.data.LicenseNameOrIdToken;
import com.garnorio.sdk.codecenter.common.data.AttributeValue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestCreate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestCreate", propOrder = {
    "applicationComponentToken",
    "approvers",
    "assignee",
    "attributeValues",
    "licenseId",
    "submit",
    "usage"
})
public class RequestCreate {

    // Fields marshal in propOrder order. Renaming or reordering one requires changing propOrder to
    // match, or JAXB rejects the class.
    protected RequestApplicationComponentToken applicationComponentToken;
    // nillable allows an explicit xsi:nil element to unmarshal, which still leaves this list null
    // until its getter is called.
    @XmlElement(nillable = true)
    protected List<RequestApproverToken> approvers;
    @XmlElement(nillable = true)
    protected List<RequestAssigneeToken> assignee;
    @XmlElement(nillable = true)
    protected List<AttributeValue> attributeValues;
    protected LicenseNameOrIdToken licenseId;
    // Boxed Boolean, so it has three states: true, false, or null meaning not sent. Callers of
    // isSubmit must handle null before unboxing.
    protected Boolean submit;
    protected ComponentUsageEnum usage;

    /**
     * Gets the value of the applicationComponentToken property.
     * 
     * @return
     *     possible object is
     *     {@link RequestApplicationComponentToken }
     *     
     */
    public RequestApplicationComponentToken getApplicationComponentToken() {
        return applicationComponentToken;
    }

    /**
     * Sets the value of the applicationComponentToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestApplicationComponentToken }
     *     
     */
    public void setApplicationComponentToken(RequestApplicationComponentToken value) {
        this.applicationComponentToken = value;
    }

    /**
     * Gets the value of the approvers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the approvers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApprovers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequestApproverToken }
     * 
     * 
     */
    public List<RequestApproverToken> getApprovers() {
        // Lazily creates the list, so this getter never returns null and callers can add to it
        // directly. Calling it on a fresh object therefore turns an absent list into an empty one.
        if (approvers == null) {
            approvers = new ArrayList<RequestApproverToken>();
        }
        return this.approvers;
    }

    /**
     * Gets the value of the assignee property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assignee property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssignee().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequestAssigneeToken }
     * 
     * 
     */
    public List<RequestAssigneeToken> getAssignee() {
        // Same lazy creation as approvers. The returned list is the stored field itself, not a
        // copy.
        if (assignee == null) {
            assignee = new ArrayList<RequestAssigneeToken>();
        }
        return this.assignee;
    }

    /**
     * Gets the value of the attributeValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeValue }
     * 
     * 
     */
    public List<AttributeValue> getAttributeValues() {
        // Same lazy creation. There is no setter, so a whole list is replaced by clearing it and
        // adding items.
        if (attributeValues == null) {
            attributeValues = new ArrayList<AttributeValue>();
        }
        return this.attributeValues;
    }

    /**
     * Gets the value of the licenseId property.
     * 
     * @return
     *     possible object is
     *     {@link LicenseNameOrIdToken }
     *     
     */
    public LicenseNameOrIdToken getLicenseId() {
        return licenseId;
    }

    /**
     * Sets the value of the licenseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link LicenseNameOrIdToken }
     *     
     */
    public void setLicenseId(LicenseNameOrIdToken value) {
        this.licenseId = value;
    }

    /**
     * Gets the value of the submit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSubmit() {
        // May return null when submit was never set. Unboxing that to a primitive boolean throws
        // NullPointerException.
        return submit;
    }

    /**
     * Sets the value of the submit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSubmit(Boolean value) {
        this.submit = value;
    }

    /**
     * Gets the value of the usage property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentUsageEnum }
     *     
     */
    public ComponentUsageEnum getUsage() {
        return usage;
    }

    /**
     * Sets the value of the usage property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentUsageEnum }
     *     
     */
    public void setUsage(ComponentUsageEnum value) {
        this.usage = value;
    }

}
