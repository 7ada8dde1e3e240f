/*
 * Refers to one application attachment by an id string alone, bound to XML through the field.
 */
package com.garnorio.sdk.codecenter.application.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for applicationAttachmentToken complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationAttachmentToken", propOrder = {
    "id"
})
public class ApplicationAttachmentToken {

    // Not checked here; null simply leaves the element out.
    protected String id;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
