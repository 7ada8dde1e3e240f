/*
 * Runs every ExternalIdApi operation once against an endpoint as a smoke test. main takes the WSDL
 * from its first argument or from the service's default, builds ExternalIdApiService and one port
 * proxy, then calls the nine operations in turn. It passes empty strings and nulls as arguments,
 * printing any result and any SdkFault. Each call sits in its own block and try, so an SdkFault in
 * one does not stop the next, while exceptions of other types are not caught and end main.
 */
package com.garnorio.sdk.codecenter.externalid;

import com.garnorio.sdk.codecenter.externalid.data.CodeCenterObjectKey;
import com.garnorio.sdk.codecenter.externalid.data.CodeCenterObjectType;
import com.garnorio.sdk.codecenter.externalid.data.ExternalIdInfo;
import com.garnorio.sdk.codecenter.externalid.data.ExternalIdMapping;
import com.garnorio.sdk.codecenter.externalid.data.ExternalNamespace;
import com.garnorio.sdk.codecenter.externalid.data.ExternalNamespaceRequest;
import com.garnorio.sdk.codecenter.externalid.data.ExternalNamespaceUpdateRequest;
import com.garnorio.sdk.codecenter.fault.SdkFault;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

public final class ExternalIdApi_ExternalIdApiPort_Client {

    /**
     * Same namespace and local part as ExternalIdApiService.SERVICE, so passing it gives the same
     * service lookup as the one-URL constructor.
     */
    private static final QName SERVICE_NAME = new QName("urn:codecenter.garnorio.com:sdk:v6.5.0:externalidApi", "ExternalIdApiService");

    /**
     * Private so no instances are made; the class only carries the static main entry point.
     */
    private ExternalIdApi_ExternalIdApiPort_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = ExternalIdApiService.WSDL_LOCATION;
        // args[0] is used only when present, non-null and non-empty; otherwise the default
        // WSDL_LOCATION stays in place.
        if ((args.length > 0) && (args[0] != null) && (!"".equals(args[0]))) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing local file wins and is turned into a file: URL; any other text is
                // tried as a URL, for example an http address serving the WSDL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A malformed URL is printed but not rethrown, so wsdlURL keeps the default and
                // the run continues.
                e.printStackTrace();
            }
        }
      
        // One proxy is created here and reused by every block below, so all calls go to the
        // endpoint described by the chosen WSDL.
        ExternalIdApiService ss = new ExternalIdApiService(wsdlURL, SERVICE_NAME);
        ExternalIdApi port = ss.getExternalIdApiPort();  
        
        {
        System.out.println("Invoking createExternalIdMapping...");
        // Arguments are empty strings and nulls; to act on a real namespace or mapping, these
        // locals must be set to real keys and objects.
        String _createExternalIdMapping_externalNamespaceKey = "";
        ExternalIdMapping _createExternalIdMapping_externalIdMapping = null;
        try {
            port.createExternalIdMapping(_createExternalIdMapping_externalNamespaceKey, _createExternalIdMapping_externalIdMapping);

        } catch (SdkFault e) { 
            // SdkFault is the one checked fault every operation declares; it is reported, not
            // rethrown, so the run moves on to the next block.
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateExternalNamespace...");
        // A null request object is sent as is, leaving any check to the service side.
        ExternalNamespaceUpdateRequest _updateExternalNamespace_namespaceUpdateRequest = null;
        try {
            port.updateExternalNamespace(_updateExternalNamespace_namespaceUpdateRequest);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The braces scope each block's locals, so blocks share no state and can be reordered or
        // removed one at a time.
        System.out.println("Invoking deleteOrResetExternalNamespace...");
        String _deleteOrResetExternalNamespace_externalNamespaceKey = "";
        try {
            port.deleteOrResetExternalNamespace(_deleteOrResetExternalNamespace_externalNamespaceKey);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateExternalIdMappingByExternalId...");
        String _updateExternalIdMappingByExternalId_externalNamespaceKey = "";
        CodeCenterObjectType _updateExternalIdMappingByExternalId_codeCenterObjectType = null;
        String _updateExternalIdMappingByExternalId_externalId = "";
        // The interface treats a null updated key or repository as leaving that field alone; here
        // the key is null, but the repository is an empty string, which is a value and not null.
        CodeCenterObjectKey _updateExternalIdMappingByExternalId_updatedCodeCenterObjectKey = null;
        String _updateExternalIdMappingByExternalId_updatedExternalIdRepository = "";
        try {
            port.updateExternalIdMappingByExternalId(_updateExternalIdMappingByExternalId_externalNamespaceKey, _updateExternalIdMappingByExternalId_codeCenterObjectType, _updateExternalIdMappingByExternalId_externalId, _updateExternalIdMappingByExternalId_updatedCodeCenterObjectKey, _updateExternalIdMappingByExternalId_updatedExternalIdRepository);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getExternalIdsByObjectId...");
        String _getExternalIdsByObjectId_externalNamespaceKey = "";
        CodeCenterObjectKey _getExternalIdsByObjectId_objectKey = null;
        try {
            List<ExternalIdInfo> _getExternalIdsByObjectId__return = port.getExternalIdsByObjectId(_getExternalIdsByObjectId_externalNamespaceKey, _getExternalIdsByObjectId_objectKey);
            // The list is printed through its toString; by the declared return type, each element
            // is an ExternalIdInfo.
            System.out.println("getExternalIdsByObjectId.result=" + _getExternalIdsByObjectId__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getExternalNamespace...");
        String _getExternalNamespace_namespaceKey = "";
        try {
            ExternalNamespace _getExternalNamespace__return = port.getExternalNamespace(_getExternalNamespace_namespaceKey);
            // String concatenation prints the result's toString, or the text null if the service
            // returns no namespace.
            System.out.println("getExternalNamespace.result=" + _getExternalNamespace__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getObjectIdByExternalId...");
        String _getObjectIdByExternalId_externalNamespaceKey = "";
        String _getObjectIdByExternalId_externalObjectId = "";
        // objectType is null, so the lookup names no object type along with the empty namespace
        // key and external id.
        CodeCenterObjectType _getObjectIdByExternalId_objectType = null;
        try {
            CodeCenterObjectKey _getObjectIdByExternalId__return = port.getObjectIdByExternalId(_getObjectIdByExternalId_externalNamespaceKey, _getObjectIdByExternalId_externalObjectId, _getObjectIdByExternalId_objectType);
            System.out.println("getObjectIdByExternalId.result=" + _getObjectIdByExternalId__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking deleteOrResetExternalIdMapping...");
        String _deleteOrResetExternalIdMapping_externalNamespaceKey = "";
        String _deleteOrResetExternalIdMapping_externalObjectId = "";
        // Same argument shape as the lookup above; these two calls address a mapping by namespace,
        // external id and object type.
        CodeCenterObjectType _deleteOrResetExternalIdMapping_objectType = null;
        try {
            port.deleteOrResetExternalIdMapping(_deleteOrResetExternalIdMapping_externalNamespaceKey, _deleteOrResetExternalIdMapping_externalObjectId, _deleteOrResetExternalIdMapping_objectType);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking createExternalNamespace...");
        // createExternalNamespace runs last, so none of the earlier calls can rely on a namespace
        // it would create.
        ExternalNamespaceRequest _createExternalNamespace_namespaceRequest = null;
        try {
            port.createExternalNamespace(_createExternalNamespace_namespaceRequest);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Ends the JVM with status 0 once all blocks have run, including runs where faults were
        // reported.
        System.exit(0);
    }

}
