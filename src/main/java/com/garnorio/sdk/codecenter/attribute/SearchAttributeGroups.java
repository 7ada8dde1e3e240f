/*
 * Carries the criteria for an attribute-group search: a name, a group type and a page filter. With
 * FIELD access, JAXB reads and writes the protected fields directly and ignores the accessors. The
 * propOrder fixes the element order on the wire as name, attributeGroupType, pageFilter, so
 * editing that list changes the XML the service receives. A field left null is left out of the
 * request.
 */
package com.garnorio.sdk.codecenter.attribute;

import com.garnorio.sdk.codecenter.attribute.data.AttributeGroupPageFilter;
import com.garnorio.sdk.codecenter.attribute.data.AttributeGroupTypeEnum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchAttributeGroups complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAttributeGroups", propOrder = {
    "name",
    "attributeGroupType",
    "pageFilter"
})
public class SearchAttributeGroups {

    protected String name;
    protected AttributeGroupTypeEnum attributeGroupType;
    protected AttributeGroupPageFilter pageFilter;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public AttributeGroupTypeEnum getAttributeGroupType() {
        return attributeGroupType;
    }

    public void setAttributeGroupType(AttributeGroupTypeEnum value) {
        this.attributeGroupType = value;
    }

    public AttributeGroupPageFilter getPageFilter() {
        return pageFilter;
    }

    public void setPageFilter(AttributeGroupPageFilter value) {
        this.pageFilter = value;
    }

}
