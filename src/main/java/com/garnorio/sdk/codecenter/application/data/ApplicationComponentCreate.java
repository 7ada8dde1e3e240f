/*
 * Carries one application reference as the only content of the applicationComponentCreate XML
 * type, bound by JAXB through the field.
 */
package com.garnorio.sdk.codecenter.application.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for applicationComponentCreate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationComponentCreate", propOrder = {
    "applicationId"
})
public class ApplicationComponentCreate {

    // Any ApplicationNameVersionOrIdToken subclass may be set, since the declared type is
    // abstract.
    protected ApplicationNameVersionOrIdToken applicationId;

    public ApplicationNameVersionOrIdToken getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(ApplicationNameVersionOrIdToken value) {
        this.applicationId = value;
    }

}
