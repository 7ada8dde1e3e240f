/*
 * Maps the XML elements of an attribute, attribute-group and vulnerability-status web-service API
 * to Java beans, so JAXB can turn messages in one namespace into objects and back. Static QName
 * constants name each element. No-argument factory methods build empty beans, and one-argument
 * overloads wrap a bean in a JAXBElement that carries its element name. A JAXBContext built over
 * this package reads the @XmlElementDecl annotations to link each element name to its factory
 * method, so unmarshalling a root element yields a JAXBElement whose getValue() is the bean. The
 * factory keeps no instance state, so its methods need no particular call order.
 */
package com.garnorio.sdk.codecenter.attribute;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.garnorio.sdk.codecenter.attribute package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the API namespace URI with an element local name. JAXB finds the factory
     * method through the annotation's namespace and name, while the JAXBElement the method returns
     * carries this constant. The two must stay identical, or marshalled output would name a
     * different element than the one unmarshalling accepts.
     */
    private final static QName _UpdateAttribute_QNAME =
            new QName(
                    "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi",
                    "updateAttribute");

    /**
     * Request and reply names share a stem, so this constant pairs with the
     * getAllAttributesByAttributeGroupTypeResponse constant further down. Both use the same
     * namespace, so one JAXBContext resolves the whole exchange.
     */
    private final static QName _GetAllAttributesByAttributeGroupType_QNAME =
            new QName(
                    "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi",
                    "getAllAttributesByAttributeGroupType");

    /**
     * Being static final and immutable, the QName is built once at class load and shared by every
     * JAXBElement that createUpdateAttributeGroup(UpdateAttributeGroup) returns.
     */
    private final static QName _UpdateAttributeGroup_QNAME =
            new QName(
                    "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi",
                    "updateAttributeGroup");

    /**
     * A reply name appends "Response" to the operation name, as deleteAttributeGroup becomes
     * deleteAttributeGroupResponse. The two QNames compare unequal, so request and reply stay
     * apart in one namespace.
     */
    private final static QName _DeleteAttributeGroupResponse_QNAME =
            new QName(
                    "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi",
                    "deleteAttributeGroupResponse");

    /**
     * QName equality compares only the namespace URI and the local part, ignoring any prefix, so
     * an incoming deleteAttributeResponse element matches this constant whatever prefix the sender
     * used.
     */
    private final static QName _DeleteAttributeResponse_QNAME =
            new QName(
                    "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi",
                    "deleteAttributeResponse");

    private final static QName _UpdateAttributeGroupResponse_QNAME =
            new QName(
                    "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi",
                    "updateAttributeGroupResponse");

    /**
     * The plural "Attributes" is part of the exact local name, and a singular spelling would not
     * match.
     */
    private final static QName _AddAttributesToAttributeGroupResponse_QNAME =
            new QName(
                    "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi",
                    "addAttributesToAttributeGroupResponse");

    /**
     * The vulnerability-status operations follow the same request and reply naming as the
     * attribute operations and share this namespace.
     */
    private final static QName _DeleteVulnerabilityStatusResponse_QNAME =
            new QName(
                    "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi",
                    "deleteVulnerabilityStatusResponse");

    /**
     * Paired with the getVulnerabilityStatus constant declared next. The order of declaration here
     * has no effect on lookup.
     */
    private final static QName _GetVulnerabilityStatusResponse_QNAME =
            new QName(
                    "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi",
                    "getVulnerabilityStatusResponse");

    private final static QName _GetVulnerabilityStatus_QNAME =
            new QName(
                    "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi",
                    "getVulnerabilityStatus");

    /**
     * The reply to getAttribute. Unmarshalling an element with this name produces a JAXBElement
     * whose declared type is GetAttributeResponse.
     */
    private final static QName _GetAttributeResponse_QNAME =
            new QName(
                    "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi",
                    "getAttributeResponse");

    private final static QName _DeleteVulnerabilityStatus_QNAME =
            new QName(
                    "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi",
                    "deleteVulnerabilityStatus");

    /**
     * Local names are case-sensitive, so "getAttributeGroup" and "GetAttributeGroup" would be
     * different elements.
     */
    private final static QName _GetAttributeGroup_QNAME =
            new QName(
                    "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi",
                    "getAttributeGroup");

    private final static QName _CreateAttributeGroup_QNAME =
            new QName(
                    "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi",
                    "createAttributeGroup");

    /**
     * Request element for deleting a single attribute, distinct from deleteAttributeGroup further
     * down.
     */
    private final static QName _DeleteAttribute_QNAME =
            new QName(
                    "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi",
                    "deleteAttribute");

    /**
     * Used only by createCreateAttribute(CreateAttribute). The no-argument createCreateAttribute()
     * needs no QName because it returns the bare bean.
     */
    private final static QName _CreateAttribute_QNAME =
            new QName(
                    "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi",
                    "createAttribute");

    /**
     * The local part "searchVulerabilityStatusResponse" is compared character for character with
     * incoming names. Any change to its spelling must also be made in the matching annotation and
     * the request constant, or replies would go unmapped.
     */
    private final static QName _SearchVulerabilityStatusResponse_QNAME =
            new QName(
                    "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi",
                    "searchVulerabilityStatusResponse");

    private final static QName _UpdateAttributeResponse_QNAME =
            new QName(
                    "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi",
                    "updateAttributeResponse");

    /**
     * The reply to createAttributeGroup. Its bean comes from createCreateAttributeGroupResponse().
     */
    private final static QName _CreateAttributeGroupResponse_QNAME =
            new QName(
                    "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi",
                    "createAttributeGroupResponse");

    private final static QName _CreateVulnerabilityStatusResponse_QNAME =
            new QName(
                    "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi",
                    "createVulnerabilityStatusResponse");

    /**
     * The longest local name in the class. Like the others it is kept as one literal, so a search
     * for the element name finds this declaration.
     */
    private final static QName _GetAllAttributesByAttributeGroupTypeResponse_QNAME =
            new QName(
                    "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi",
                    "getAllAttributesByAttributeGroupTypeResponse");

    private final static QName _UpdateVulnerabilityStatusResponse_QNAME =
            new QName(
                    "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi",
                    "updateVulnerabilityStatusResponse");

    /**
     * The reply to createAttribute, wrapped by
     * createCreateAttributeResponse(CreateAttributeResponse) near the end of the class.
     */
    private final static QName _CreateAttributeResponse_QNAME =
            new QName(
                    "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi",
                    "createAttributeResponse");

    private final static QName _AddAttributesToAttributeGroup_QNAME =
            new QName(
                    "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi",
                    "addAttributesToAttributeGroup");

    private final static QName _GetAttributeGroupResponse_QNAME =
            new QName(
                    "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi",
                    "getAttributeGroupResponse");

    /**
     * The searchAttributes request, paired with the searchAttributesResponse constant below. The
     * search operations for groups and vulnerability statuses follow the same pattern.
     */
    private final static QName _SearchAttributes_QNAME =
            new QName(
                    "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi",
                    "searchAttributes");

    private final static QName _SearchAttributeGroupsResponse_QNAME =
            new QName(
                    "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi",
                    "searchAttributeGroupsResponse");

    /**
     * Spelled the same way as its response constant, so request and reply keep a shared stem.
     */
    private final static QName _SearchVulerabilityStatus_QNAME =
            new QName(
                    "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi",
                    "searchVulerabilityStatus");

    private final static QName _SearchAttributesResponse_QNAME =
            new QName(
                    "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi",
                    "searchAttributesResponse");

    private final static QName _SearchAttributeGroups_QNAME =
            new QName(
                    "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi",
                    "searchAttributeGroups");

    private final static QName _GetAttribute_QNAME =
            new QName(
                    "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi",
                    "getAttribute");

    /**
     * Request element for creating a vulnerability status, paired with
     * createVulnerabilityStatusResponse above.
     */
    private final static QName _CreateVulnerabilityStatus_QNAME =
            new QName(
                    "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi",
                    "createVulnerabilityStatus");

    private final static QName _UpdateVulnerabilityStatus_QNAME =
            new QName(
                    "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi",
                    "updateVulnerabilityStatus");

    /**
     * The last constant, used by the final factory method in the class. Each constant serves
     * exactly one one-argument factory method.
     */
    private final static QName _DeleteAttributeGroup_QNAME =
            new QName(
                    "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi",
                    "deleteAttributeGroup");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.garnorio.sdk.codecenter.attribute
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SearchAttributeGroups}
     * 
     */
    public SearchAttributeGroups createSearchAttributeGroups() {
        // Returns a new bean on each call, with fields at their Java defaults until the caller or
        // the unmarshaller sets them. JAXB can also call these no-argument methods when it needs
        // an instance during unmarshalling.
        return new SearchAttributeGroups();
    }

    /**
     * Create an instance of {@link DeleteAttributeGroup}
     * 
     */
    public DeleteAttributeGroup createDeleteAttributeGroup() {
        // An overload with the same name takes a DeleteAttributeGroup. To send the request as a
        // root element, build the bean here, fill it, and pass it to that overload.
        return new DeleteAttributeGroup();
    }

    /**
     * Create an instance of {@link UpdateVulnerabilityStatus}
     * 
     */
    public UpdateVulnerabilityStatus createUpdateVulnerabilityStatus() {
        // No instance is cached or shared, so changes to one returned UpdateVulnerabilityStatus
        // never reach another.
        return new UpdateVulnerabilityStatus();
    }

    /**
     * Create an instance of {@link CreateVulnerabilityStatus}
     * 
     */
    public CreateVulnerabilityStatus createCreateVulnerabilityStatus() {
        // Equivalent to calling new CreateVulnerabilityStatus() directly. Going through the
        // factory keeps construction in the place JAXB registers.
        return new CreateVulnerabilityStatus();
    }

    /**
     * Create an instance of {@link GetAttribute}
     * 
     */
    public GetAttribute createGetAttribute() {
        // Builds the bare GetAttribute bean. On its own it carries no element name, so marshal it
        // directly only if its class maps to a root element by itself; otherwise wrap it first.
        return new GetAttribute();
    }

    /**
     * Create an instance of {@link CreateAttributeResponse}
     * 
     */
    public CreateAttributeResponse createCreateAttributeResponse() {
        // Response beans can be built here too, which lets code assemble a CreateAttributeResponse
        // without parsing XML.
        return new CreateAttributeResponse();
    }

    /**
     * Create an instance of {@link UpdateVulnerabilityStatusResponse}
     * 
     */
    public UpdateVulnerabilityStatusResponse createUpdateVulnerabilityStatusResponse() {
        // Same pattern as the other factories: no arguments, no shared state and a fresh object on
        // each call.
        return new UpdateVulnerabilityStatusResponse();
    }

    /**
     * Create an instance of {@link GetAllAttributesByAttributeGroupTypeResponse}
     * 
     */
    public GetAllAttributesByAttributeGroupTypeResponse createGetAllAttributesByAttributeGroupTypeResponse() {
        // The bean returned is empty. Any collections or nested values it holds depend on how
        // GetAllAttributesByAttributeGroupTypeResponse initialises them.
        return new GetAllAttributesByAttributeGroupTypeResponse();
    }

    /**
     * Create an instance of {@link CreateAttributeGroupResponse}
     * 
     */
    public CreateAttributeGroupResponse createCreateAttributeGroupResponse() {
        // Counterpart of createCreateAttributeGroup(), building the reply type instead of the
        // request type.
        return new CreateAttributeGroupResponse();
    }

    /**
     * Create an instance of {@link CreateVulnerabilityStatusResponse}
     * 
     */
    public CreateVulnerabilityStatusResponse createCreateVulnerabilityStatusResponse() {
        return new CreateVulnerabilityStatusResponse();
    }

    /**
     * Create an instance of {@link CreateAttribute}
     * 
     */
    public CreateAttribute createCreateAttribute() {
        // The name repeats "Create" because the factory prefixes "create" to the type name
        // CreateAttribute.
        return new CreateAttribute();
    }

    /**
     * Create an instance of {@link SearchVulerabilityStatusResponse}
     * 
     */
    public SearchVulerabilityStatusResponse createSearchVulerabilityStatusResponse() {
        // Keeps the type name's spelling unchanged, so the factory method name matches the class
        // name SearchVulerabilityStatusResponse.
        return new SearchVulerabilityStatusResponse();
    }

    /**
     * Create an instance of {@link UpdateAttributeResponse}
     * 
     */
    public UpdateAttributeResponse createUpdateAttributeResponse() {
        return new UpdateAttributeResponse();
    }

    /**
     * Create an instance of {@link SearchVulerabilityStatus}
     * 
     */
    public SearchVulerabilityStatus createSearchVulerabilityStatus() {
        // Request bean for the vulnerability-status search. Wrap it with
        // createSearchVulerabilityStatus(SearchVulerabilityStatus) to give it the request element
        // name.
        return new SearchVulerabilityStatus();
    }

    /**
     * Create an instance of {@link SearchAttributesResponse}
     * 
     */
    public SearchAttributesResponse createSearchAttributesResponse() {
        // Reply bean for the attribute search, normally filled by the unmarshaller when a
        // searchAttributesResponse element is read.
        return new SearchAttributesResponse();
    }

    /**
     * Create an instance of {@link SearchAttributeGroupsResponse}
     * 
     */
    public SearchAttributeGroupsResponse createSearchAttributeGroupsResponse() {
        return new SearchAttributeGroupsResponse();
    }

    /**
     * Create an instance of {@link GetAttributeGroupResponse}
     * 
     */
    public GetAttributeGroupResponse createGetAttributeGroupResponse() {
        return new GetAttributeGroupResponse();
    }

    /**
     * Create an instance of {@link SearchAttributes}
     * 
     */
    public SearchAttributes createSearchAttributes() {
        // Builds the search request bean. Fill it before wrapping it, because the JAXBElement
        // holds this same reference and marshals whatever the bean contains at that moment.
        return new SearchAttributes();
    }

    /**
     * Create an instance of {@link AddAttributesToAttributeGroup}
     * 
     */
    public AddAttributesToAttributeGroup createAddAttributesToAttributeGroup() {
        // Request bean that names an attribute group and the attributes to add to it. Its fields
        // are defined in AddAttributesToAttributeGroup.
        return new AddAttributesToAttributeGroup();
    }

    /**
     * Create an instance of {@link GetAttributeResponse}
     * 
     */
    public GetAttributeResponse createGetAttributeResponse() {
        return new GetAttributeResponse();
    }

    /**
     * Create an instance of {@link DeleteVulnerabilityStatus}
     * 
     */
    public DeleteVulnerabilityStatus createDeleteVulnerabilityStatus() {
        // Returns a new DeleteVulnerabilityStatus, so building one has no effect on any other
        // request object.
        return new DeleteVulnerabilityStatus();
    }

    /**
     * Create an instance of {@link GetVulnerabilityStatus}
     * 
     */
    public GetVulnerabilityStatus createGetVulnerabilityStatus() {
        return new GetVulnerabilityStatus();
    }

    /**
     * Create an instance of {@link GetVulnerabilityStatusResponse}
     * 
     */
    public GetVulnerabilityStatusResponse createGetVulnerabilityStatusResponse() {
        // Reply bean for getVulnerabilityStatus, matching the element named by
        // _GetVulnerabilityStatusResponse_QNAME.
        return new GetVulnerabilityStatusResponse();
    }

    /**
     * Create an instance of {@link DeleteVulnerabilityStatusResponse}
     * 
     */
    public DeleteVulnerabilityStatusResponse createDeleteVulnerabilityStatusResponse() {
        return new DeleteVulnerabilityStatusResponse();
    }

    /**
     * Create an instance of {@link DeleteAttribute}
     * 
     */
    public DeleteAttribute createDeleteAttribute() {
        // Request bean for deleting a single attribute. Its element wrapper is
        // createDeleteAttribute(DeleteAttribute).
        return new DeleteAttribute();
    }

    /**
     * Create an instance of {@link CreateAttributeGroup}
     * 
     */
    public CreateAttributeGroup createCreateAttributeGroup() {
        return new CreateAttributeGroup();
    }

    /**
     * Create an instance of {@link GetAttributeGroup}
     * 
     */
    public GetAttributeGroup createGetAttributeGroup() {
        // Builds the getAttributeGroup request bean, the input to
        // createGetAttributeGroup(GetAttributeGroup).
        return new GetAttributeGroup();
    }

    /**
     * Create an instance of {@link UpdateAttributeGroup}
     * 
     */
    public UpdateAttributeGroup createUpdateAttributeGroup() {
        return new UpdateAttributeGroup();
    }

    /**
     * Create an instance of {@link GetAllAttributesByAttributeGroupType}
     * 
     */
    public GetAllAttributesByAttributeGroupType createGetAllAttributesByAttributeGroupType() {
        // Request bean for listing attributes by group type. The result comes back as a
        // GetAllAttributesByAttributeGroupTypeResponse.
        return new GetAllAttributesByAttributeGroupType();
    }

    /**
     * Create an instance of {@link UpdateAttribute}
     * 
     */
    public UpdateAttribute createUpdateAttribute() {
        // Builds the updateAttribute request bean, the first one wrapped in the element section
        // below.
        return new UpdateAttribute();
    }

    /**
     * Create an instance of {@link AddAttributesToAttributeGroupResponse}
     * 
     */
    public AddAttributesToAttributeGroupResponse createAddAttributesToAttributeGroupResponse() {
        return new AddAttributesToAttributeGroupResponse();
    }

    /**
     * Create an instance of {@link UpdateAttributeGroupResponse}
     * 
     */
    public UpdateAttributeGroupResponse createUpdateAttributeGroupResponse() {
        // Counterpart of createUpdateAttributeGroup(), building the reply type instead of the
        // request type.
        return new UpdateAttributeGroupResponse();
    }

    /**
     * Create an instance of {@link DeleteAttributeResponse}
     * 
     */
    public DeleteAttributeResponse createDeleteAttributeResponse() {
        return new DeleteAttributeResponse();
    }

    /**
     * Create an instance of {@link DeleteAttributeGroupResponse}
     * 
     */
    public DeleteAttributeGroupResponse createDeleteAttributeGroupResponse() {
        // The last no-argument factory. The methods after it take a bean and wrap it rather than
        // build one.
        return new DeleteAttributeGroupResponse();
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link UpdateAttribute}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi", name = "updateAttribute")
    public JAXBElement<UpdateAttribute> createUpdateAttribute(UpdateAttribute value) {
        // The third argument, null, is the scope, and JAXBElement turns a null scope into
        // GlobalScope, which matches an annotation that declares no scope. The declared type tells
        // the marshaller which mapping to use. A null value is accepted and makes isNil() return
        // true.
        return new JAXBElement<UpdateAttribute>(_UpdateAttribute_QNAME,
                UpdateAttribute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link GetAllAttributesByAttributeGroupType}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi", name = "getAllAttributesByAttributeGroupType")
    public JAXBElement<GetAllAttributesByAttributeGroupType> createGetAllAttributesByAttributeGroupType(GetAllAttributesByAttributeGroupType value) {
        // The QName and the declared type are both non-null constants, so the
        // IllegalArgumentException that JAXBElement throws when either is null cannot happen here.
        return new JAXBElement<GetAllAttributesByAttributeGroupType>(_GetAllAttributesByAttributeGroupType_QNAME, GetAllAttributesByAttributeGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link UpdateAttributeGroup}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi", name = "updateAttributeGroup")
    public JAXBElement<UpdateAttributeGroup> createUpdateAttributeGroup(UpdateAttributeGroup value) {
        // The element holds the caller's bean by reference, so changes made to the bean after
        // wrapping still appear when the element is marshalled.
        return new JAXBElement<UpdateAttributeGroup>(_UpdateAttributeGroup_QNAME,
                UpdateAttributeGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link DeleteAttributeGroupResponse}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi", name = "deleteAttributeGroupResponse")
    public JAXBElement<DeleteAttributeGroupResponse> createDeleteAttributeGroupResponse(DeleteAttributeGroupResponse value) {
        // When a deleteAttributeGroupResponse root element is unmarshalled, JAXB matches its QName
        // to this annotation and returns a JAXBElement<DeleteAttributeGroupResponse>. The caller
        // reads the bean with getValue().
        return new JAXBElement<DeleteAttributeGroupResponse>(_DeleteAttributeGroupResponse_QNAME, DeleteAttributeGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link DeleteAttributeResponse}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi", name = "deleteAttributeResponse")
    public JAXBElement<DeleteAttributeResponse> createDeleteAttributeResponse(DeleteAttributeResponse value) {
        // getName() on the result returns the shared constant, so comparing it with
        // _DeleteAttributeResponse_QNAME via equals tells which reply arrived.
        return new JAXBElement<DeleteAttributeResponse>(_DeleteAttributeResponse_QNAME, DeleteAttributeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link UpdateAttributeGroupResponse}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi", name = "updateAttributeGroupResponse")
    public JAXBElement<UpdateAttributeGroupResponse> createUpdateAttributeGroupResponse(UpdateAttributeGroupResponse value) {
        // The declared type is fixed to UpdateAttributeGroupResponse.class, and getDeclaredType()
        // reports it even when value is null.
        return new JAXBElement<UpdateAttributeGroupResponse>(_UpdateAttributeGroupResponse_QNAME, UpdateAttributeGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link AddAttributesToAttributeGroupResponse}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi", name = "addAttributesToAttributeGroupResponse")
    public JAXBElement<AddAttributesToAttributeGroupResponse> createAddAttributesToAttributeGroupResponse(AddAttributesToAttributeGroupResponse value) {
        // Unlike the no-argument overload, this method adds only the element name and creates no
        // new bean.
        return new JAXBElement<AddAttributesToAttributeGroupResponse>(_AddAttributesToAttributeGroupResponse_QNAME, AddAttributesToAttributeGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link DeleteVulnerabilityStatusResponse}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi", name = "deleteVulnerabilityStatusResponse")
    public JAXBElement<DeleteVulnerabilityStatusResponse> createDeleteVulnerabilityStatusResponse(DeleteVulnerabilityStatusResponse value) {
        // Returns a new JAXBElement on each call. Wrapping the same bean twice gives two elements
        // that share one value.
        return new JAXBElement<DeleteVulnerabilityStatusResponse>(_DeleteVulnerabilityStatusResponse_QNAME, DeleteVulnerabilityStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link GetVulnerabilityStatusResponse}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi", name = "getVulnerabilityStatusResponse")
    public JAXBElement<GetVulnerabilityStatusResponse> createGetVulnerabilityStatusResponse(GetVulnerabilityStatusResponse value) {
        // The annotation's namespace and name must equal the two parts of
        // _GetVulnerabilityStatusResponse_QNAME, or reading and writing would disagree on the
        // element name.
        return new JAXBElement<GetVulnerabilityStatusResponse>(_GetVulnerabilityStatusResponse_QNAME, GetVulnerabilityStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link GetVulnerabilityStatus}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi", name = "getVulnerabilityStatus")
    public JAXBElement<GetVulnerabilityStatus> createGetVulnerabilityStatus(GetVulnerabilityStatus value) {
        // Wrapping a GetVulnerabilityStatus bean this way gives a root element named
        // getVulnerabilityStatus in the API namespace.
        return new JAXBElement<GetVulnerabilityStatus>(_GetVulnerabilityStatus_QNAME,
                GetVulnerabilityStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link GetAttributeResponse}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi", name = "getAttributeResponse")
    public JAXBElement<GetAttributeResponse> createGetAttributeResponse(GetAttributeResponse value) {
        // A null value produces a nil getAttributeResponse element instead of an error, so a
        // caller that reads the result should check isNil() or getValue() for null.
        return new JAXBElement<GetAttributeResponse>(_GetAttributeResponse_QNAME,
                GetAttributeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link DeleteVulnerabilityStatus}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi", name = "deleteVulnerabilityStatus")
    public JAXBElement<DeleteVulnerabilityStatus> createDeleteVulnerabilityStatus(DeleteVulnerabilityStatus value) {
        // The scope is global because the annotation sets no scope, so JAXB treats
        // deleteVulnerabilityStatus as a top-level element.
        return new JAXBElement<DeleteVulnerabilityStatus>(_DeleteVulnerabilityStatus_QNAME, DeleteVulnerabilityStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link GetAttributeGroup}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi", name = "getAttributeGroup")
    public JAXBElement<GetAttributeGroup> createGetAttributeGroup(GetAttributeGroup value) {
        // Marshalling the result writes a getAttributeGroup element in the API namespace whose
        // content is the fields of the bean.
        return new JAXBElement<GetAttributeGroup>(_GetAttributeGroup_QNAME,
                GetAttributeGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link CreateAttributeGroup}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi", name = "createAttributeGroup")
    public JAXBElement<CreateAttributeGroup> createCreateAttributeGroup(CreateAttributeGroup value) {
        // Request wrapper for creating an attribute group. Its reply arrives as the element built
        // by createCreateAttributeGroupResponse(CreateAttributeGroupResponse).
        return new JAXBElement<CreateAttributeGroup>(_CreateAttributeGroup_QNAME,
                CreateAttributeGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link DeleteAttribute}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi", name = "deleteAttribute")
    public JAXBElement<DeleteAttribute> createDeleteAttribute(DeleteAttribute value) {
        // One of several single-line bodies. Layout differs between methods, but every element
        // method passes the same four arguments in the same order.
        return new JAXBElement<DeleteAttribute>(_DeleteAttribute_QNAME, DeleteAttribute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link CreateAttribute}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi", name = "createAttribute")
    public JAXBElement<CreateAttribute> createCreateAttribute(CreateAttribute value) {
        // Overloads createCreateAttribute(). The parameter type decides which one runs, and only
        // this one carries the @XmlElementDecl.
        return new JAXBElement<CreateAttribute>(_CreateAttribute_QNAME,
                CreateAttribute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link SearchVulerabilityStatusResponse}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi", name = "searchVulerabilityStatusResponse")
    public JAXBElement<SearchVulerabilityStatusResponse> createSearchVulerabilityStatusResponse(SearchVulerabilityStatusResponse value) {
        // Uses the search reply name spelled exactly as _SearchVulerabilityStatusResponse_QNAME,
        // so the two stay in step.
        return new JAXBElement<SearchVulerabilityStatusResponse>(_SearchVulerabilityStatusResponse_QNAME, SearchVulerabilityStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link UpdateAttributeResponse}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi", name = "updateAttributeResponse")
    public JAXBElement<UpdateAttributeResponse> createUpdateAttributeResponse(UpdateAttributeResponse value) {
        // The element is complete once returned. Nothing else in the factory needs to be called
        // before it is marshalled.
        return new JAXBElement<UpdateAttributeResponse>(_UpdateAttributeResponse_QNAME, UpdateAttributeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link CreateAttributeGroupResponse}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi", name = "createAttributeGroupResponse")
    public JAXBElement<CreateAttributeGroupResponse> createCreateAttributeGroupResponse(CreateAttributeGroupResponse value) {
        // Reply wrapper for createAttributeGroup, looked up by its QName when the reply is
        // unmarshalled.
        return new JAXBElement<CreateAttributeGroupResponse>(_CreateAttributeGroupResponse_QNAME, CreateAttributeGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link CreateVulnerabilityStatusResponse}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi", name = "createVulnerabilityStatusResponse")
    public JAXBElement<CreateVulnerabilityStatusResponse> createCreateVulnerabilityStatusResponse(CreateVulnerabilityStatusResponse value) {
        // The declared type and the generic type argument are the same class, which keeps
        // getValue() typed as CreateVulnerabilityStatusResponse with no cast.
        return new JAXBElement<CreateVulnerabilityStatusResponse>(_CreateVulnerabilityStatusResponse_QNAME, CreateVulnerabilityStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link GetAllAttributesByAttributeGroupTypeResponse}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi", name = "getAllAttributesByAttributeGroupTypeResponse")
    public JAXBElement<GetAllAttributesByAttributeGroupTypeResponse> createGetAllAttributesByAttributeGroupTypeResponse(GetAllAttributesByAttributeGroupTypeResponse value) {
        // The declared type's class literal matches the generic parameter. Changing one without
        // the other would still compile but would mis-describe the value to the marshaller.
        return new JAXBElement<GetAllAttributesByAttributeGroupTypeResponse>(_GetAllAttributesByAttributeGroupTypeResponse_QNAME, GetAllAttributesByAttributeGroupTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link UpdateVulnerabilityStatusResponse}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi", name = "updateVulnerabilityStatusResponse")
    public JAXBElement<UpdateVulnerabilityStatusResponse> createUpdateVulnerabilityStatusResponse(UpdateVulnerabilityStatusResponse value) {
        // Reply wrapper for updateVulnerabilityStatus. The scope is again null, so it is stored as
        // global.
        return new JAXBElement<UpdateVulnerabilityStatusResponse>(_UpdateVulnerabilityStatusResponse_QNAME, UpdateVulnerabilityStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link CreateAttributeResponse}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi", name = "createAttributeResponse")
    public JAXBElement<CreateAttributeResponse> createCreateAttributeResponse(CreateAttributeResponse value) {
        // Wraps the reply to createAttribute. A CreateAttributeResponse from the no-argument
        // factory can be passed straight in.
        return new JAXBElement<CreateAttributeResponse>(_CreateAttributeResponse_QNAME, CreateAttributeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link AddAttributesToAttributeGroup}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi", name = "addAttributesToAttributeGroup")
    public JAXBElement<AddAttributesToAttributeGroup> createAddAttributesToAttributeGroup(AddAttributesToAttributeGroup value) {
        // Request wrapper for adding attributes to a group, carrying the
        // addAttributesToAttributeGroup element name.
        return new JAXBElement<AddAttributesToAttributeGroup>(_AddAttributesToAttributeGroup_QNAME, AddAttributesToAttributeGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link GetAttributeGroupResponse}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi", name = "getAttributeGroupResponse")
    public JAXBElement<GetAttributeGroupResponse> createGetAttributeGroupResponse(GetAttributeGroupResponse value) {
        // Reply wrapper for getAttributeGroup. getName().getLocalPart() on the result returns
        // "getAttributeGroupResponse".
        return new JAXBElement<GetAttributeGroupResponse>(_GetAttributeGroupResponse_QNAME, GetAttributeGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link SearchAttributes}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi", name = "searchAttributes")
    public JAXBElement<SearchAttributes> createSearchAttributes(SearchAttributes value) {
        // Wraps a search request. For a bean built by createSearchAttributes() and then filled,
        // this call supplies the element name and nothing else.
        return new JAXBElement<SearchAttributes>(_SearchAttributes_QNAME,
                SearchAttributes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link SearchAttributeGroupsResponse}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi", name = "searchAttributeGroupsResponse")
    public JAXBElement<SearchAttributeGroupsResponse> createSearchAttributeGroupsResponse(SearchAttributeGroupsResponse value) {
        // Reply wrapper for the attribute-group search, the counterpart of
        // createSearchAttributeGroups(SearchAttributeGroups).
        return new JAXBElement<SearchAttributeGroupsResponse>(_SearchAttributeGroupsResponse_QNAME, SearchAttributeGroupsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link SearchVulerabilityStatus}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi", name = "searchVulerabilityStatus")
    public JAXBElement<SearchVulerabilityStatus> createSearchVulerabilityStatus(SearchVulerabilityStatus value) {
        // Request wrapper for the vulnerability-status search. It uses the request QName, not the
        // response one declared earlier.
        return new JAXBElement<SearchVulerabilityStatus>(_SearchVulerabilityStatus_QNAME, SearchVulerabilityStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link SearchAttributesResponse}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi", name = "searchAttributesResponse")
    public JAXBElement<SearchAttributesResponse> createSearchAttributesResponse(SearchAttributesResponse value) {
        // Reply wrapper for the attribute search. A JAXBContext that knows this package resolves a
        // searchAttributesResponse root to this method.
        return new JAXBElement<SearchAttributesResponse>(_SearchAttributesResponse_QNAME, SearchAttributesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link SearchAttributeGroups}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi", name = "searchAttributeGroups")
    public JAXBElement<SearchAttributeGroups> createSearchAttributeGroups(SearchAttributeGroups value) {
        // Request wrapper for the attribute-group search, using the shared
        // _SearchAttributeGroups_QNAME constant.
        return new JAXBElement<SearchAttributeGroups>(_SearchAttributeGroups_QNAME, SearchAttributeGroups.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link GetAttribute}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi", name = "getAttribute")
    public JAXBElement<GetAttribute> createGetAttribute(GetAttribute value) {
        // Request wrapper for fetching one attribute. The reply comes back wrapped as
        // getAttributeResponse.
        return new JAXBElement<GetAttribute>(_GetAttribute_QNAME, GetAttribute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link CreateVulnerabilityStatus}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi", name = "createVulnerabilityStatus")
    public JAXBElement<CreateVulnerabilityStatus> createCreateVulnerabilityStatus(CreateVulnerabilityStatus value) {
        // Request wrapper for creating a vulnerability status, declared as a global element like
        // every other element in this class.
        return new JAXBElement<CreateVulnerabilityStatus>(_CreateVulnerabilityStatus_QNAME, CreateVulnerabilityStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link UpdateVulnerabilityStatus}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi", name = "updateVulnerabilityStatus")
    public JAXBElement<UpdateVulnerabilityStatus> createUpdateVulnerabilityStatus(UpdateVulnerabilityStatus value) {
        // Request wrapper for updating a vulnerability status. The bean it wraps comes from
        // createUpdateVulnerabilityStatus().
        return new JAXBElement<UpdateVulnerabilityStatus>(_UpdateVulnerabilityStatus_QNAME, UpdateVulnerabilityStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link DeleteAttributeGroup}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:attributeApi", name = "deleteAttributeGroup")
    public JAXBElement<DeleteAttributeGroup> createDeleteAttributeGroup(DeleteAttributeGroup value) {
        // The last element method. It completes the request half of the delete-attribute-group
        // exchange, and its reply is wrapped by
        // createDeleteAttributeGroupResponse(DeleteAttributeGroupResponse).
        return new JAXBElement<DeleteAttributeGroup>(_DeleteAttributeGroup_QNAME, DeleteAttributeGroup.class, null, value);
    }

}
