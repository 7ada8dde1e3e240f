/*
 * Builds a JAX-WS Service bound to the COLA service QName and hands out ColaApi proxies for its
 * single port. A static block turns a fixed WSDL path into WSDL_LOCATION, which the no-argument
 * and features-only constructors use. The other constructors take the caller's WSDL URL, and some
 * also take the service name.
 */
package com.garnorio.sdk.codecenter.cola;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS service client for the COLA API.
 */
@WebServiceClient(name = "ColaApiService", 
                  wsdlLocation = "/Volumes/Workspaces/codecenter-master/git/product-codecenter/codecenter.sdkclient/etc-generated/META-INF/WSDL/SDK-V65/colaApi.wsdl",
                  targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:colaApi") 
public class ColaApiService extends Service {

    /**
     * Holds null when the fixed path cannot be parsed as a URL.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Both QNames share one namespace and must match the service and port names declared in the
     * WSDL, or Service cannot resolve them.
     */
    public final static QName SERVICE = new QName("urn:codecenter.garnorio.com:sdk:v6.5.0:colaApi", "ColaApiService");
    public final static QName ColaApiPort = new QName("urn:codecenter.garnorio.com:sdk:v6.5.0:colaApi", "ColaApiPort");
    static {
        // Starting at null lets the final field be assigned exactly once even when parsing throws.
        URL url = null;
        try {
            url = new URL("/Volumes/Workspaces/codecenter-master/git/product-codecenter/codecenter.sdkclient/etc-generated/META-INF/WSDL/SDK-V65/colaApi.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO, so class loading still succeeds.
            Logger.getLogger(ColaApiService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "/Volumes/Workspaces/codecenter-master/git/product-codecenter/codecenter.sdkclient/etc-generated/META-INF/WSDL/SDK-V65/colaApi.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ColaApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ColaApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, so it inherits whatever the static block produced.
     */
    public ColaApiService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ColaApiService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ColaApiService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ColaApiService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ColaApi
     */
    @WebEndpoint(name = "ColaApiPort")
    public ColaApi getColaApiPort() {
        // Service.getPort returns a proxy implementing ColaApi for the ColaApiPort port.
        return super.getPort(ColaApiPort, ColaApi.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ColaApi
     */
    @WebEndpoint(name = "ColaApiPort")
    public ColaApi getColaApiPort(WebServiceFeature... features) {
        // Features not passed here keep their default values on the proxy.
        return super.getPort(ColaApiPort, ColaApi.class, features);
    }

}
