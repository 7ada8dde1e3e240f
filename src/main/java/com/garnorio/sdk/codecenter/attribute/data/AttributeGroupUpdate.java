/*
 * Payload for changing an attribute group: the new name and description come from NameDescription,
 * and id picks which group to change.
 */
package com.garnorio.sdk.codecenter.attribute.data;

import com.garnorio.sdk.codecenter.common.data.NameDescription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for attributeGroupUpdate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeGroupUpdate", propOrder = {
    "id"
})
public class AttributeGroupUpdate extends NameDescription {

    // Typed by the abstract token, so any subclass registered with JAXB, here
    // AttributeGroupIdToken, can be set.
    protected AttributeGroupNameOrIdToken id;

    public AttributeGroupNameOrIdToken getId() {
        return id;
    }

    public void setId(AttributeGroupNameOrIdToken value) {
        this.id = value;
    }

}
