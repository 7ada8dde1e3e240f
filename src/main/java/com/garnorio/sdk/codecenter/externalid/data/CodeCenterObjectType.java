/*
 * Four object kinds, each mapped to an XML string equal to the constant's name.
 */
package com.garnorio.sdk.codecenter.externalid.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for codeCenterObjectType.
 * 
 */
@XmlType(name = "codeCenterObjectType")
@XmlEnum
public enum CodeCenterObjectType {

    APPLICATION,
    COMPONENT,
    REQUEST,
    USER;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: an unknown string throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static CodeCenterObjectType fromValue(String v) {
        return valueOf(v);
    }

}
