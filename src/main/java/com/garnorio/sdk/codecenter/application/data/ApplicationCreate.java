/*
 * Describes an application by the inherited name and description plus a version, which is the only
 * element this class adds.
 */
package com.garnorio.sdk.codecenter.application.data;

import com.garnorio.sdk.codecenter.common.data.NameDescription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for applicationCreate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationCreate", propOrder = {
    "version"
})
public class ApplicationCreate extends NameDescription {

    // A plain string with no format check in this class.
    protected String version;

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
