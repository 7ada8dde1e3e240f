package com.garnorio.sdk.codecenter.externalid;

import com.garnorio.sdk.codecenter.externalid.data.CodeCenterObjectKey;
import com.garnorio.sdk.codecenter.externalid.data.CodeCenterObjectType;
import com.garnorio.sdk.codecenter.externalid.data.ExternalIdInfo;
import com.garnorio.sdk.codecenter.externalid.data.ExternalIdMapping;
import com.garnorio.sdk.codecenter.externalid.data.ExternalNamespace;
import com.garnorio.sdk.codecenter.externalid.data.ExternalNamespaceRequest;
import com.garnorio.sdk.codecenter.externalid.data.ExternalNamespaceUpdateRequest;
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
 * Service contract for creating, reading, updating and deleting or resetting external namespaces
 * and the external ID mappings inside them. The target namespace and name here, and in every
 * wrapper annotation below, form the names on the wire. They must match the WSDL the server
 * publishes, or requests will not be routed to an operation.
 */
@WebService(targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:externalidApi", name = "ExternalIdApi")
@XmlSeeAlso({com.garnorio.sdk.codecenter.cola.data.ObjectFactory.class, com.garnorio.sdk.codecenter.fault.ObjectFactory.class, ObjectFactory.class, com.garnorio.sdk.codecenter.application.data.ObjectFactory.class, com.garnorio.sdk.codecenter.externalid.data.ObjectFactory.class})
public interface ExternalIdApi {


    /**
     * <strong>Description:</strong><br>
     * 
     * <p>
     * Creates an {@link ExternalIdMapping}.
     * </p>
     * 
     * <p>
     * The mapping will be added to the namespace specified by externalNamespaceKey.
     * </p>
     * 
     * @param externalNamespaceKey
     * @param externalIdMapping
     * @throws SdkFault
     */
    @RequestWrapper(localName = "createExternalIdMapping", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:externalidApi", className = "com.garnorio.sdk.codecenter.externalid.CreateExternalIdMapping")
    @WebMethod
    @ResponseWrapper(localName = "createExternalIdMappingResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:externalidApi", className = "com.garnorio.sdk.codecenter.externalid.CreateExternalIdMappingResponse")
    public void createExternalIdMapping(
        @WebParam(name = "externalNamespaceKey", targetNamespace = "")
        String externalNamespaceKey,
        @WebParam(name = "externalIdMapping", targetNamespace = "")
        ExternalIdMapping externalIdMapping)
        throws SdkFault
    ;

    /**
     * <strong>Description:</strong><br>
     * 
     * <p>
     * Updates the specified namespace.
     * </p>
     * 
     * @param namespaceUpdateRequest
     *            the namespace key and fields to update
     * @throws SdkFault
     */
    @RequestWrapper(localName = "updateExternalNamespace", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:externalidApi", className = "com.garnorio.sdk.codecenter.externalid.UpdateExternalNamespace")
    @WebMethod
    @ResponseWrapper(localName = "updateExternalNamespaceResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:externalidApi", className = "com.garnorio.sdk.codecenter.externalid.UpdateExternalNamespaceResponse")
    public void updateExternalNamespace(
        @WebParam(name = "namespaceUpdateRequest", targetNamespace = "")
        ExternalNamespaceUpdateRequest namespaceUpdateRequest)
        throws SdkFault
    ;

    /**
     * <strong>Description:</strong><br>
     * 
     * <p>
     * Deletes or resets the namespace having the given key.
     * </p>
     * 
     * @param externalNamespaceKey
     *            The key of the namespace to delete or reset.
     * @throws SdkFault
     */
    @RequestWrapper(localName = "deleteOrResetExternalNamespace", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:externalidApi", className = "com.garnorio.sdk.codecenter.externalid.DeleteOrResetExternalNamespace")
    @WebMethod
    @ResponseWrapper(localName = "deleteOrResetExternalNamespaceResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:externalidApi", className = "com.garnorio.sdk.codecenter.externalid.DeleteOrResetExternalNamespaceResponse")
    public void deleteOrResetExternalNamespace(
        @WebParam(name = "externalNamespaceKey", targetNamespace = "")
        String externalNamespaceKey)
        throws SdkFault
    ;

    /**
     * <strong>Description:</strong><br>
     * 
     * <p>Updates an external id mapping specified by namespace and external id.
     * The updatedCodeCenterObjectKey and/or updatedExternalIdRepository parameters provide
     * the fields to update in the specified mapping.
     * </p>
     * 
     * @param externalNamespaceKey specifies the namespace containing the mapping
     * @param codeCenterObjectType {@link CodeCenterObjectType} of the mapping
     * @param externalId specifies the external id which identifies the mapping within the namespace
     * @param updatedCodeCenterObjectKey new object key for the mapping or null
     * @param updatedExternalIdRepository new repository key for the mapping or null
     * @throws SdkFault
     */
    @RequestWrapper(localName = "updateExternalIdMappingByExternalId", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:externalidApi", className = "com.garnorio.sdk.codecenter.externalid.UpdateExternalIdMappingByExternalId")
    @WebMethod
    @ResponseWrapper(localName = "updateExternalIdMappingByExternalIdResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:externalidApi", className = "com.garnorio.sdk.codecenter.externalid.UpdateExternalIdMappingByExternalIdResponse")
    public void updateExternalIdMappingByExternalId(
        @WebParam(name = "externalNamespaceKey", targetNamespace = "")
        String externalNamespaceKey,
        @WebParam(name = "codeCenterObjectType", targetNamespace = "")
        CodeCenterObjectType codeCenterObjectType,
        @WebParam(name = "externalId", targetNamespace = "")
        String externalId,
        @WebParam(name = "updatedCodeCenterObjectKey", targetNamespace = "")
        CodeCenterObjectKey updatedCodeCenterObjectKey,
        @WebParam(name = "updatedExternalIdRepository", targetNamespace = "")
        String updatedExternalIdRepository)
        throws SdkFault
    ;

    /**
     * <strong>Description:</strong><br>
     * 
     * <p>
     * Retrieves external ID mappings given the specified namespace and {@link CodeCenterObjectKey}, in essence
     * returning all the external Id mappings for a particular Code Center object.
     * </p>
     * 
     * @param externalNamespaceKey
     *            specifies the namespace to query.
     * @param objectKey
     *            used to get the external Ids.
     * @return List<ExternalIdInfo> holding all external ID mappings for the given object.
     * @throws SdkFault
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getExternalIdsByObjectId", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:externalidApi", className = "com.garnorio.sdk.codecenter.externalid.GetExternalIdsByObjectId")
    @WebMethod
    @ResponseWrapper(localName = "getExternalIdsByObjectIdResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:externalidApi", className = "com.garnorio.sdk.codecenter.externalid.GetExternalIdsByObjectIdResponse")
    public List<ExternalIdInfo> getExternalIdsByObjectId(
        @WebParam(name = "externalNamespaceKey", targetNamespace = "")
        String externalNamespaceKey,
        @WebParam(name = "objectKey", targetNamespace = "")
        CodeCenterObjectKey objectKey)
        throws SdkFault
    ;

    /**
     * <strong>Description:</strong><br>
     * 
     * <p>
     * Returns an {@link ExternalNamespace} having the given namespaceKey.
     * </p>
     * 
     * @param namespaceKey
     *            The namespace to lookup.
     * @return The corresponding {@link ExternalNamespace} object.
     * @throws SdkFault
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getExternalNamespace", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:externalidApi", className = "com.garnorio.sdk.codecenter.externalid.GetExternalNamespace")
    @WebMethod
    @ResponseWrapper(localName = "getExternalNamespaceResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:externalidApi", className = "com.garnorio.sdk.codecenter.externalid.GetExternalNamespaceResponse")
    public ExternalNamespace getExternalNamespace(
        @WebParam(name = "namespaceKey", targetNamespace = "")
        String namespaceKey)
        throws SdkFault
    ;

    /**
     * <strong>Description:</strong><br>
     * 
     * <p>
     * Retrieves the {@link CodeCenterObjectKey} for the given external object id and
     * {@link CodeCenterObjectType}.
     * </p>
     * 
     * @param externalNamespaceKey
     *            specifies the namespace to query.
     * @param externalObjectId
     *            specifies the external id.
     * @param objectType
     *            is the type of object to search for.
     * @return The corresponding Code Center object key.
     * @throws SdkFault
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getObjectIdByExternalId", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:externalidApi", className = "com.garnorio.sdk.codecenter.externalid.GetObjectIdByExternalId")
    @WebMethod
    @ResponseWrapper(localName = "getObjectIdByExternalIdResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:externalidApi", className = "com.garnorio.sdk.codecenter.externalid.GetObjectIdByExternalIdResponse")
    public CodeCenterObjectKey getObjectIdByExternalId(
        @WebParam(name = "externalNamespaceKey", targetNamespace = "")
        String externalNamespaceKey,
        @WebParam(name = "externalObjectId", targetNamespace = "")
        String externalObjectId,
        @WebParam(name = "objectType", targetNamespace = "")
        CodeCenterObjectType objectType)
        throws SdkFault
    ;

    /**
     * <strong>Description:</strong><br>
     * 
     * <p>
     * Deletes or resets the external Id mapping specified by the given externalNamespaceKey, externalObjectId and
     * <code>objectType</code>.
     * </p>
     * 
     * @param externalNamespaceKey
     *            specifies the namespace of the mapping.
     * @param externalObjectId
     *            the external id of the mapping to delete.
     * @param objectType
     *            is the type of object of the mapping to delete.
     * @throws SdkFault
     */
    @RequestWrapper(localName = "deleteOrResetExternalIdMapping", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:externalidApi", className = "com.garnorio.sdk.codecenter.externalid.DeleteOrResetExternalIdMapping")
    @WebMethod
    @ResponseWrapper(localName = "deleteOrResetExternalIdMappingResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:externalidApi", className = "com.garnorio.sdk.codecenter.externalid.DeleteOrResetExternalIdMappingResponse")
    public void deleteOrResetExternalIdMapping(
        @WebParam(name = "externalNamespaceKey", targetNamespace = "")
        String externalNamespaceKey,
        @WebParam(name = "externalObjectId", targetNamespace = "")
        String externalObjectId,
        @WebParam(name = "objectType", targetNamespace = "")
        CodeCenterObjectType objectType)
        throws SdkFault
    ;

    /**
     * <strong>Description:</strong><br>
     * 
     * <p>
     * Creates an External Namespace.
     * </p>
     * 
     * @param namespaceRequest
     * @throws SdkFault
     */
    @RequestWrapper(localName = "createExternalNamespace", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:externalidApi", className = "com.garnorio.sdk.codecenter.externalid.CreateExternalNamespace")
    @WebMethod
    @ResponseWrapper(localName = "createExternalNamespaceResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:externalidApi", className = "com.garnorio.sdk.codecenter.externalid.CreateExternalNamespaceResponse")
    public void createExternalNamespace(
        @WebParam(name = "namespaceRequest", targetNamespace = "")
        ExternalNamespaceRequest namespaceRequest)
        throws SdkFault
    ;

}
