/*
 * Request wrapper that creates an external id mapping inside the namespace named by
 * externalNamespaceKey. The key is written before the mapping, as propOrder fixes.
 */
package com.garnorio.sdk.codecenter.externalid;

import com.garnorio.sdk.codecenter.externalid.data.ExternalIdMapping;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createExternalIdMapping complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createExternalIdMapping", propOrder = {
    "externalNamespaceKey",
    "externalIdMapping"
})
public class CreateExternalIdMapping {

    // The key picks the namespace and is not part of the mapping object, so the two are set
    // separately.
    protected String externalNamespaceKey;
    // Null leaves the element out of the request, so no mapping is sent.
    protected ExternalIdMapping externalIdMapping;

    public String getExternalNamespaceKey() {
        return externalNamespaceKey;
    }

    public void setExternalNamespaceKey(String value) {
        this.externalNamespaceKey = value;
    }

    public ExternalIdMapping getExternalIdMapping() {
        return externalIdMapping;
    }

    public void setExternalIdMapping(ExternalIdMapping value) {
        this.externalIdMapping = value;
    }

}
