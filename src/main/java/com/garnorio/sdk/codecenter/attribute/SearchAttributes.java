/*
 * Request wrapper for an attribute search, holding a name and a page filter. JAXB binds the fields
 * directly and writes name before pageFilter, as propOrder fixes. Either field left null is
 * omitted from the request.
 */
package com.garnorio.sdk.codecenter.attribute;

import com.garnorio.sdk.codecenter.attribute.data.AttributePageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchAttributes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAttributes", propOrder = {
    "name",
    "pageFilter"
})
public class SearchAttributes {

    protected String name;
    protected AttributePageFilter pageFilter;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public AttributePageFilter getPageFilter() {
        return pageFilter;
    }

    public void setPageFilter(AttributePageFilter value) {
        this.pageFilter = value;
    }

}
