/*
 * Holds the single attribute reference of the deleteAttribute XML type, bound through the field.
 */
package com.garnorio.sdk.codecenter.attribute;

import com.garnorio.sdk.codecenter.attribute.data.AttributeNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteAttribute complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteAttribute", propOrder = {
    "attributeId"
})
public class DeleteAttribute {

    // Declared with the token base type, so whichever subclass is set is what gets written.
    protected AttributeNameOrIdToken attributeId;

    public AttributeNameOrIdToken getAttributeId() {
        return attributeId;
    }

    public void setAttributeId(AttributeNameOrIdToken value) {
        this.attributeId = value;
    }

}
