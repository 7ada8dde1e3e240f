/*
 * Id form of the attribute-group reference token; it carries the group id as a string wherever an
 * AttributeGroupNameOrIdToken is expected.
 */
package com.garnorio.sdk.codecenter.attribute.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for attributeGroupIdToken complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeGroupIdToken", propOrder = {
    "id"
})
public class AttributeGroupIdToken extends AttributeGroupNameOrIdToken {

    protected String id;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
