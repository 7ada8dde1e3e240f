/*
 * Holds the CodeCenterObjectKey returned by the reverse lookup, bound to one return element.
 */
package com.garnorio.sdk.codecenter.externalid;

import com.garnorio.sdk.codecenter.externalid.data.CodeCenterObjectKey;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getObjectIdByExternalIdResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getObjectIdByExternalIdResponse", propOrder = {
    "_return"
})
public class GetObjectIdByExternalIdResponse {

    // The underscore avoids the Java keyword and the annotation maps the element back to return.
    // The field is null when the response carried no such element.
    @XmlElement(name = "return")
    protected CodeCenterObjectKey _return;

    public CodeCenterObjectKey getReturn() {
        return _return;
    }

    public void setReturn(CodeCenterObjectKey value) {
        this._return = value;
    }

}
