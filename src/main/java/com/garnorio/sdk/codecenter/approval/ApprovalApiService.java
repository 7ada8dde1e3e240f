/*
 * Builds JAX-WS client proxies for the approval API port. A static block resolves a default WSDL
 * URL once, when the class loads. Constructors without a URL pass that default and the fixed
 * service name to Service, while the others pass the caller's location, name or features.
 * getApprovalApiPort then asks the Service for a typed ApprovalApi proxy under the ApprovalApiPort
 * name.
 */
package com.garnorio.sdk.codecenter.approval;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ApprovalApiService", 
                  wsdlLocation = "/Volumes/Workspaces/codecenter-master/git/product-codecenter/codecenter.sdkclient/etc-generated/META-INF/WSDL/SDK-V65/approvalApi.wsdl",
                  targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:approvalApi") 
public class ApprovalApiService extends Service {

    /**
     * Default WSDL location for constructors that take no URL; it is null when the static block
     * cannot parse the string.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The service and port names share one namespace and must match the names declared in the WSDL
     * for the service and port lookups to succeed.
     */
    public final static QName SERVICE = new QName("urn:codecenter.garnorio.com:sdk:v6.5.0:approvalApi", "ApprovalApiService");
    public final static QName ApprovalApiPort = new QName("urn:codecenter.garnorio.com:sdk:v6.5.0:approvalApi", "ApprovalApiPort");
    static {
        // The value is held in a local so the final static field is assigned exactly once, after
        // the try, whether or not parsing succeeds.
        URL url = null;
        try {
            url = new URL("/Volumes/Workspaces/codecenter-master/git/product-codecenter/codecenter.sdkclient/etc-generated/META-INF/WSDL/SDK-V65/approvalApi.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO, so class loading continues with a null
            // default location.
            Logger.getLogger(ApprovalApiService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "/Volumes/Workspaces/codecenter-master/git/product-codecenter/codecenter.sdkclient/etc-generated/META-INF/WSDL/SDK-V65/approvalApi.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ApprovalApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ApprovalApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses whatever the static block left in WSDL_LOCATION, including null.
     */
    public ApprovalApiService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ApprovalApiService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ApprovalApiService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ApprovalApiService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * 
     * @return
     *     returns ApprovalApi
     */
    @WebEndpoint(name = "ApprovalApiPort")
    public ApprovalApi getApprovalApiPort() {
        return super.getPort(ApprovalApiPort, ApprovalApi.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ApprovalApi
     */
    @WebEndpoint(name = "ApprovalApiPort")
    public ApprovalApi getApprovalApiPort(WebServiceFeature... features) {
        // Features given here configure only the returned proxy; supported features that are left
        // out keep their defaults.
        return super.getPort(ApprovalApiPort, ApprovalApi.class, features);
    }

}
