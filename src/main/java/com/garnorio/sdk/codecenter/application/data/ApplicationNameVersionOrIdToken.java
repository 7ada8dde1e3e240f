/*
 * Abstract base for application references; fields typed with it accept any subclass.
 */
package com.garnorio.sdk.codecenter.application.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for applicationNameVersionOrIdToken complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationNameVersionOrIdToken")
@XmlSeeAlso({
    // Lists the subclass so JAXB also knows ApplicationIdToken when given this base.
    ApplicationIdToken.class
})
public abstract class ApplicationNameVersionOrIdToken {

}
