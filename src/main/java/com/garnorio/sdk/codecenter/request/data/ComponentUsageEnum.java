/*
 * Three component usage kinds, each written in XML as its constant name.
 */
package com.garnorio.sdk.codecenter.request.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for componentUsageEnum.
 * 
 */
@XmlType(name = "componentUsageEnum")
@XmlEnum
public enum ComponentUsageEnum {

    DYNAMICALLY_LINKED,
    STATICALLY_LINKED,
    SEPARATE_WORK;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive; an unknown string throws IllegalArgumentException.
     */
    public static ComponentUsageEnum fromValue(String v) {
        return valueOf(v);
    }

}
