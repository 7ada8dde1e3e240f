/*
 * Carries the changes for one request: attribute values, the request reference, a licence
 * reference and a component usage, serialised in that element order. Any field may be left null,
 * and the attribute values are reached only through the list that the getter returns.
 */
package com.garnorio.sdk.codecenter.request.data;

import com.garnorio.sdk.codecenter.cola.data.LicenseNameOrIdToken;
import com.garnorio.sdk.codecenter.common.data.AttributeValue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestUpdate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestUpdate", propOrder = {
    "attributeValues",
    "id",
    "licenseId",
    "usage"
})
public class RequestUpdate {

    // nillable means a null entry in the list is written as an xsi:nil element rather than
    // dropped.
    @XmlElement(nillable = true)
    protected List<AttributeValue> attributeValues;
    // Typed as the abstract base, so a RequestIdToken or any other subclass can be set here.
    protected RequestApplicationComponentOrIdToken id;
    protected LicenseNameOrIdToken licenseId;
    protected ComponentUsageEnum usage;

    // There is no setter: the list is created on the first call, and callers add to or clear the
    // returned list, which is the one this object sends.
    public List<AttributeValue> getAttributeValues() {
        if (attributeValues == null) {
            attributeValues = new ArrayList<AttributeValue>();
        }
        return this.attributeValues;
    }

    public RequestApplicationComponentOrIdToken getId() {
        return id;
    }

    public void setId(RequestApplicationComponentOrIdToken value) {
        this.id = value;
    }

    public LicenseNameOrIdToken getLicenseId() {
        return licenseId;
    }

    public void setLicenseId(LicenseNameOrIdToken value) {
        this.licenseId = value;
    }

    public ComponentUsageEnum getUsage() {
        return usage;
    }

    public void setUsage(ComponentUsageEnum value) {
        this.usage = value;
    }

}
