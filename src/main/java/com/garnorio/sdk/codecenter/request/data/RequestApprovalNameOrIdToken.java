/*
 * Abstract base whose only class listed in @XmlSeeAlso is RequestApprovalIdToken, so JAXB binds
 * that class and xsi:type can select it.
 */
package com.garnorio.sdk.codecenter.request.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestApprovalNameOrIdToken complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestApprovalNameOrIdToken")
@XmlSeeAlso({
    RequestApprovalIdToken.class
})
public abstract class RequestApprovalNameOrIdToken {

}
