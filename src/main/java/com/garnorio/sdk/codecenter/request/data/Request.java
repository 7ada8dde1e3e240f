/*
 * Full request record: the RequestSummary fields plus attribute values, a license token and a
 * component usage kind. JAXB writes the inherited elements first, then these three in propOrder
 * order.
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
 * <p>Java class for request complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "request", propOrder = {
    "attributeValues",
    "licenseId",
    "usage"
})
public class Request extends RequestSummary {

    // nillable means a null entry in the list is written as an element marked xsi:nil rather than
    // dropped.
    @XmlElement(nillable = true)
    protected List<AttributeValue> attributeValues;
    protected LicenseNameOrIdToken licenseId;
    protected ComponentUsageEnum usage;

    // Creates the list on first call and returns the live list; callers add to it because there is
    // no setter. Once read, it is never null.
    public List<AttributeValue> getAttributeValues() {
        if (attributeValues == null) {
            attributeValues = new ArrayList<AttributeValue>();
        }
        return this.attributeValues;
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
