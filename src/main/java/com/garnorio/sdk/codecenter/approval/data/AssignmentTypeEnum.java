/*
 * Two-valued enum, ANY or ALL, whose XML text equals the constant name.
 */
package com.garnorio.sdk.codecenter.approval.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for assignmentTypeEnum.
 * 
 */
@XmlType(name = "assignmentTypeEnum")
@XmlEnum
public enum AssignmentTypeEnum {

    ANY,
    ALL;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so unknown or differently cased text throws IllegalArgumentException.
     */
    public static AssignmentTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
