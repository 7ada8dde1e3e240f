package com.garnorio.sdk.codecenter.request;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for each type of the com.garnorio.sdk.codecenter.request package; the @XmlRegistry lets JAXB find them.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Returns a new, empty SearchRequests for JAXB and callers alike.
     */
    public SearchRequests createSearchRequests() {
        return new SearchRequests();
    }

}
