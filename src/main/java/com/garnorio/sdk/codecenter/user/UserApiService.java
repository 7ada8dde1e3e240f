/*
 * JAX-WS client service for the user API, exposing the service QName, the UserApiPort QName and a
 * default WSDL URL. Construct it with a WSDL URL of your own or rely on WSDL_LOCATION, then call
 * getUserApiPort to obtain a UserApi proxy whose method calls are sent to that port;
 * WebServiceFeatures may be given at construction or per proxy.
 */
package com.garnorio.sdk.codecenter.user;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UserApiService",
                  wsdlLocation = "/Volumes/Workspaces/codecenter-master/git/product-codecenter/codecenter.sdkclient/etc-generated/META-INF/WSDL/SDK-V65/userApi.wsdl",
                  targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:userApi")
public class UserApiService
    extends Service
{
    /**
     * Written once by the static block; null if parsing the built-in path as a URL failed.
     */
    public static final URL WSDL_LOCATION;
    public static final QName SERVICE = new QName("urn:codecenter.garnorio.com:sdk:v6.5.0:userApi", "UserApiService");
    public static final QName UserApiPort = new QName("urn:codecenter.garnorio.com:sdk:v6.5.0:userApi", "UserApiPort");
    static {
        URL url = null;
        try {
            url = new URL("/Volumes/Workspaces/codecenter-master/git/product-codecenter/codecenter.sdkclient/etc-generated/META-INF/WSDL/SDK-V65/userApi.wsdl");
        } catch (MalformedURLException e) {
            // Logging at INFO instead of rethrowing keeps class initialization from failing,
            // leaving the no-URL constructors to pass null.
            Logger.getLogger(UserApiService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "/Volumes/Workspaces/codecenter-master/git/product-codecenter/codecenter.sdkclient/etc-generated/META-INF/WSDL/SDK-V65/userApi.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public UserApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Passing a serviceName other than SERVICE still requires a UserApiPort port in that service
     * for getUserApiPort to work.
     */
    public UserApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UserApiService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public UserApiService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public UserApiService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public UserApiService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns UserApi
     */
    @WebEndpoint(name = "UserApiPort")
    public UserApi getUserApiPort() {
        // Service.getPort builds the proxy; JAX-WS throws WebServiceException when the port QName
        // is not found.
        return super.getPort(UserApiPort, UserApi.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
     *     Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UserApi
     */
    @WebEndpoint(name = "UserApiPort")
    public UserApi getUserApiPort(WebServiceFeature... features) {
        return super.getPort(UserApiPort, UserApi.class, features);
    }

}
