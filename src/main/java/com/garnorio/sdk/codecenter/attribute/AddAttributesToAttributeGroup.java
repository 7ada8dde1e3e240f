/*
 * Pairs one attribute group reference with a list of attribute references. JAXB binds both through
 * the fields, in that order.
 */
package com.garnorio.sdk.codecenter.attribute;

import com.garnorio.sdk.codecenter.attribute.data.AttributeGroupNameOrIdToken;
import com.garnorio.sdk.codecenter.attribute.data.AttributeNameOrIdToken;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addAttributesToAttributeGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addAttributesToAttributeGroup", propOrder = {
    "attributeGroupId",
    "attributes"
})
public class AddAttributesToAttributeGroup {

    protected AttributeGroupNameOrIdToken attributeGroupId;
    // This list has no setter; JAXB fills the field directly, and callers add through
    // getAttributes.
    protected List<AttributeNameOrIdToken> attributes;

    public AttributeGroupNameOrIdToken getAttributeGroupId() {
        return attributeGroupId;
    }

    public void setAttributeGroupId(AttributeGroupNameOrIdToken value) {
        this.attributeGroupId = value;
    }

    // Creates the list on the first call and returns the live list, never null, so changes made to
    // it land in this object. An empty list marshals as no attribute elements.
    public List<AttributeNameOrIdToken> getAttributes() {
        if (attributes == null) {
            attributes = new ArrayList<AttributeNameOrIdToken>();
        }
        return this.attributes;
    }

}
