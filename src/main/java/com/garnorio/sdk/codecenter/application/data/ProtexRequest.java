/*
 * Carries a single component reference as the only element of the protexRequest XML type.
 */
package com.garnorio.sdk.codecenter.application.data;

import com.garnorio.sdk.codecenter.cola.data.ComponentNameVersionOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for protexRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "protexRequest", propOrder = {
    "componentId"
})
public class ProtexRequest {

    // The type comes from the cola data package. This class only stores the reference and checks
    // nothing.
    protected ComponentNameVersionOrIdToken componentId;

    public ComponentNameVersionOrIdToken getComponentId() {
        return componentId;
    }

    public void setComponentId(ComponentNameVersionOrIdToken value) {
        this.componentId = value;
    }

}
