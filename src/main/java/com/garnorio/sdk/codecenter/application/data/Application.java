/*
 * Holds an application for XML binding: the name and description come from NameDescription, and
 * this class adds id, locked and version, which JAXB writes after the inherited elements. Field
 * access means JAXB reads and sets the fields directly, and propOrder must list the field names
 * exactly.
 */
package com.garnorio.sdk.codecenter.application.data;

import com.garnorio.sdk.codecenter.common.data.NameDescription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for application complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "application", propOrder = {
    "id",
    "locked",
    "version"
})
public class Application extends NameDescription {

    protected ApplicationIdToken id;
    // A primitive, so it reads false when never set.
    protected boolean locked;
    protected String version;

    public ApplicationIdToken getId() {
        return id;
    }

    public void setId(ApplicationIdToken value) {
        this.id = value;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setLocked(boolean value) {
        this.locked = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
