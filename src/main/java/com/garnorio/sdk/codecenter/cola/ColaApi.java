/*
 * Web-service interface that declares no operations; XmlSeeAlso loads the cola data types into its
 * JAXB context.
 */
package com.garnorio.sdk.codecenter.cola;

import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:colaApi", name = "ColaApi")
@XmlSeeAlso({com.garnorio.sdk.codecenter.cola.data.ObjectFactory.class})
public interface ColaApi {

}
