/*
 * Wraps an ExternalNamespaceUpdateRequest as the single element namespaceUpdateRequest. It has the
 * same shape as CreateExternalNamespace but uses the update request type.
 */
package com.garnorio.sdk.codecenter.externalid;

import com.garnorio.sdk.codecenter.externalid.data.ExternalNamespaceUpdateRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateExternalNamespace complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateExternalNamespace", propOrder = {
    "namespaceUpdateRequest"
})
public class UpdateExternalNamespace {

    // The request's key and its inherited NameDescription fields are marshalled as nested
    // elements; null leaves the element out.
    protected ExternalNamespaceUpdateRequest namespaceUpdateRequest;

    public ExternalNamespaceUpdateRequest getNamespaceUpdateRequest() {
        return namespaceUpdateRequest;
    }

    public void setNamespaceUpdateRequest(ExternalNamespaceUpdateRequest value) {
        this.namespaceUpdateRequest = value;
    }

}
