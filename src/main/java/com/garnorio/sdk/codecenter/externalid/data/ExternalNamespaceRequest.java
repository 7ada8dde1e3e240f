/*
 * Input to CreateExternalNamespace: the inherited NameDescription fields plus a key.
 */
package com.garnorio.sdk.codecenter.externalid.data;

import com.garnorio.sdk.codecenter.common.data.NameDescription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for externalNamespaceRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalNamespaceRequest", propOrder = {
    "key"
})
public class ExternalNamespaceRequest extends NameDescription {

    // Same shape as ExternalNamespace, but a separate class so it binds to its own XML type name,
    // externalNamespaceRequest.
    protected String key;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

}
