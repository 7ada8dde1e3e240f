/*
 * Abstract base for approval references; fields of this type accept any subclass.
 */
package com.garnorio.sdk.codecenter.approval.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for approvalNameOrIdToken complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "approvalNameOrIdToken")
@XmlSeeAlso({
    // Registers ApprovalIdToken with JAXB through this base type.
    ApprovalIdToken.class
})
public abstract class ApprovalNameOrIdToken {

}
