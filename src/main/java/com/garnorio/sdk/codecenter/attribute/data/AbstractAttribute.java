package com.garnorio.sdk.codecenter.attribute.data;

import com.garnorio.sdk.codecenter.common.data.NameDescription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for abstractAttribute complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="abstractAttribute">
 *   &lt;complexContent>
 *     &lt;extension base="nameDescription">
 *       &lt;sequence>
 *         &lt;element name="active" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="attrType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id" type="attributeIdToken"/>
 *         &lt;element name="nameToken" type="attributeNameToken"/>
 *         &lt;element name="question" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="required" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractAttribute", propOrder = {
    "active",
    "attrType",
    "id",
    "nameToken",
    "question",
    "required"
})
@XmlSeeAlso({
    // These subclasses are the concrete attribute kinds JAXB can bind for this abstract type; a
    // new kind must be listed here too, or it cannot be marshalled or unmarshalled as an
    // AbstractAttribute.
    SimpleAttributeDefinition.class,
    MultiSelectAttributeDefinition.class,
    SingleSelectAttributeDefinition.class
})
public abstract class AbstractAttribute
    extends NameDescription
{

    // With FIELD access JAXB reads and writes these fields directly, and propOrder above fixes
    // their XML element order; renaming a field changes the element name and must be matched in
    // propOrder.
    protected boolean active;
    // attrType is a plain string whose allowed values are not checked in this class; any value,
    // including null, is accepted by the setter.
    protected String attrType;
    // The id is a typed token rather than a raw value, and it may be null on an attribute that has
    // not been created yet.
    protected AttributeIdToken id;
    // nameToken is held alongside the name inherited from NameDescription; this class does nothing
    // to keep the two in step.
    protected AttributeNameToken nameToken;
    protected String question;
    protected boolean required;

    /**
     * Gets the value of the active property.
     * 
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     */
    public void setActive(boolean value) {
        this.active = value;
    }

    /**
     * Gets the value of the attrType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttrType() {
        return attrType;
    }

    /**
     * Sets the value of the attrType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttrType(String value) {
        this.attrType = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeIdToken }
     *     
     */
    public AttributeIdToken getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeIdToken }
     *     
     */
    public void setId(AttributeIdToken value) {
        this.id = value;
    }

    /**
     * Gets the value of the nameToken property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeNameToken }
     *     
     */
    public AttributeNameToken getNameToken() {
        return nameToken;
    }

    /**
     * Sets the value of the nameToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeNameToken }
     *     
     */
    public void setNameToken(AttributeNameToken value) {
        this.nameToken = value;
    }

    /**
     * Gets the value of the question property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuestion() {
        return question;
    }

    /**
     * Sets the value of the question property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuestion(String value) {
        this.question = value;
    }

    /**
     * Gets the value of the required property.
     * 
     */
    public boolean isRequired() {
        return required;
    }

    /**
     * Sets the value of the required property.
     * 
     */
    public void setRequired(boolean value) {
        this.required = value;
    }

}
