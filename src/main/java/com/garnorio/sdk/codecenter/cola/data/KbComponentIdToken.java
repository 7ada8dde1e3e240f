/*
 * Holds a knowledge-base component id as a string. It extends no token base, so it cannot fill a
 * field typed by ComponentNameVersionOrIdToken.
 */
package com.garnorio.sdk.codecenter.cola.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for kbComponentIdToken complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kbComponentIdToken", propOrder = {
    "id"
})
public class KbComponentIdToken {

    protected String id;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
