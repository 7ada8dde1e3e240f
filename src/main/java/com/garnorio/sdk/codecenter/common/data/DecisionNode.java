package com.garnorio.sdk.codecenter.common.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for decisionNode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="decisionNode">
 *   &lt;complexContent>
 *     &lt;extension base="node">
 *       &lt;sequence>
 *         &lt;element name="componentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="componentUseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateTransition" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="defaultPath" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="nodeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ruleExpression" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transitionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "decisionNode", propOrder = {
    "componentId",
    "componentUseId",
    "dateTransition",
    "defaultPath",
    "id",
    "nodeName",
    "ruleExpression",
    "transitionName"
})
public class DecisionNode
    extends Node
{

    // Access is by field, so JAXB bypasses the accessors. The component and component-use ids are
    // plain strings, while the node's own id is a Long. They are never cross-checked here.
    protected String componentId;
    protected String componentUseId;
    // Marshalled as xsd:dateTime. Null omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTransition;
    // Primitive because the schema requires this element. It is always marshalled and is false
    // when never set.
    protected boolean defaultPath;
    // Boxed because the schema makes it optional. Null omits the element and is distinct from 0.
    protected Long id;
    protected String nodeName;
    // Held as an opaque string. Nothing in this class parses or checks the expression.
    protected String ruleExpression;
    protected String transitionName;

    /**
     * Gets the value of the componentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentId() {
        return componentId;
    }

    /**
     * Sets the value of the componentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentId(String value) {
        this.componentId = value;
    }

    /**
     * Gets the value of the componentUseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentUseId() {
        return componentUseId;
    }

    /**
     * Sets the value of the componentUseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentUseId(String value) {
        this.componentUseId = value;
    }

    /**
     * Gets the value of the dateTransition property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTransition() {
        return dateTransition;
    }

    /**
     * Sets the value of the dateTransition property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTransition(XMLGregorianCalendar value) {
        this.dateTransition = value;
    }

    /**
     * Gets the value of the defaultPath property.
     * 
     */
    public boolean isDefaultPath() {
        // Follows the is-prefix convention for a primitive boolean, unlike
        // PageFilter.isSortAscending, which returns a Boolean.
        return defaultPath;
    }

    /**
     * Sets the value of the defaultPath property.
     * 
     */
    public void setDefaultPath(boolean value) {
        this.defaultPath = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        // May return null when no id was set or received.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        // Passing null clears the id so that it is not sent.
        this.id = value;
    }

    /**
     * Gets the value of the nodeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeName() {
        return nodeName;
    }

    /**
     * Sets the value of the nodeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeName(String value) {
        this.nodeName = value;
    }

    /**
     * Gets the value of the ruleExpression property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuleExpression() {
        return ruleExpression;
    }

    /**
     * Sets the value of the ruleExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuleExpression(String value) {
        this.ruleExpression = value;
    }

    /**
     * Gets the value of the transitionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransitionName() {
        return transitionName;
    }

    /**
     * Sets the value of the transitionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransitionName(String value) {
        this.transitionName = value;
    }

}
