/*
 * JAX-WS client service for the settings API, bundling the service QName, the SettingsApiPort
 * QName and a default WSDL URL. A caller constructs it, either from an explicit WSDL URL or from
 * WSDL_LOCATION, optionally with WebServiceFeatures, and then calls getSettingsApiPort to get a
 * SettingsApi proxy bound to that port. No state is kept beyond what Service itself holds.
 */
package com.garnorio.sdk.codecenter.settings;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SettingsApiService",
                  wsdlLocation = "/Volumes/Workspaces/codecenter-master/git/product-codecenter/codecenter.sdkclient/etc-generated/META-INF/WSDL/SDK-V65/settingsApi.wsdl",
                  targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:settingsApi")
public class SettingsApiService
    extends Service
{
    /**
     * Final and set only by the static initializer; stays null when the built-in path is not a
     * valid URL.
     */
    public static final URL WSDL_LOCATION;
    public static final QName SERVICE = new QName("urn:codecenter.garnorio.com:sdk:v6.5.0:settingsApi", "SettingsApiService");
    public static final QName SettingsApiPort = new QName("urn:codecenter.garnorio.com:sdk:v6.5.0:settingsApi", "SettingsApiPort");
    static {
        URL url = null;
        try {
            url = new URL("/Volumes/Workspaces/codecenter-master/git/product-codecenter/codecenter.sdkclient/etc-generated/META-INF/WSDL/SDK-V65/settingsApi.wsdl");
        } catch (MalformedURLException e) {
            // The MalformedURLException is swallowed after an INFO log, so construction with the
            // default location still proceeds, with a null WSDL URL.
            Logger.getLogger(SettingsApiService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "/Volumes/Workspaces/codecenter-master/git/product-codecenter/codecenter.sdkclient/etc-generated/META-INF/WSDL/SDK-V65/settingsApi.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SettingsApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * With a different serviceName the SettingsApiPort QName used by getSettingsApiPort must still
     * exist in that service's WSDL.
     */
    public SettingsApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SettingsApiService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SettingsApiService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SettingsApiService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SettingsApiService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SettingsApi
     */
    @WebEndpoint(name = "SettingsApiPort")
    public SettingsApi getSettingsApiPort() {
        // Proxy creation is delegated to Service.getPort; an unknown port QName or a mismatched
        // interface makes JAX-WS throw WebServiceException.
        return super.getPort(SettingsApiPort, SettingsApi.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
     *     Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SettingsApi
     */
    @WebEndpoint(name = "SettingsApiPort")
    public SettingsApi getSettingsApiPort(WebServiceFeature... features) {
        // These features configure only this proxy, separately from any passed to the constructor.
        return super.getPort(SettingsApiPort, SettingsApi.class, features);
    }

}
