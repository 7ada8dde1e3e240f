/*
 * Declares the SOAP operations a client can call on the attribute service through JAX-WS.
 * Attributes, attribute groups and vulnerability statuses each have create, get, search, update
 * and delete calls. There is also a call that adds attributes to a group and one that lists
 * attributes by group type. Create calls return an id token, while get and delete calls take a
 * name-or-id token. Search calls take a name or search string together with a page filter. Every
 * operation declares SdkFault, which is how a server-side failure reaches the caller.
 * AttributeApiService returns proxies that implement this interface.
 */
package com.garnorio.sdk.codecenter.attribute;

import com.garnorio.sdk.codecenter.attribute.data.AbstractAttribute;
import com.garnorio.sdk.codecenter.attribute.data.AttributeGroup;
import com.garnorio.sdk.codecenter.attribute.data.AttributeGroupIdToken;
import com.garnorio.sdk.codecenter.attribute.data.AttributeGroupNameOrIdToken;
import com.garnorio.sdk.codecenter.attribute.data.AttributeGroupPageFilter;
import com.garnorio.sdk.codecenter.attribute.data.AttributeGroupTypeEnum;
import com.garnorio.sdk.codecenter.attribute.data.AttributeGroupUpdate;
import com.garnorio.sdk.codecenter.attribute.data.AttributeIdToken;
import com.garnorio.sdk.codecenter.attribute.data.AttributeNameOrIdToken;
import com.garnorio.sdk.codecenter.attribute.data.AttributePageFilter;
import com.garnorio.sdk.codecenter.attribute.data.VulnerabilityStatus;
import com.garnorio.sdk.codecenter.attribute.data.VulnerabilityStatusIdToken;
import com.garnorio.sdk.codecenter.attribute.data.VulnerabilityStatusNameOrIdToken;
import com.garnorio.sdk.codecenter.attribute.data.VulnerabilityStatusPageFilter;
import com.garnorio.sdk.codecenter.fault.SdkFault;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * All request and response wrapper elements share this one namespace. Each parameter and return
 * element is unqualified because its targetNamespace is empty. The XmlSeeAlso list puts the listed
 * ObjectFactory classes into the JAXB context for this interface, so the wrapper and bean types
 * they create can be bound. On the wire, getAttribute and getAttributeGroup send their argument as
 * element arg0, while the other operations use their WebParam names. Void operations declare no
 * WebResult. Renaming a Java parameter leaves the XML unchanged, but editing a WebParam name or a
 * wrapper localName changes what the proxy sends.
 */
