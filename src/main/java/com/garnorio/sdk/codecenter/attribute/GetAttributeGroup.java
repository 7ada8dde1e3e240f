/*
 * Holds the single attribute group reference of the getAttributeGroup XML type, in an element
 * named arg0.
 */
package com.garnorio.sdk.codecenter.attribute;

import com.garnorio.sdk.codecenter.attribute.data.AttributeGroupNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAttributeGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributeGroup", propOrder = {
    "arg0"
})
public class GetAttributeGroup {

    // The element name comes from the field name arg0, so renaming the field changes the XML.
    protected AttributeGroupNameOrIdToken arg0;

    public AttributeGroupNameOrIdToken getArg0() {
        return arg0;
    }

    public void setArg0(AttributeGroupNameOrIdToken value) {
        this.arg0 = value;
    }

}
