/*
 * Pairs an external ID string with its repository string. GetExternalIdsByObjectIdResponse returns
 * these in a list, and ExternalIdMapping extends this class with an object key.
 */
package com.garnorio.sdk.codecenter.externalid.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for externalIdInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalIdInfo", propOrder = {
    "externalId",
    "externalIdRepository"
})
public class ExternalIdInfo {

    // Marshalled first, then externalIdRepository, as propOrder fixes.
    protected String externalId;
    protected String externalIdRepository;

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String value) {
        this.externalId = value;
    }

    public String getExternalIdRepository() {
        return externalIdRepository;
    }

    public void setExternalIdRepository(String value) {
        this.externalIdRepository = value;
    }

}
