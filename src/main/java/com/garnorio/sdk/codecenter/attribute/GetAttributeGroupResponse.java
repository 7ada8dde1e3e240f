/*
 * Holds one attribute group in a single element named return.
 */
package com.garnorio.sdk.codecenter.attribute;

import com.garnorio.sdk.codecenter.attribute.data.AttributeGroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAttributeGroupResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributeGroupResponse", propOrder = {
    "_return"
})
public class GetAttributeGroupResponse {

    // The field is _return because return is a Java keyword; XmlElement keeps the XML name return.
    @XmlElement(name = "return")
    protected AttributeGroup _return;

    // Null when the element was absent.
    public AttributeGroup getReturn() {
        return _return;
    }

    public void setReturn(AttributeGroup value) {
        this._return = value;
    }

}
