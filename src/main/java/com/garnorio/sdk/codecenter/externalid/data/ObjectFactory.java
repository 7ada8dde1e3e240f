/*
 * JAXB registry that builds an empty instance of each data class in this package. A JAXBContext
 * created from the package name finds the package's classes through this class.
 */
package com.garnorio.sdk.codecenter.externalid.data;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for each type of the com.garnorio.sdk.codecenter.externalid.data package; the @XmlRegistry lets JAXB find them.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Stateless; the public no-argument constructor lets JAXB create it reflectively.
     */
    public ObjectFactory() {
    }

    public CodeCenterObjectKey createCodeCenterObjectKey() {
        return new CodeCenterObjectKey();
    }

    public ExternalIdInfo createExternalIdInfo() {
        return new ExternalIdInfo();
    }

    public ExternalIdMapping createExternalIdMapping() {
        return new ExternalIdMapping();
    }

    public ExternalNamespace createExternalNamespace() {
        return new ExternalNamespace();
    }

    public ExternalNamespaceRequest createExternalNamespaceRequest() {
        return new ExternalNamespaceRequest();
    }

    public ExternalNamespaceUpdateRequest createExternalNamespaceUpdateRequest() {
        return new ExternalNamespaceUpdateRequest();
    }

}
