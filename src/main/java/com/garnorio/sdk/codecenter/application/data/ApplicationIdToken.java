/*
 * Concrete application reference that picks the application by id. It is the subclass the abstract
 * token lists for JAXB.
 */
package com.garnorio.sdk.codecenter.application.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for applicationIdToken complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationIdToken", propOrder = {
    "id"
})
public class ApplicationIdToken extends ApplicationNameVersionOrIdToken {

    // Stored as text, so no numeric range is enforced here.
    protected String id;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
