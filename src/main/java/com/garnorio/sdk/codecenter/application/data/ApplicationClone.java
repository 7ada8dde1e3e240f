package com.garnorio.sdk.codecenter.application.data;

import com.garnorio.sdk.codecenter.common.data.NameDescription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for applicationClone complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationClone", propOrder = {
    "applicationId",
    "version"
})
public class ApplicationClone extends NameDescription {

    // applicationId names the application that is cloned; the inherited fields and version are the clone's.

    protected ApplicationNameVersionOrIdToken applicationId;
    // In the XML sequence, version follows applicationId as propOrder lists them, and both follow
    // the inherited elements.
    protected String version;

    // This may hold any ApplicationNameVersionOrIdToken subtype. A null leaves the element out of
    // the request.
    public ApplicationNameVersionOrIdToken getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(ApplicationNameVersionOrIdToken value) {
        this.applicationId = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
