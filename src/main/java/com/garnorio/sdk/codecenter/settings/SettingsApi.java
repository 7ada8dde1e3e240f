/*
 * Declares a web service port interface with no operations; only its namespace and the fault type
 * registry are bound.
 */
package com.garnorio.sdk.codecenter.settings;

import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:settingsApi", name = "SettingsApi")
@XmlSeeAlso({com.garnorio.sdk.codecenter.fault.ObjectFactory.class})
public interface SettingsApi {

}
