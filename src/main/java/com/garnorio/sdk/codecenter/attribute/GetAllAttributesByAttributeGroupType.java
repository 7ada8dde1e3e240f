/*
 * Holds one attribute group type as the only element of the getAllAttributesByAttributeGroupType
 * XML type.
 */
package com.garnorio.sdk.codecenter.attribute;

import com.garnorio.sdk.codecenter.attribute.data.AttributeGroupTypeEnum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllAttributesByAttributeGroupType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllAttributesByAttributeGroupType", propOrder = {
    "attributeGroupType"
})
public class GetAllAttributesByAttributeGroupType {

    // An AttributeGroupTypeEnum constant, so only values that enum defines can be set; null omits
    // the element.
    protected AttributeGroupTypeEnum attributeGroupType;

    public AttributeGroupTypeEnum getAttributeGroupType() {
        return attributeGroupType;
    }

    public void setAttributeGroupType(AttributeGroupTypeEnum value) {
        this.attributeGroupType = value;
    }

}
