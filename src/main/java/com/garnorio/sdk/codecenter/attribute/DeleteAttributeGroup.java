/*
 * Holds the single attribute group reference of the deleteAttributeGroup XML type, bound by JAXB
 * through the field.
 */
package com.garnorio.sdk.codecenter.attribute;

import com.garnorio.sdk.codecenter.attribute.data.AttributeGroupNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteAttributeGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteAttributeGroup", propOrder = {
    "attributeGroupId"
})
public class DeleteAttributeGroup {

    // Any AttributeGroupNameOrIdToken subclass may be set; a null reference leaves the element
    // out.
    protected AttributeGroupNameOrIdToken attributeGroupId;

    public AttributeGroupNameOrIdToken getAttributeGroupId() {
        return attributeGroupId;
    }

    public void setAttributeGroupId(AttributeGroupNameOrIdToken value) {
        this.attributeGroupId = value;
    }

}
