/*
 * Holds one attribute, typed as AbstractAttribute, in an element named return.
 */
package com.garnorio.sdk.codecenter.attribute;

import com.garnorio.sdk.codecenter.attribute.data.AbstractAttribute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAttributeResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributeResponse", propOrder = {
    "_return"
})
public class GetAttributeResponse {

    // Any AbstractAttribute subclass can appear here; the name _return avoids the Java keyword
    // while the element stays return.
    @XmlElement(name = "return")
    protected AbstractAttribute _return;

    // Null when the element was absent.
    public AbstractAttribute getReturn() {
        return _return;
    }

    public void setReturn(AbstractAttribute value) {
        this._return = value;
    }

}
