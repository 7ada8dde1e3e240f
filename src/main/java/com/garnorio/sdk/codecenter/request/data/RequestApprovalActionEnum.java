/*
 * Three approval outcomes, each written in XML as its constant name.
 */
package com.garnorio.sdk.codecenter.request.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestApprovalActionEnum.
 * 
 */
@XmlType(name = "requestApprovalActionEnum")
@XmlEnum
public enum RequestApprovalActionEnum {

    APPROVED,
    REJECTED,
    DEFERRED;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive; an unknown string throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static RequestApprovalActionEnum fromValue(String v) {
        return valueOf(v);
    }

}
