/*
 * Update payload that finds a mapping by namespace key, object type and external ID, then supplies
 * a new CodeCenterObjectKey and a new external-ID repository. JAXB writes the five fields in
 * propOrder order, with the three finding values before the two new ones. Changing propOrder
 * changes the element sequence on the wire.
 */
package com.garnorio.sdk.codecenter.externalid;

import com.garnorio.sdk.codecenter.externalid.data.CodeCenterObjectKey;
import com.garnorio.sdk.codecenter.externalid.data.CodeCenterObjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateExternalIdMappingByExternalId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateExternalIdMappingByExternalId", propOrder = {
    "externalNamespaceKey",
    "codeCenterObjectType",
    "externalId",
    "updatedCodeCenterObjectKey",
    "updatedExternalIdRepository"
})
public class UpdateExternalIdMappingByExternalId {

    // This field, codeCenterObjectType and externalId together select the mapping to change; the
    // two updated fields below carry the new values.
    protected String externalNamespaceKey;
    protected CodeCenterObjectType codeCenterObjectType;
    protected String externalId;
    // New object key, which carries its own objectType. Nothing in this class checks it against
    // codeCenterObjectType above, so the two are set independently.
    protected CodeCenterObjectKey updatedCodeCenterObjectKey;
    // New repository string, the same kind of value as externalIdRepository in ExternalIdInfo;
    // null omits it from the XML.
    protected String updatedExternalIdRepository;

    public String getExternalNamespaceKey() {
        return externalNamespaceKey;
    }

    public void setExternalNamespaceKey(String value) {
        this.externalNamespaceKey = value;
    }

    public CodeCenterObjectType getCodeCenterObjectType() {
        return codeCenterObjectType;
    }

    public void setCodeCenterObjectType(CodeCenterObjectType value) {
        this.codeCenterObjectType = value;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String value) {
        this.externalId = value;
    }

    public CodeCenterObjectKey getUpdatedCodeCenterObjectKey() {
        return updatedCodeCenterObjectKey;
    }

    public void setUpdatedCodeCenterObjectKey(CodeCenterObjectKey value) {
        this.updatedCodeCenterObjectKey = value;
    }

    public String getUpdatedExternalIdRepository() {
        return updatedExternalIdRepository;
    }

    public void setUpdatedExternalIdRepository(String value) {
        this.updatedExternalIdRepository = value;
    }

}
