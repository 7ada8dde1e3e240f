/*
 * Builds client proxies for the AttributeApi interface over JAX-WS. A static block fixes a default
 * WSDL URL once per class load. The constructors pass either that default or a caller's URL,
 * service QName and features to Service. getAttributeApiPort then asks Service for a proxy bound
 * to the AttributeApiPort port, and callers invoke AttributeApi operations on that proxy.
 */
package com.garnorio.sdk.codecenter.attribute;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AttributeApiService", wsdlLocation = "/Volumes/Workspaces/codecenter-master/git/product-codecenter/codecenter.sdkclient/etc-generated/META-INF/WSDL/SDK-V65/attributeApi.wsdl", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi")
@SuppressWarnings("all")
public class AttributeApiService
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * Constructors without a serviceName argument use this name, so any WSDL they load must
     * declare a service with this namespace and local name.
     */
    public final static QName SERVICE = new QName("urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi", "AttributeApiService");
    public final static QName AttributeApiPort = new QName("urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi", "AttributeApiPort");
    static {
        URL url = null;
        try {
            url = new URL("/Volumes/Workspaces/codecenter-master/git/product-codecenter/codecenter.sdkclient/etc-generated/META-INF/WSDL/SDK-V65/attributeApi.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO and not rethrown, so class loading still
            // succeeds with url left null.
            Logger.getLogger(AttributeApiService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "/Volumes/Workspaces/codecenter-master/git/product-codecenter/codecenter.sdkclient/etc-generated/META-INF/WSDL/SDK-V65/attributeApi.wsdl");
        }
        // When this is null, the constructors that take no URL give Service a null WSDL location.
        WSDL_LOCATION = url;
    }

    public AttributeApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AttributeApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AttributeApiService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public AttributeApiService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AttributeApiService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AttributeApiService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AttributeApi
     */
    @WebEndpoint(name = "AttributeApiPort")
    public AttributeApi getAttributeApiPort() {
        // Each call asks Service for a proxy of the AttributeApiPort port, typed as AttributeApi.
        return super.getPort(AttributeApiPort, AttributeApi.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AttributeApi
     */
    @WebEndpoint(name = "AttributeApiPort")
    public AttributeApi getAttributeApiPort(WebServiceFeature... features) {
        return super.getPort(AttributeApiPort, AttributeApi.class, features);
    }

}
