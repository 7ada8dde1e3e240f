/*
 * Carries an attribute id token in a single element named return.
 */
package com.garnorio.sdk.codecenter.attribute;

import com.garnorio.sdk.codecenter.attribute.data.AttributeIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createAttributeResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAttributeResponse", propOrder = {
    "_return"
})
public class CreateAttributeResponse {

    // Maps the field to the element return, a name the field cannot have in Java.
    @XmlElement(name = "return")
    protected AttributeIdToken _return;

    // Null until set or unmarshalled.
    public AttributeIdToken getReturn() {
        return _return;
    }

    public void setReturn(AttributeIdToken value) {
        this._return = value;
    }

}
