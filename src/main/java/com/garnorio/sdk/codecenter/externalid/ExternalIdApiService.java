/*
 * Builds JAX-WS client proxies for the ExternalIdApi endpoint. A static initializer resolves the
 * default WSDL URL once, at class load. The constructors pass either that default or a
 * caller-supplied URL, service name and features to Service. The two getExternalIdApiPort methods
 * then ask Service for a proxy bound to the ExternalIdApiPort QName.
 */
package com.garnorio.sdk.codecenter.externalid;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ExternalIdApiService", 
                  wsdlLocation = "/Volumes/Workspaces/codecenter-master/git/product-codecenter/codecenter.sdkclient/etc-generated/META-INF/WSDL/SDK-V65/externalIdApi.wsdl",
                  targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:externalidApi") 
public class ExternalIdApiService extends Service {

    /**
     * Default WSDL location used by the constructors that take no URL; the static block below sets
     * it exactly once, and it is null when the built-in string fails to parse as a URL.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The service and port QNames share the namespace from the class annotation; lookups go by
     * namespace plus local name, so both parts must match the WSDL.
     */
    public final static QName SERVICE = new QName("urn:codecenter.garnorio.com:sdk:v6.5.0:externalidApi", "ExternalIdApiService");
    public final static QName ExternalIdApiPort = new QName("urn:codecenter.garnorio.com:sdk:v6.5.0:externalidApi", "ExternalIdApiPort");
    static {
        URL url = null;
        try {
            url = new URL("/Volumes/Workspaces/codecenter-master/git/product-codecenter/codecenter.sdkclient/etc-generated/META-INF/WSDL/SDK-V65/externalIdApi.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO and not rethrown, so class loading still
            // succeeds with url left null.
            Logger.getLogger(ExternalIdApiService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "/Volumes/Workspaces/codecenter-master/git/product-codecenter/codecenter.sdkclient/etc-generated/META-INF/WSDL/SDK-V65/externalIdApi.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ExternalIdApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ExternalIdApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION; callers whose WSDL is elsewhere, or whose default is null, pass a URL to
     * one of the other constructors instead.
     */
    public ExternalIdApiService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ExternalIdApiService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ExternalIdApiService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ExternalIdApiService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     * 
     * @return
     *     returns ExternalIdApi
     */
    @WebEndpoint(name = "ExternalIdApiPort")
    public ExternalIdApi getExternalIdApiPort() {
        // Asks Service for an ExternalIdApi proxy at the ExternalIdApiPort QName; the overload
        // below also forwards its features to that proxy.
        return super.getPort(ExternalIdApiPort, ExternalIdApi.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExternalIdApi
     */
    @WebEndpoint(name = "ExternalIdApiPort")
    public ExternalIdApi getExternalIdApiPort(WebServiceFeature... features) {
        return super.getPort(ExternalIdApiPort, ExternalIdApi.class, features);
    }

}
