/*
 * Carries an attribute group id token in a single element named return.
 */
package com.garnorio.sdk.codecenter.attribute;

import com.garnorio.sdk.codecenter.attribute.data.AttributeGroupIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createAttributeGroupResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAttributeGroupResponse", propOrder = {
    "_return"
})
public class CreateAttributeGroupResponse {

    // The field is called _return because return is a Java keyword; XmlElement restores the
    // element name return.
    @XmlElement(name = "return")
    protected AttributeGroupIdToken _return;

    public AttributeGroupIdToken getReturn() {
        return _return;
    }

    public void setReturn(AttributeGroupIdToken value) {
        this._return = value;
    }

}
