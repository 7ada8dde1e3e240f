/*
 * Query payload that pairs a namespace key with a CodeCenterObjectKey. JAXB marshals
 * externalNamespaceKey first and then objectKey, in the order propOrder sets.
 */
package com.garnorio.sdk.codecenter.externalid;

import com.garnorio.sdk.codecenter.externalid.data.CodeCenterObjectKey;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getExternalIdsByObjectId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExternalIdsByObjectId", propOrder = {
    "externalNamespaceKey",
    "objectKey"
})
public class GetExternalIdsByObjectId {

    protected String externalNamespaceKey;
    // Nested complex element whose own objectId and objectType are written inside it, so the
    // object is given by both ID and type.
    protected CodeCenterObjectKey objectKey;

    public String getExternalNamespaceKey() {
        return externalNamespaceKey;
    }

    public void setExternalNamespaceKey(String value) {
        this.externalNamespaceKey = value;
    }

    public CodeCenterObjectKey getObjectKey() {
        return objectKey;
    }

    public void setObjectKey(CodeCenterObjectKey value) {
        this.objectKey = value;
    }

}
