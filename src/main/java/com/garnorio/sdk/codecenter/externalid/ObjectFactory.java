package com.garnorio.sdk.codecenter.externalid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface 
 * generated in the com.garnorio.sdk.codecenter.externalid package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DeleteOrResetExternalNamespaceResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.5.0:externalidApi", "deleteOrResetExternalNamespaceResponse");
    private final static QName _CreateExternalIdMappingResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.5.0:externalidApi", "createExternalIdMappingResponse");
    private final static QName _UpdateExternalIdMappingByExternalIdResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.5.0:externalidApi", "updateExternalIdMappingByExternalIdResponse");
    private final static QName _UpdateExternalNamespaceResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.5.0:externalidApi", "updateExternalNamespaceResponse");
    private final static QName _UpdateExternalNamespace_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.5.0:externalidApi", "updateExternalNamespace");
    private final static QName _GetObjectIdByExternalIdResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.5.0:externalidApi", "getObjectIdByExternalIdResponse");
    private final static QName _DeleteOrResetExternalIdMapping_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.5.0:externalidApi", "deleteOrResetExternalIdMapping");
    private final static QName _DeleteOrResetExternalIdMappingResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.5.0:externalidApi", "deleteOrResetExternalIdMappingResponse");
    private final static QName _GetExternalNamespace_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.5.0:externalidApi", "getExternalNamespace");
    private final static QName _CreateExternalNamespaceResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.5.0:externalidApi", "createExternalNamespaceResponse");
    private final static QName _DeleteOrResetExternalNamespace_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.5.0:externalidApi", "deleteOrResetExternalNamespace");
    private final static QName _CreateExternalNamespace_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.5.0:externalidApi", "createExternalNamespace");
    private final static QName _GetExternalIdsByObjectIdResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.5.0:externalidApi", "getExternalIdsByObjectIdResponse");
    private final static QName _GetExternalIdsByObjectId_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.5.0:externalidApi", "getExternalIdsByObjectId");
    private final static QName _GetExternalNamespaceResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.5.0:externalidApi", "getExternalNamespaceResponse");
    private final static QName _UpdateExternalIdMappingByExternalId_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.5.0:externalidApi", "updateExternalIdMappingByExternalId");
    private final static QName _GetObjectIdByExternalId_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.5.0:externalidApi", "getObjectIdByExternalId");
    private final static QName _CreateExternalIdMapping_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.5.0:externalidApi", "createExternalIdMapping");

    /**
     * Create a new <code>ObjectFactory</code> that can be used to create new instances of schema derived classes for package: com.garnorio.sdk.codecenter.externalid
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateExternalNamespaceResponse }
     * 
     */
    public CreateExternalNamespaceResponse createCreateExternalNamespaceResponse() {
        // Each call builds a fresh, empty instance and nothing is cached. Two callers never share
        // state through this factory, so it is fine to fill in the returned object directly.
        return new CreateExternalNamespaceResponse();
    }

    /**
     * Create an instance of {@link GetExternalIdsByObjectIdResponse }
     * 
     */
    public GetExternalIdsByObjectIdResponse createGetExternalIdsByObjectIdResponse() {
        return new GetExternalIdsByObjectIdResponse();
    }

    /**
     * Create an instance of {@link DeleteOrResetExternalNamespace }
     * 
     */
    public DeleteOrResetExternalNamespace createDeleteOrResetExternalNamespace() {
        return new DeleteOrResetExternalNamespace();
    }

    /**
     * Create an instance of {@link CreateExternalNamespace }
     * 
     */
    public CreateExternalNamespace createCreateExternalNamespace() {
        return new CreateExternalNamespace();
    }

    /**
     * Create an instance of {@link GetExternalNamespaceResponse }
     * 
     */
    public GetExternalNamespaceResponse createGetExternalNamespaceResponse() {
        return new GetExternalNamespaceResponse();
    }

    /**
     * Create an instance of {@link GetExternalIdsByObjectId }
     * 
     */
    public GetExternalIdsByObjectId createGetExternalIdsByObjectId() {
        return new GetExternalIdsByObjectId();
    }

    /**
     * Create an instance of {@link GetObjectIdByExternalId }
     * 
     */
    public GetObjectIdByExternalId createGetObjectIdByExternalId() {
        return new GetObjectIdByExternalId();
    }

    /**
     * Create an instance of {@link CreateExternalIdMapping }
     * 
     */
    public CreateExternalIdMapping createCreateExternalIdMapping() {
        return new CreateExternalIdMapping();
    }

    /**
     * Create an instance of {@link UpdateExternalIdMappingByExternalId }
     * 
     */
    public UpdateExternalIdMappingByExternalId createUpdateExternalIdMappingByExternalId() {
        return new UpdateExternalIdMappingByExternalId();
    }

    /**
     * Create an instance of {@link UpdateExternalNamespaceResponse }
     * 
     */
    public UpdateExternalNamespaceResponse createUpdateExternalNamespaceResponse() {
        return new UpdateExternalNamespaceResponse();
    }

    /**
     * Create an instance of {@link UpdateExternalIdMappingByExternalIdResponse }
     * 
     */
    public UpdateExternalIdMappingByExternalIdResponse createUpdateExternalIdMappingByExternalIdResponse() {
        return new UpdateExternalIdMappingByExternalIdResponse();
    }

    /**
     * Create an instance of {@link UpdateExternalNamespace }
     * 
     */
    public UpdateExternalNamespace createUpdateExternalNamespace() {
        return new UpdateExternalNamespace();
    }

    /**
     * Create an instance of {@link CreateExternalIdMappingResponse }
     * 
     */
    public CreateExternalIdMappingResponse createCreateExternalIdMappingResponse() {
        return new CreateExternalIdMappingResponse();
    }

    /**
     * Create an instance of {@link DeleteOrResetExternalNamespaceResponse }
     * 
     */
    public DeleteOrResetExternalNamespaceResponse createDeleteOrResetExternalNamespaceResponse() {
        return new DeleteOrResetExternalNamespaceResponse();
    }

    /**
     * Create an instance of {@link GetObjectIdByExternalIdResponse }
     * 
     */
    public GetObjectIdByExternalIdResponse createGetObjectIdByExternalIdResponse() {
        return new GetObjectIdByExternalIdResponse();
    }

    /**
     * Create an instance of {@link DeleteOrResetExternalIdMapping }
     * 
     */
    public DeleteOrResetExternalIdMapping createDeleteOrResetExternalIdMapping() {
        return new DeleteOrResetExternalIdMapping();
    }

    /**
     * Create an instance of {@link GetExternalNamespace }
     * 
     */
    public GetExternalNamespace createGetExternalNamespace() {
        return new GetExternalNamespace();
    }

    /**
     * Create an instance of {@link DeleteOrResetExternalIdMappingResponse }
     * 
     */
    public DeleteOrResetExternalIdMappingResponse createDeleteOrResetExternalIdMappingResponse() {
        return new DeleteOrResetExternalIdMappingResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteOrResetExternalNamespaceResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:externalidApi", name = "deleteOrResetExternalNamespaceResponse")
    public JAXBElement<DeleteOrResetExternalNamespaceResponse> createDeleteOrResetExternalNamespaceResponse(DeleteOrResetExternalNamespaceResponse value) {
        // The third constructor argument is the scope, and null marks this as a global element
        // declared at the top level of the schema rather than one local to a particular type. The
        // declared type passed as the second argument must equal the generic type parameter,
        // because JAXB uses it to choose the binding when marshalling. If value is null, the
        // wrapper reports itself as nil, so the element is written as an explicit nil element
        // instead of being dropped.
        return new JAXBElement<DeleteOrResetExternalNamespaceResponse>(_DeleteOrResetExternalNamespaceResponse_QNAME, DeleteOrResetExternalNamespaceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateExternalIdMappingResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:externalidApi", name = "createExternalIdMappingResponse")
    public JAXBElement<CreateExternalIdMappingResponse> createCreateExternalIdMappingResponse(CreateExternalIdMappingResponse value) {
        // Each wrapper method has the same name as the no-argument method for its type and differs
        // only in taking a value. JAXB tells the two apart by the @XmlElementDecl annotation and
        // the JAXBElement return type, so renaming either one, or removing the annotation, breaks
        // the element mapping. The returned element holds the caller's value object and does not
        // copy it, so any later change to that object shows up when it is marshalled.
        return new JAXBElement<CreateExternalIdMappingResponse>(_CreateExternalIdMappingResponse_QNAME, CreateExternalIdMappingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateExternalIdMappingByExternalIdResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:externalidApi", name = "updateExternalIdMappingByExternalIdResponse")
    public JAXBElement<UpdateExternalIdMappingByExternalIdResponse> createUpdateExternalIdMappingByExternalIdResponse(UpdateExternalIdMappingByExternalIdResponse value) {
        return new JAXBElement<UpdateExternalIdMappingByExternalIdResponse>(_UpdateExternalIdMappingByExternalIdResponse_QNAME, UpdateExternalIdMappingByExternalIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateExternalNamespaceResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:externalidApi", name = "updateExternalNamespaceResponse")
    public JAXBElement<UpdateExternalNamespaceResponse> createUpdateExternalNamespaceResponse(UpdateExternalNamespaceResponse value) {
        return new JAXBElement<UpdateExternalNamespaceResponse>(_UpdateExternalNamespaceResponse_QNAME, UpdateExternalNamespaceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateExternalNamespace }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:externalidApi", name = "updateExternalNamespace")
    public JAXBElement<UpdateExternalNamespace> createUpdateExternalNamespace(UpdateExternalNamespace value) {
        return new JAXBElement<UpdateExternalNamespace>(_UpdateExternalNamespace_QNAME, UpdateExternalNamespace.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetObjectIdByExternalIdResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:externalidApi", name = "getObjectIdByExternalIdResponse")
    public JAXBElement<GetObjectIdByExternalIdResponse> createGetObjectIdByExternalIdResponse(GetObjectIdByExternalIdResponse value) {
        return new JAXBElement<GetObjectIdByExternalIdResponse>(_GetObjectIdByExternalIdResponse_QNAME, GetObjectIdByExternalIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteOrResetExternalIdMapping }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:externalidApi", name = "deleteOrResetExternalIdMapping")
    public JAXBElement<DeleteOrResetExternalIdMapping> createDeleteOrResetExternalIdMapping(DeleteOrResetExternalIdMapping value) {
        return new JAXBElement<DeleteOrResetExternalIdMapping>(_DeleteOrResetExternalIdMapping_QNAME, DeleteOrResetExternalIdMapping.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteOrResetExternalIdMappingResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:externalidApi", name = "deleteOrResetExternalIdMappingResponse")
    public JAXBElement<DeleteOrResetExternalIdMappingResponse> createDeleteOrResetExternalIdMappingResponse(DeleteOrResetExternalIdMappingResponse value) {
        // The request element and its matching response element each keep their own QName
        // constant. Reusing one constant for both would make a response go out under the request's
        // element name, and the receiver would no longer be able to tell them apart.
        return new JAXBElement<DeleteOrResetExternalIdMappingResponse>(_DeleteOrResetExternalIdMappingResponse_QNAME, DeleteOrResetExternalIdMappingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetExternalNamespace }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:externalidApi", name = "getExternalNamespace")
    public JAXBElement<GetExternalNamespace> createGetExternalNamespace(GetExternalNamespace value) {
        return new JAXBElement<GetExternalNamespace>(_GetExternalNamespace_QNAME, GetExternalNamespace.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateExternalNamespaceResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:externalidApi", name = "createExternalNamespaceResponse")
    public JAXBElement<CreateExternalNamespaceResponse> createCreateExternalNamespaceResponse(CreateExternalNamespaceResponse value) {
        return new JAXBElement<CreateExternalNamespaceResponse>(_CreateExternalNamespaceResponse_QNAME, CreateExternalNamespaceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteOrResetExternalNamespace }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:externalidApi", name = "deleteOrResetExternalNamespace")
    public JAXBElement<DeleteOrResetExternalNamespace> createDeleteOrResetExternalNamespace(DeleteOrResetExternalNamespace value) {
        return new JAXBElement<DeleteOrResetExternalNamespace>(_DeleteOrResetExternalNamespace_QNAME, DeleteOrResetExternalNamespace.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateExternalNamespace }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:externalidApi", name = "createExternalNamespace")
    public JAXBElement<CreateExternalNamespace> createCreateExternalNamespace(CreateExternalNamespace value) {
        return new JAXBElement<CreateExternalNamespace>(_CreateExternalNamespace_QNAME, CreateExternalNamespace.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetExternalIdsByObjectIdResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:externalidApi", name = "getExternalIdsByObjectIdResponse")
    public JAXBElement<GetExternalIdsByObjectIdResponse> createGetExternalIdsByObjectIdResponse(GetExternalIdsByObjectIdResponse value) {
        return new JAXBElement<GetExternalIdsByObjectIdResponse>(_GetExternalIdsByObjectIdResponse_QNAME, GetExternalIdsByObjectIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetExternalIdsByObjectId }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:externalidApi", name = "getExternalIdsByObjectId")
    public JAXBElement<GetExternalIdsByObjectId> createGetExternalIdsByObjectId(GetExternalIdsByObjectId value) {
        return new JAXBElement<GetExternalIdsByObjectId>(_GetExternalIdsByObjectId_QNAME, GetExternalIdsByObjectId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetExternalNamespaceResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:externalidApi", name = "getExternalNamespaceResponse")
    public JAXBElement<GetExternalNamespaceResponse> createGetExternalNamespaceResponse(GetExternalNamespaceResponse value) {
        return new JAXBElement<GetExternalNamespaceResponse>(_GetExternalNamespaceResponse_QNAME, GetExternalNamespaceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateExternalIdMappingByExternalId }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:externalidApi", name = "updateExternalIdMappingByExternalId")
    public JAXBElement<UpdateExternalIdMappingByExternalId> createUpdateExternalIdMappingByExternalId(UpdateExternalIdMappingByExternalId value) {
        return new JAXBElement<UpdateExternalIdMappingByExternalId>(_UpdateExternalIdMappingByExternalId_QNAME, UpdateExternalIdMappingByExternalId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetObjectIdByExternalId }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:externalidApi", name = "getObjectIdByExternalId")
    public JAXBElement<GetObjectIdByExternalId> createGetObjectIdByExternalId(GetObjectIdByExternalId value) {
        return new JAXBElement<GetObjectIdByExternalId>(_GetObjectIdByExternalId_QNAME, GetObjectIdByExternalId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateExternalIdMapping }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:externalidApi", name = "createExternalIdMapping")
    public JAXBElement<CreateExternalIdMapping> createCreateExternalIdMapping(CreateExternalIdMapping value) {
        // This wrapper follows the same rule as the others: null scope, the declared class equal
        // to the type parameter, and the QName constant whose local name matches the annotation.
        // Copying any of the other methods to add a new element is safe only if all three are
        // changed together.
        return new JAXBElement<CreateExternalIdMapping>(_CreateExternalIdMapping_QNAME, CreateExternalIdMapping.class, null, value);
    }

}
