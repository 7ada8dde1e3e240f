/*
 * Checked exception that carries a fault message, an optional cause and an optional
 * SdkFaultDetails payload that getFaultInfo hands back; the @WebFault name and namespace tie it to
 * the SOAP fault element.
 */
package com.garnorio.sdk.codecenter.fault;

import javax.xml.ws.WebFault;

@WebFault(name = "SdkFault", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:fault")
public class SdkFault
    extends Exception
{

	/**
	 * Stays null when one of the first three constructors is used.
	 */
	private SdkFaultDetails sdkFault;

	public SdkFault() {
	}
	
    /**
     * @param message
     */
    public SdkFault(String message) {
        super(message);
    }

    /**
     * @param message
     * @param cause
     */
    public SdkFault(String message, Throwable cause) {
        super(message, cause);
    }

	public SdkFault(String message, SdkFaultDetails faultInfo, Throwable cause) {
		super(message, cause);
		this.sdkFault = faultInfo;
	}

	public SdkFault(String message, SdkFaultDetails faultInfo) {
		super(message);
		this.sdkFault = faultInfo;
	}

	public SdkFaultDetails getFaultInfo() {
		return this.sdkFault;
	}
}
