/*
 * Holds the name, description and type of an attribute group, which JAXB writes from the fields in
 * that order.
 */
package com.garnorio.sdk.codecenter.attribute;

import com.garnorio.sdk.codecenter.attribute.data.AttributeGroupTypeEnum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createAttributeGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAttributeGroup", propOrder = {
    "name",
    "description",
    "type"
})
public class CreateAttributeGroup {

    // No length or uniqueness check is made here.
    protected String name;
    protected String description;
    // An AttributeGroupTypeEnum constant. Null leaves the type element out, and this class adds no
    // default.
    protected AttributeGroupTypeEnum type;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public AttributeGroupTypeEnum getType() {
        return type;
    }

    public void setType(AttributeGroupTypeEnum value) {
        this.type = value;
    }

}
