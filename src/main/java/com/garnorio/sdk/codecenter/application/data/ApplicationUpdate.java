/*
 * Carries an application reference in id, next to the inherited name and description and a
 * version, written in that order.
 */
package com.garnorio.sdk.codecenter.application.data;

import com.garnorio.sdk.codecenter.common.data.NameDescription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for applicationUpdate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationUpdate", propOrder = {
    "id",
    "version"
})
public class ApplicationUpdate extends NameDescription {

    // Unlike Application.id, this uses the abstract token type, so any reference subclass may be
    // set here.
    protected ApplicationNameVersionOrIdToken id;
    protected String version;

    public ApplicationNameVersionOrIdToken getId() {
        return id;
    }

    public void setId(ApplicationNameVersionOrIdToken value) {
        this.id = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
