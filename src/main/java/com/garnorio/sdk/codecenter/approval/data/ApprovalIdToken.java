/*
 * Concrete approval reference that selects the approval by an id string, bound through the field.
 */
package com.garnorio.sdk.codecenter.approval.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for approvalIdToken complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "approvalIdToken", propOrder = {
    "id"
})
public class ApprovalIdToken extends ApprovalNameOrIdToken {

    // Kept as text; no format or range is checked here.
    protected String id;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
