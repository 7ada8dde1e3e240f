/*
 * Id form of the attribute reference token. It carries an attribute's id as a string anywhere an
 * AttributeNameOrIdToken is accepted.
 */
package com.garnorio.sdk.codecenter.attribute.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for attributeIdToken complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeIdToken", propOrder = {
    "id"
})
public class AttributeIdToken extends AttributeNameOrIdToken {

    protected String id;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