@WebService(targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi", name = "AttributeApi")
@XmlSeeAlso({com.garnorio.sdk.codecenter.approval.data.ObjectFactory.class, com.garnorio.sdk.codecenter.fault.ObjectFactory.class, com.garnorio.sdk.codecenter.common.data.ObjectFactory.class, ObjectFactory.class, com.garnorio.sdk.codecenter.attribute.data.ObjectFactory.class
})
@SuppressWarnings("all")
public interface AttributeApi {


    /**
     * 
     * 
     * @return
     *     returns com.garnorio.sdk.codecenter.attribute.data.AbstractAttribute
     * @throws SdkFault
     */
    @RequestWrapper(localName = "getAttribute", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.GetAttribute")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "getAttributeResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.GetAttributeResponse")
    public AbstractAttribute getAttribute(
        @WebParam(name = "arg0", targetNamespace = "")
        AttributeNameOrIdToken attributeId)
        throws SdkFault
    ;

    /**
     * 
     * 
     * @param attributeGroupId
     * @throws SdkFault
     */
    @RequestWrapper(localName = "addAttributesToAttributeGroup", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.AddAttributesToAttributeGroup")
    @WebMethod
    @ResponseWrapper(localName = "addAttributesToAttributeGroupResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.AddAttributesToAttributeGroupResponse")
    public void addAttributesToAttributeGroup(
        @WebParam(name = "attributeGroupId", targetNamespace = "")
        AttributeGroupNameOrIdToken attributeGroupId,
        @WebParam(name = "attributes", targetNamespace = "")
        List<AttributeNameOrIdToken> attributes)
        throws SdkFault
    ;

    /**
     * 
     * 
     * @param name
     * @param pageFilter
     * @return
     *     returns java.util.List<com.garnorio.sdk.codecenter.attribute.data.AbstractAttribute>
     * @throws SdkFault
     */
    @RequestWrapper(localName = "searchAttributes", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.SearchAttributes")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "searchAttributesResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.SearchAttributesResponse")
    public List<AbstractAttribute> searchAttributes(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "pageFilter", targetNamespace = "")
        AttributePageFilter pageFilter)
        throws SdkFault
    ;

    /**
     * 
     * 
     * @param type
     * @return
     *     returns java.util.List<com.garnorio.sdk.codecenter.attribute.data.AbstractAttribute>
     * @throws SdkFault
     */
    @RequestWrapper(localName = "getAllAttributesByAttributeGroupType", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.GetAllAttributesByAttributeGroupType")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "getAllAttributesByAttributeGroupTypeResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.GetAllAttributesByAttributeGroupTypeResponse")
    public List<AbstractAttribute> getAllAttributesByAttributeGroupType(
        @WebParam(name = "attributeGroupType", targetNamespace = "")
        AttributeGroupTypeEnum type)
        throws SdkFault
    ;

    /**
     * 
     * 
     * @param attributeId
     * @throws SdkFault
     */
    @RequestWrapper(localName = "deleteAttribute", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.DeleteAttribute")
    @WebMethod
    @ResponseWrapper(localName = "deleteAttributeResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.DeleteAttributeResponse")
    public void deleteAttribute(
        @WebParam(name = "attributeId", targetNamespace = "")
        AttributeNameOrIdToken attributeId)
        throws SdkFault
    ;

    /**
     * 
     * 
     * @param vulnStatusName
     * @return
     *     returns com.garnorio.sdk.codecenter.attribute.data.VulnerabilityStatusIdToken
     * @throws SdkFault
     */
    @RequestWrapper(localName = "createVulnerabilityStatus", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.CreateVulnerabilityStatus")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "createVulnerabilityStatusResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.CreateVulnerabilityStatusResponse")
    public VulnerabilityStatusIdToken createVulnerabilityStatus(
        @WebParam(name = "vulnStatusName", targetNamespace = "")
        String vulnStatusName)
        throws SdkFault
    ;

    /**
     * 
     * 
     * @param attrBean
     * @return
     *     returns com.garnorio.sdk.codecenter.attribute.data.AttributeIdToken
     * @throws SdkFault
     */
    @RequestWrapper(localName = "createAttribute", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.CreateAttribute")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "createAttributeResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.CreateAttributeResponse")
    public AttributeIdToken createAttribute(
        @WebParam(name = "attrBean", targetNamespace = "")
        AbstractAttribute attrBean)
        throws SdkFault
    ;

    /**
     * 
     * 
     * @param vulnerabilityStatusId
     * @return
     *     returns com.garnorio.sdk.codecenter.attribute.data.VulnerabilityStatus
     * @throws SdkFault
     */
    @RequestWrapper(localName = "getVulnerabilityStatus", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.GetVulnerabilityStatus")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "getVulnerabilityStatusResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.GetVulnerabilityStatusResponse")
    public VulnerabilityStatus getVulnerabilityStatus(
        @WebParam(name = "vulnerabilityStatusId", targetNamespace = "")
        VulnerabilityStatusNameOrIdToken vulnerabilityStatusId)
        throws SdkFault
    ;

    /**
     * 
     * 
     * @param searchString
     * @param pageFilter
     * @return
     *     returns java.util.List<com.garnorio.sdk.codecenter.attribute.data.VulnerabilityStatus>
     * @throws SdkFault
     */
    @RequestWrapper(localName = "searchVulerabilityStatus", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.SearchVulerabilityStatus")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "searchVulerabilityStatusResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.SearchVulerabilityStatusResponse")
    public List<VulnerabilityStatus> searchVulerabilityStatus(
        @WebParam(name = "searchString", targetNamespace = "")
        String searchString,
        @WebParam(name = "pageFilter", targetNamespace = "")
        VulnerabilityStatusPageFilter pageFilter)
        throws SdkFault
    ;

    /**
     * 
     * 
     * @param updateAttrBean
     * @throws SdkFault
     */
    @RequestWrapper(localName = "updateAttribute", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.UpdateAttribute")
    @WebMethod
    @ResponseWrapper(localName = "updateAttributeResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.UpdateAttributeResponse")
    public void updateAttribute(
        @WebParam(name = "updateAttrBean", targetNamespace = "")
        AbstractAttribute updateAttrBean)
        throws SdkFault
    ;

    /**
     * 
     * 
     * @param vulnerabilityStatusId
     * @throws SdkFault
     */
    @RequestWrapper(localName = "deleteVulnerabilityStatus", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.DeleteVulnerabilityStatus")
    @WebMethod
    @ResponseWrapper(localName = "deleteVulnerabilityStatusResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.DeleteVulnerabilityStatusResponse")
    public void deleteVulnerabilityStatus(
        @WebParam(name = "vulnerabilityStatusId", targetNamespace = "")
        VulnerabilityStatusNameOrIdToken vulnerabilityStatusId)
        throws SdkFault
    ;

    /**
     * 
     * 
     * @param description
     * @param name
     * @param type
     * @return
     *     returns com.garnorio.sdk.codecenter.attribute.data.AttributeGroupIdToken
     * @throws SdkFault
     */
    @RequestWrapper(localName = "createAttributeGroup", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.CreateAttributeGroup")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "createAttributeGroupResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.CreateAttributeGroupResponse")
    public AttributeGroupIdToken createAttributeGroup(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "description", targetNamespace = "")
        String description,
        @WebParam(name = "type", targetNamespace = "")
        AttributeGroupTypeEnum type)
        throws SdkFault
    ;

    /**
     * 
     * 
     * @param attributeGroupId
     * @return
     *     returns com.garnorio.sdk.codecenter.attribute.data.AttributeGroup
     * @throws SdkFault
     */
    @RequestWrapper(localName = "getAttributeGroup", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.GetAttributeGroup")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "getAttributeGroupResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.GetAttributeGroupResponse")
    public AttributeGroup getAttributeGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        AttributeGroupNameOrIdToken attributeGroupId)
        throws SdkFault
    ;

    /**
     * 
     * 
     * @param attributeGroupBean
     * @throws SdkFault
     */
    @RequestWrapper(localName = "updateAttributeGroup", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.UpdateAttributeGroup")
    @WebMethod
    @ResponseWrapper(localName = "updateAttributeGroupResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.UpdateAttributeGroupResponse")
    public void updateAttributeGroup(
        @WebParam(name = "attributeGroupBean", targetNamespace = "")
        AttributeGroupUpdate attributeGroupBean)
        throws SdkFault
    ;

    /**
     * 
     * 
     * @param pageFilter
     * @param name
     * @param attributeGroupType
     * @return
     *     returns java.util.List<com.garnorio.sdk.codecenter.attribute.data.AttributeGroup>
     * @throws SdkFault
     */
    @RequestWrapper(localName = "searchAttributeGroups", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.SearchAttributeGroups")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "searchAttributeGroupsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.SearchAttributeGroupsResponse")
    public List<AttributeGroup> searchAttributeGroups(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "attributeGroupType", targetNamespace = "")
        AttributeGroupTypeEnum attributeGroupType,
        @WebParam(name = "pageFilter", targetNamespace = "")
        AttributeGroupPageFilter pageFilter)
        throws SdkFault
    ;

    /**
     * 
     * 
     * @param attributeGroupId
     * @throws SdkFault
     */
    @RequestWrapper(localName = "deleteAttributeGroup", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.DeleteAttributeGroup")
    @WebMethod
    @ResponseWrapper(localName = "deleteAttributeGroupResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.DeleteAttributeGroupResponse")
    public void deleteAttributeGroup(
        @WebParam(name = "attributeGroupId", targetNamespace = "")
        AttributeGroupNameOrIdToken attributeGroupId)
        throws SdkFault
    ;

    /**
     * 
     * 
     * @param vulnerabilityStatusUpdateBean
     * @param vulnStatusName
     * @throws SdkFault
     */
    @RequestWrapper(localName = "updateVulnerabilityStatus", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.UpdateVulnerabilityStatus")
    @WebMethod
    @ResponseWrapper(localName = "updateVulnerabilityStatusResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.UpdateVulnerabilityStatusResponse")
    public void updateVulnerabilityStatus(
        @WebParam(name = "vulnerabilityStatusUpdateBean", targetNamespace = "")
        VulnerabilityStatusNameOrIdToken vulnerabilityStatusUpdateBean,
        @WebParam(name = "vulnStatusName", targetNamespace = "")
        String vulnStatusName)
        throws SdkFault
    ;

}
