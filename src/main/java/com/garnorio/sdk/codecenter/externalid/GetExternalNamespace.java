/*
 * Request payload that names one namespace by key for a lookup.
 */
package com.garnorio.sdk.codecenter.externalid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getExternalNamespace complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExternalNamespace", propOrder = {
    "namespaceKey"
})
public class GetExternalNamespace {

    // The element is called namespaceKey here, not externalNamespaceKey as in the mapping calls.
    protected String namespaceKey;

    public String getNamespaceKey() {
        return namespaceKey;
    }

    public void setNamespaceKey(String value) {
        this.namespaceKey = value;
    }

}
