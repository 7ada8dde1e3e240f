package com.garnorio.sdk.codecenter.approval.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for expressionFieldToken complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="expressionFieldToken">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="field" type="{urn:codecenter.garnorio.com:sdk:v6.5.0:approval/data}DynamicOrStaticFieldToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "expressionFieldToken", propOrder = {
    "field"
})
@XmlSeeAlso({
    // These subclasses are registered so JAXB can marshal and unmarshal the concrete type, using
    // xsi:type, wherever this abstract type is declared.
    ComponentFieldToken.class,
    ComponentUseFieldToken.class,
    ApprovalFieldToken.class,
    ApplicationFieldToken.class
})
public abstract class ExpressionFieldToken {

    // Shared by every subclass. It is optional in the schema, so it may be null.
    protected DynamicOrStaticFieldToken field;

    /**
     * Gets the value of the field property.
     * 
     * @return
     *     possible object is
     *     {@link DynamicOrStaticFieldToken }
     *     
     */
    public DynamicOrStaticFieldToken getField() {
        return field;
    }

    /**
     * Sets the value of the field property.
     * 
     * @param value
     *     allowed object is
     *     {@link DynamicOrStaticFieldToken }
     *     
     */
    public void setField(DynamicOrStaticFieldToken value) {
        this.field = value;
    }

}
