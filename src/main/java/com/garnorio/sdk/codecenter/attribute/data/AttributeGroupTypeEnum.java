/*
 * Lists the group types the service knows; each constant's XML value is its own name, spelled
 * exactly.
 */
package com.garnorio.sdk.codecenter.attribute.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for attributeGroupTypeEnum.
 * 
 */
@XmlType(name = "attributeGroupTypeEnum")
@XmlEnum
public enum AttributeGroupTypeEnum {

    APPLICATION,
    COMPONENT,
    REQUEST;

    public String value() {
        return name();
    }

    /**
     * valueOf matches names exactly, case included, so an unknown string throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static AttributeGroupTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
