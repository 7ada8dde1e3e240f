/*
 * Reverse-lookup payload carrying a namespace key, an external object ID and the object type; the
 * matching response type holds a CodeCenterObjectKey. JAXB writes the three fields in propOrder
 * order.
 */
package com.garnorio.sdk.codecenter.externalid;

import com.garnorio.sdk.codecenter.externalid.data.CodeCenterObjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getObjectIdByExternalId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getObjectIdByExternalId", propOrder = {
    "externalNamespaceKey",
    "externalObjectId",
    "objectType"
})
public class GetObjectIdByExternalId {

    protected String externalNamespaceKey;
    // Plain string with no format check in this class.
    protected String externalObjectId;
    // Marshalled as the enum constant's name, for example COMPONENT. It travels next to the
    // external ID, so the ID is looked up together with its kind.
    protected CodeCenterObjectType objectType;

    public String getExternalNamespaceKey() {
        return externalNamespaceKey;
    }

    public void setExternalNamespaceKey(String value) {
        this.externalNamespaceKey = value;
    }

    public String getExternalObjectId() {
        return externalObjectId;
    }

    public void setExternalObjectId(String value) {
        this.externalObjectId = value;
    }

    public CodeCenterObjectType getObjectType() {
        return objectType;
    }

    public void setObjectType(CodeCenterObjectType value) {
        this.objectType = value;
    }

}
