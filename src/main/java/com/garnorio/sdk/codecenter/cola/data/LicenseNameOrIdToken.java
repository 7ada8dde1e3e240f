/*
 * Abstract base with no fields for license references. Its XmlSeeAlso registers LicenseNameToken
 * as the only known subclass.
 */
package com.garnorio.sdk.codecenter.cola.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for licenseNameOrIdToken complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "licenseNameOrIdToken")
@XmlSeeAlso({
    LicenseNameToken.class
})
public abstract class LicenseNameOrIdToken {

}
