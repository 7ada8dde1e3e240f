package com.garnorio.sdk.codecenter.administration.data;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for each type of the com.garnorio.sdk.codecenter.administration.data package; the @XmlRegistry lets JAXB find them.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates this registry itself, so it needs a public no-argument constructor.
     */
    public ObjectFactory() {
    }

}
