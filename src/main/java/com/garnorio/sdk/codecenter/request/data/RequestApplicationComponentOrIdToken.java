/*
 * Abstract base for the tokens that name a request. @XmlSeeAlso registers the two listed classes
 * with JAXB, so an xsi:type in the XML picks which one to build.
 */
package com.garnorio.sdk.codecenter.request.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestApplicationComponentOrIdToken complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestApplicationComponentOrIdToken")
@XmlSeeAlso({
    RequestIdToken.class,
    RequestApplicationComponentToken.class
})
public abstract class RequestApplicationComponentOrIdToken {

}
