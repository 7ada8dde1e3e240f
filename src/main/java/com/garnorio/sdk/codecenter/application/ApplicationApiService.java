/*
 * Builds JAX-WS client proxies for the application API port. A static block resolves a default
 * WSDL location once, when the class loads. Constructors without a URL use that default; the
 * others take a caller-supplied location, service QName or both, and the feature-taking ones
 * forward WebServiceFeature settings to the base Service. Callers then get a typed ApplicationApi
 * proxy from getApplicationApiPort, which looks up the port by the ApplicationApiPort QName.
 */
package com.garnorio.sdk.codecenter.application;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ApplicationApiService", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:applicationApi", wsdlLocation = "/Volumes/Workspaces/codecenter-master/git/product-codecenter/codecenter.sdkclient/etc-generated/META-INF/WSDL/SDK-V65/applicationApi.wsdl")
public class ApplicationApiService
    extends Service
{

    /**
     * Set exactly once by the static block below. It holds null if the built-in location string
     * could not be parsed as a URL, and in that case the constructors that rely on it pass null to
     * Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:codecenter.garnorio.com:sdk:v6.5.0:applicationApi", "ApplicationApiService");
    public final static QName ApplicationApiPort = new QName("urn:codecenter.garnorio.com:sdk:v6.5.0:applicationApi", "ApplicationApiPort");
    static {
        URL url = null;
        try {
            url = new URL("/Volumes/Workspaces/codecenter-master/git/product-codecenter/codecenter.sdkclient/etc-generated/META-INF/WSDL/SDK-V65/applicationApi.wsdl");
        } catch (MalformedURLException e) {
            // The parse failure is only logged at INFO and not rethrown, so loading the class
            // still succeeds.
            Logger.getLogger(ApplicationApiService.class.getName()).log(Level.INFO,
                "Can not initialize the default wsdl from {0}", "/Volumes/Workspaces/codecenter-master/git/product-codecenter/codecenter.sdkclient/etc-generated/META-INF/WSDL/SDK-V65/applicationApi.wsdl");
        }
        // A static final field must be definitely assigned exactly once. The assignment therefore
        // sits after the try, which gives the field a value on both the success path and the
        // failure path.
        WSDL_LOCATION = url;
    }

    /**
     * Only the WSDL location changes here; the default SERVICE QName is kept.
     */
    public ApplicationApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ApplicationApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ApplicationApiService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ApplicationApiService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ApplicationApiService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ApplicationApiService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ApplicationApi
     */
    @WebEndpoint(name = "ApplicationApiPort")
    public ApplicationApi getApplicationApiPort() {
        // The lookup uses the ApplicationApiPort QName, so that name must match a port of the
        // service described by the loaded WSDL.
        return super.getPort(ApplicationApiPort, ApplicationApi.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ApplicationApi
     */
    @WebEndpoint(name = "ApplicationApiPort")
    public ApplicationApi getApplicationApiPort(WebServiceFeature... features) {
        return super.getPort(ApplicationApiPort, ApplicationApi.class, features);
    }

}
