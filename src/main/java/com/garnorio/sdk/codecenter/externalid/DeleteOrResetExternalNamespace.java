/*
 * Carries only the key of the namespace to delete or reset, bound as the single element
 * externalNamespaceKey.
 */
package com.garnorio.sdk.codecenter.externalid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteOrResetExternalNamespace complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteOrResetExternalNamespace", propOrder = {
    "externalNamespaceKey"
})
public class DeleteOrResetExternalNamespace {

    // Null by default; a null key is omitted from the XML.
    protected String externalNamespaceKey;

    public String getExternalNamespaceKey() {
        return externalNamespaceKey;
    }

    public void setExternalNamespaceKey(String value) {
        this.externalNamespaceKey = value;
    }

}
