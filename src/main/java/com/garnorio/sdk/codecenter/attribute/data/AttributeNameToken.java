/*
 * Name form of the attribute reference token. It is used instead of AttributeIdToken when the
 * caller holds an attribute's name rather than its id.
 */
package com.garnorio.sdk.codecenter.attribute.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for attributeNameToken complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeNameToken", propOrder = {
    "name"
})
public class AttributeNameToken extends AttributeNameOrIdToken {

    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
