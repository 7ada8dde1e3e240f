/*
 * Names a request through an application token and a component token. It is one concrete form of
 * RequestApplicationComponentOrIdToken, so RequestAttachmentCreate.requestId can hold it.
 */
package com.garnorio.sdk.codecenter.request.data;

import com.garnorio.sdk.codecenter.application.data.ApplicationNameVersionOrIdToken;
import com.garnorio.sdk.codecenter.cola.data.ComponentNameVersionOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestApplicationComponentToken complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestApplicationComponentToken", propOrder = {
    "applicationId",
    "componentId"
})
public class RequestApplicationComponentToken extends RequestApplicationComponentOrIdToken {

    // Written before componentId, as propOrder sets; null omits the element.
    protected ApplicationNameVersionOrIdToken applicationId;
    // Token type from the cola data package; null leaves the element out of the XML.
    protected ComponentNameVersionOrIdToken componentId;

    public ApplicationNameVersionOrIdToken getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(ApplicationNameVersionOrIdToken value) {
        this.applicationId = value;
    }

    public ComponentNameVersionOrIdToken getComponentId() {
        return componentId;
    }

    public void setComponentId(ComponentNameVersionOrIdToken value) {
        this.componentId = value;
    }

}
