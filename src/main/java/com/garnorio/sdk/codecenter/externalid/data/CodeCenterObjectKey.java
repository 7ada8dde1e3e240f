/*
 * Names one object by ID plus type. It is the lookup input of GetExternalIdsByObjectId, the result
 * of GetObjectIdByExternalId and a field of ExternalIdMapping.
 */
package com.garnorio.sdk.codecenter.externalid.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for codeCenterObjectKey complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "codeCenterObjectKey", propOrder = {
    "objectId",
    "objectType"
})
public class CodeCenterObjectKey {

    // Written before objectType, in propOrder order.
    protected String objectId;
    // Enum marshalled by its constant name.
    protected CodeCenterObjectType objectType;

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String value) {
        this.objectId = value;
    }

    public CodeCenterObjectType getObjectType() {
        return objectType;
    }

    public void setObjectType(CodeCenterObjectType value) {
        this.objectType = value;
    }

}
