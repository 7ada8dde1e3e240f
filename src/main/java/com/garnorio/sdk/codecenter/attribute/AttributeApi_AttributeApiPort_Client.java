/*
 * Calls each operation of the attribute service port once, from a command-line entry point. It
 * picks the service description location from the first argument or falls back to the default held
 * by AttributeApiService, builds the service with a fixed qualified name, and takes one port proxy
 * that every later call uses. Seventeen operations then run in a fixed order, each with null or
 * empty-string arguments. Each call sits in its own block with its own try, so an SdkFault from
 * one call is printed and the next block still runs. Any other exception is not caught and ends
 * main early.
 */
package com.garnorio.sdk.codecenter.attribute;

import com.garnorio.sdk.codecenter.fault.SdkFault;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Holds only the static main method, and the private constructor below keeps the class from being
 * instantiated.
 */
public final class AttributeApi_AttributeApiPort_Client {

    /**
     * JAX-WS looks this namespace and local name up in the loaded description. It has to match a
     * service element there, or building the service at the constructor call fails.
     */
    private static final QName SERVICE_NAME = new QName("urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi", "AttributeApiService");

    private AttributeApi_AttributeApiPort_Client() {
    }

    /**
     * Takes one optional argument, the description location, as a file path or a URL string.
     * Arguments after the first are ignored, and a missing or empty first argument keeps the
     * default location.
     */
    public static void main(String[] args) throws Exception { 
        URL wsdlURL = AttributeApiService.WSDL_LOCATION;
        // The override applies only when the first argument is present and not empty. A blank
        // string like "" skips the whole block, leaving wsdlURL at the default.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A local file wins over URL parsing. For example, an argument of
                // "attributeApi.wsdl" that names an existing file becomes a file URL, and a string
                // that names no file is parsed as a URL instead.
                if (wsdlFile.exists()) {
                    // Going through toURI yields an absolute file URL with any special characters
                    // escaped, so a relative path still resolves correctly.
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // A string with no known protocol prefix throws MalformedURLException here and
                    // falls into the catch below.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // The trace is printed and wsdlURL keeps its default value, so the run continues
              // against the default description instead of stopping.
              e.printStackTrace();
            }
        }
      
        // Building the service reads the description at wsdlURL. An unreachable or invalid
        // location therefore fails here, before any operation is called.
        AttributeApiService ss = new AttributeApiService(wsdlURL, SERVICE_NAME);
        // Every block below invokes its operation through this single proxy.
        AttributeApi port = ss.getAttributeApiPort();  
        
