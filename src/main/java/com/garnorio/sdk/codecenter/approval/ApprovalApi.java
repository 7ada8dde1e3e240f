/*
 * JAX-WS service interface for approvals, declaring no operations.
 */
package com.garnorio.sdk.codecenter.approval;

import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso pulls the approval data types into the service's JAXB context.
 */
@WebService(targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:approvalApi", name = "ApprovalApi")
@XmlSeeAlso({com.garnorio.sdk.codecenter.approval.data.ObjectFactory.class})
public interface ApprovalApi {

}
