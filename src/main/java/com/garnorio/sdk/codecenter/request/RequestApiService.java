/*
 * JAX-WS client service for the request API: it holds the service and port QNames and a default
 * WSDL URL, and hands out typed RequestApi proxies. Callers build the service with their own WSDL
 * URL or with the default one, then call getRequestApiPort to get a proxy whose calls go to the
 * RequestApiPort endpoint; optional WebServiceFeatures configure the service or the proxy.
 */
package com.garnorio.sdk.codecenter.request;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RequestApiService",
                  wsdlLocation = "/Volumes/Workspaces/codecenter-master/git/product-codecenter/codecenter.sdkclient/etc-generated/META-INF/WSDL/SDK-V65/requestApi.wsdl",
                  targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:requestApi")
public class RequestApiService
    extends Service
{
    /**
     * Assigned once in the static block below; null if the built-in path string could not be
     * parsed as a URL.
     */
    public static final URL WSDL_LOCATION;
    public static final QName SERVICE = new QName("urn:codecenter.garnorio.com:sdk:v6.5.0:requestApi", "RequestApiService");
    public static final QName RequestApiPort = new QName("urn:codecenter.garnorio.com:sdk:v6.5.0:requestApi", "RequestApiPort");
    static {
        URL url = null;
        try {
            url = new URL("/Volumes/Workspaces/codecenter-master/git/product-codecenter/codecenter.sdkclient/etc-generated/META-INF/WSDL/SDK-V65/requestApi.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO, so class loading goes on and the
            // constructors that take no URL pass null to Service.
            Logger.getLogger(RequestApiService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "/Volumes/Workspaces/codecenter-master/git/product-codecenter/codecenter.sdkclient/etc-generated/META-INF/WSDL/SDK-V65/requestApi.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RequestApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * A serviceName given here replaces SERVICE, but getRequestApiPort still asks for the
     * RequestApiPort QName, so the WSDL must hold that port under this service.
     */
    public RequestApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RequestApiService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public RequestApiService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public RequestApiService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public RequestApiService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns RequestApi
     */
    @WebEndpoint(name = "RequestApiPort")
    public RequestApi getRequestApiPort() {
        // getPort returns a dynamic proxy implementing RequestApi; JAX-WS throws
        // WebServiceException if the service has no port by this QName.
        return super.getPort(RequestApiPort, RequestApi.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
     *     Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RequestApi
     */
    @WebEndpoint(name = "RequestApiPort")
    public RequestApi getRequestApiPort(WebServiceFeature... features) {
        return super.getPort(RequestApiPort, RequestApi.class, features);
    }

}
