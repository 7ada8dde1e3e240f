/*
 * Name-and-version form of the component reference token. It is used in place of ComponentIdToken
 * when a component is known by its name and version rather than by id.
 */
package com.garnorio.sdk.codecenter.cola.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for componentNameVersionToken complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentNameVersionToken", propOrder = {
    "name",
    "version"
})
public class ComponentNameVersionToken extends ComponentNameVersionOrIdToken {

    protected String name;
    // Kept separate from name, so the two strings appear as distinct elements, name first, as
    // propOrder fixes.
    protected String version;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
