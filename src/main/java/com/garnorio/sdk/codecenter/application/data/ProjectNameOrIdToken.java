/*
 * Abstract base for project references; a field of this type accepts any subclass.
 */
package com.garnorio.sdk.codecenter.application.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for projectNameOrIdToken complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "projectNameOrIdToken")
@XmlSeeAlso({
    // Makes ProjectNameToken known to JAXB through this base.
    ProjectNameToken.class
})
public abstract class ProjectNameOrIdToken {

}
