/*
 * Holds the single attribute reference of the getAttribute XML type, in an element named arg0.
 */
package com.garnorio.sdk.codecenter.attribute;

import com.garnorio.sdk.codecenter.attribute.data.AttributeNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAttribute complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttribute", propOrder = {
    "arg0"
})
public class GetAttribute {

    // The element name follows the field name arg0, so renaming the field changes the XML.
    protected AttributeNameOrIdToken arg0;

    public AttributeNameOrIdToken getArg0() {
        return arg0;
    }

    public void setArg0(AttributeNameOrIdToken value) {
        this.arg0 = value;
    }

}
