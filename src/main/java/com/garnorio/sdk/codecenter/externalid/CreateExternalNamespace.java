/*
 * Wraps one ExternalNamespaceRequest as the only element of the createExternalNamespace XML type.
 * FIELD access means JAXB reads and writes the field directly and bypasses the accessors.
 */
package com.garnorio.sdk.codecenter.externalid;

import com.garnorio.sdk.codecenter.externalid.data.ExternalNamespaceRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createExternalNamespace complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createExternalNamespace", propOrder = {
    "namespaceRequest"
})
public class CreateExternalNamespace {

    // Null until set; a null value is left out of the marshalled XML.
    protected ExternalNamespaceRequest namespaceRequest;

    public ExternalNamespaceRequest getNamespaceRequest() {
        return namespaceRequest;
    }

    public void setNamespaceRequest(ExternalNamespaceRequest value) {
        this.namespaceRequest = value;
    }

}
