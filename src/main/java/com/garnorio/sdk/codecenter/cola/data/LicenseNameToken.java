/*
 * Name form of the license reference token. It carries a license name as a string wherever a
 * LicenseNameOrIdToken is expected.
 */
package com.garnorio.sdk.codecenter.cola.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for licenseNameToken complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "licenseNameToken", propOrder = {
    "name"
})
public class LicenseNameToken extends LicenseNameOrIdToken {

    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