        {
        // Each operation gets its own brace block, so its locals, named after the operation and
        // parameter, stay scoped to that call.
        System.out.println("Invoking deleteVulnerabilityStatus...");
        // The identifier is null, so the request carries no id. The catch reports whatever fault
        // the service returns.
        com.garnorio.sdk.codecenter.attribute.data.VulnerabilityStatusNameOrIdToken _deleteVulnerabilityStatus_id = null;
        try {
            port.deleteVulnerabilityStatus(_deleteVulnerabilityStatus_id);

        } catch (SdkFault e) { 
            // Only SdkFault is caught. Its toString output shows the exception class and message,
            // and control then moves on to the next block.
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateAttribute...");
        // A null bean is sent as the attribute to update, so no field values reach the service.
        com.garnorio.sdk.codecenter.attribute.data.AbstractAttribute _updateAttribute_updateAttributeBean = null;
        try {
            port.updateAttribute(_updateAttribute_updateAttributeBean);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getAttribute...");
        com.garnorio.sdk.codecenter.attribute.data.AttributeNameOrIdToken _getAttribute_attributeId = null;
        try {
            // The return value is printed through string concatenation, so a null result prints as
            // "null" and an object prints through its toString.
            com.garnorio.sdk.codecenter.attribute.data.AbstractAttribute _getAttribute__return = port.getAttribute(_getAttribute_attributeId);
            System.out.println("getAttribute.result=" + _getAttribute__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking searchVulerabilityStatus...");
        // String parameters get an empty string rather than null, while the page filter stays
        // null.
        java.lang.String _searchVulerabilityStatus_searchString = "";
        com.garnorio.sdk.codecenter.attribute.data.VulnerabilityStatusPageFilter _searchVulerabilityStatus_pageFilter = null;
        try {
            java.util.List<com.garnorio.sdk.codecenter.attribute.data.VulnerabilityStatus> _searchVulerabilityStatus__return = port.searchVulerabilityStatus(_searchVulerabilityStatus_searchString, _searchVulerabilityStatus_pageFilter);
            System.out.println("searchVulerabilityStatus.result=" + _searchVulerabilityStatus__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking deleteAttributeGroup...");
        com.garnorio.sdk.codecenter.attribute.data.AttributeGroupNameOrIdToken _deleteAttributeGroup_id = null;
        try {
            port.deleteAttributeGroup(_deleteAttributeGroup_id);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getVulnerabilityStatus...");
        com.garnorio.sdk.codecenter.attribute.data.VulnerabilityStatusNameOrIdToken _getVulnerabilityStatus_id = null;
        try {
            com.garnorio.sdk.codecenter.attribute.data.VulnerabilityStatus _getVulnerabilityStatus__return = port.getVulnerabilityStatus(_getVulnerabilityStatus_id);
            System.out.println("getVulnerabilityStatus.result=" + _getVulnerabilityStatus__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getAllAttributesByAttributeGroupType...");
        // A null enum leaves the group type unset in the request.
        com.garnorio.sdk.codecenter.attribute.data.AttributeGroupTypeEnum _getAllAttributesByAttributeGroupType_type = null;
        try {
            java.util.List<com.garnorio.sdk.codecenter.attribute.data.AbstractAttribute> _getAllAttributesByAttributeGroupType__return = port.getAllAttributesByAttributeGroupType(_getAllAttributesByAttributeGroupType_type);
            System.out.println("getAllAttributesByAttributeGroupType.result=" + _getAllAttributesByAttributeGroupType__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking searchAttributeGroups...");
        java.lang.String _searchAttributeGroups_name = "";
        // Of the three search arguments, only the name is non-null, and it is an empty string.
        com.garnorio.sdk.codecenter.attribute.data.AttributeGroupTypeEnum _searchAttributeGroups_attributeGroupType = null;
        com.garnorio.sdk.codecenter.attribute.data.AttributeGroupPageFilter _searchAttributeGroups_pageFilter = null;
        try {
            java.util.List<com.garnorio.sdk.codecenter.attribute.data.AttributeGroup> _searchAttributeGroups__return = port.searchAttributeGroups(_searchAttributeGroups_name, _searchAttributeGroups_attributeGroupType, _searchAttributeGroups_pageFilter);
            System.out.println("searchAttributeGroups.result=" + _searchAttributeGroups__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking searchAttributes...");
        java.lang.String _searchAttributes_name = "";
        com.garnorio.sdk.codecenter.attribute.data.AttributePageFilter _searchAttributes_pageFilter = null;
        try {
            java.util.List<com.garnorio.sdk.codecenter.attribute.data.AbstractAttribute> _searchAttributes__return = port.searchAttributes(_searchAttributes_name, _searchAttributes_pageFilter);
            System.out.println("searchAttributes.result=" + _searchAttributes__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateVulnerabilityStatus...");
        // The update call takes a name-or-id token plus a new name string. Here the token is null
        // and the name is empty.
        com.garnorio.sdk.codecenter.attribute.data.VulnerabilityStatusNameOrIdToken _updateVulnerabilityStatus_updateBean = null;
        java.lang.String _updateVulnerabilityStatus_name = "";
        try {
            port.updateVulnerabilityStatus(_updateVulnerabilityStatus_updateBean, _updateVulnerabilityStatus_name);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking addAttributesToAttributeGroup...");
        com.garnorio.sdk.codecenter.attribute.data.AttributeGroupNameOrIdToken _addAttributesToAttributeGroup_id = null;
        // The attribute list is null rather than an empty list, so the call carries neither a
        // group id nor any members.
        java.util.List<com.garnorio.sdk.codecenter.attribute.data.AttributeNameOrIdToken> _addAttributesToAttributeGroup_attributes = null;
        try {
            port.addAttributesToAttributeGroup(_addAttributesToAttributeGroup_id, _addAttributesToAttributeGroup_attributes);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking createVulnerabilityStatus...");
        // Creating with an empty name shows how the service treats a blank name. A returned id
        // token is printed on success.
        java.lang.String _createVulnerabilityStatus_name = "";
        try {
            com.garnorio.sdk.codecenter.attribute.data.VulnerabilityStatusIdToken _createVulnerabilityStatus__return = port.createVulnerabilityStatus(_createVulnerabilityStatus_name);
            System.out.println("createVulnerabilityStatus.result=" + _createVulnerabilityStatus__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateAttributeGroup...");
        // A null update bean is sent, so the group to change and its new values are both absent.
        com.garnorio.sdk.codecenter.attribute.data.AttributeGroupUpdate _updateAttributeGroup_updateBean = null;
        try {
            port.updateAttributeGroup(_updateAttributeGroup_updateBean);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking createAttribute...");
        com.garnorio.sdk.codecenter.attribute.data.AbstractAttribute _createAttribute_createBean = null;
        try {
            // The id token returned for the new attribute is only printed and not reused by later
            // blocks, so the order of the calls creates no dependency between them.
            com.garnorio.sdk.codecenter.attribute.data.AttributeIdToken _createAttribute__return = port.createAttribute(_createAttribute_createBean);
            System.out.println("createAttribute.result=" + _createAttribute__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getAttributeGroup...");
        com.garnorio.sdk.codecenter.attribute.data.AttributeGroupNameOrIdToken _getAttributeGroup_attributeGroupId = null;
        try {
            com.garnorio.sdk.codecenter.attribute.data.AttributeGroup _getAttributeGroup__return = port.getAttributeGroup(_getAttributeGroup_attributeGroupId);
            System.out.println("getAttributeGroup.result=" + _getAttributeGroup__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking createAttributeGroup...");
        java.lang.String _createAttributeGroup_name = "";
        java.lang.String _createAttributeGroup_description = "";
        com.garnorio.sdk.codecenter.attribute.data.AttributeGroupTypeEnum _createAttributeGroup_type = null;
        try {
            // The name and description are empty strings and the type is null, so the creation
            // runs with no usable input.
            com.garnorio.sdk.codecenter.attribute.data.AttributeGroupIdToken _createAttributeGroup__return = port.createAttributeGroup(_createAttributeGroup_name, _createAttributeGroup_description, _createAttributeGroup_type);
            System.out.println("createAttributeGroup.result=" + _createAttributeGroup__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking deleteAttribute...");
        // This is the last call, again with a null identifier, so it runs after every earlier
        // create call whatever their results.
        com.garnorio.sdk.codecenter.attribute.data.AttributeNameOrIdToken _deleteAttribute_attributeId = null;
        try {
            port.deleteAttribute(_deleteAttribute_attributeId);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // The exit status is always zero once control reaches this line, because every SdkFault
        // above was caught. An uncaught exception from an earlier call ends main before this line
        // runs.
        System.exit(0);
    }

}
