/*
 * Wraps the ExternalNamespace returned by a lookup as one return element.
 */
package com.garnorio.sdk.codecenter.externalid;

import com.garnorio.sdk.codecenter.externalid.data.ExternalNamespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getExternalNamespaceResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExternalNamespaceResponse", propOrder = {
    "_return"
})
public class GetExternalNamespaceResponse {

    // Renamed to return because that word cannot be a Java identifier. getReturn gives null when
    // the XML had no return element, so check it before reading the namespace's fields.
    @XmlElement(name = "return")
    protected ExternalNamespace _return;

    public ExternalNamespace getReturn() {
        return _return;
    }

    public void setReturn(ExternalNamespace value) {
        this._return = value;
    }

}
