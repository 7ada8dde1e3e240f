/*
 * JAXB registry for the fault package. It creates SdkFaultDetails and wraps an instance in the
 * global SdkFault element so it can be marshalled as a root element.
 */
package com.garnorio.sdk.codecenter.fault;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods for each type of the com.garnorio.sdk.codecenter.fault package; the @XmlRegistry lets JAXB find them.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SdkFault_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.5.0:fault", "SdkFault");

    public ObjectFactory() {
    }

    public SdkFaultDetails createSdkFaultDetails() {
        return new SdkFaultDetails();
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:fault", name = "SdkFault")
    public JAXBElement<SdkFaultDetails> createSdkFault(SdkFaultDetails value) {
        // A null scope makes this a global element declaration, with SdkFaultDetails as its
        // declared type.
        return new JAXBElement<SdkFaultDetails>(_SdkFault_QNAME, SdkFaultDetails.class, null, value);
    }

}
