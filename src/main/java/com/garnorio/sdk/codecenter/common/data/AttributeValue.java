/*
 * Pairs an attribute reference, by id or by name, with the list of string values set for that
 * attribute. The values list is created on demand and changed in place, since it has no setter.
 */
package com.garnorio.sdk.codecenter.common.data;

import com.garnorio.sdk.codecenter.attribute.data.AttributeNameOrIdToken;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for attributeValue complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeValue", propOrder = {
    "attributeId",
    "values"
})
public class AttributeValue {

    protected AttributeNameOrIdToken attributeId;
    // nillable lets a null entry be sent as an element marked xsi:nil, keeping its position in the
    // list.
    @XmlElement(nillable = true)
    protected List<String> values;

    public AttributeNameOrIdToken getAttributeId() {
        return attributeId;
    }

    public void setAttributeId(AttributeNameOrIdToken value) {
        this.attributeId = value;
    }

    // Never returns null; the first call installs an empty list, and later calls return that same
    // list.
    public List<String> getValues() {
        if (values == null) {
            values = new ArrayList<String>();
        }
        return this.values;
    }

}
