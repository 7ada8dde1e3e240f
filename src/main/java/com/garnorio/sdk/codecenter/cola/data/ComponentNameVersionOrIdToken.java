/*
 * Abstract base with no fields for component references. XmlSeeAlso registers the id form and the
 * name-and-version form, so JAXB can resolve either from xsi:type.
 */
package com.garnorio.sdk.codecenter.cola.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for componentNameVersionOrIdToken complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentNameVersionOrIdToken")
@XmlSeeAlso({
    ComponentIdToken.class,
    ComponentNameVersionToken.class
})
public abstract class ComponentNameVersionOrIdToken {

}
