/*
 * Approval-status values for filtering. ALL sits beside the specific states, and each constant's
 * name is its XML value.
 */
package com.garnorio.sdk.codecenter.common.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for approvalStatusFilterEnum.
 * 
 */
@XmlType(name = "approvalStatusFilterEnum")
@XmlEnum
public enum ApprovalStatusFilterEnum {

    ALL,
    PENDING,
    APPROVED,
    REJECTED,
    DEFERRED,
    APPEALED;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup: an unknown name throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static ApprovalStatusFilterEnum fromValue(String v) {
        return valueOf(v);
    }

}
