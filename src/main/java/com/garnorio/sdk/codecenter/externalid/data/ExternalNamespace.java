/*
 * Namespace record returned by GetExternalNamespaceResponse: the inherited NameDescription fields
 * plus a key.
 */
package com.garnorio.sdk.codecenter.externalid.data;

import com.garnorio.sdk.codecenter.common.data.NameDescription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for externalNamespace complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalNamespace", propOrder = {
    "key"
})
public class ExternalNamespace extends NameDescription {

    // Written after the inherited elements because subclass elements follow the base type's.
    protected String key;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

}
