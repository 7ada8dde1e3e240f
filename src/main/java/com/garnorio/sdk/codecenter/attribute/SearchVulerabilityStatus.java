/*
 * Request wrapper for a vulnerability-status search that pairs a free search string with a page
 * filter. JAXB writes the two fields directly in the order searchString, pageFilter.
 */
package com.garnorio.sdk.codecenter.attribute;

import com.garnorio.sdk.codecenter.attribute.data.VulnerabilityStatusPageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchVulerabilityStatus complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchVulerabilityStatus", propOrder = {
    "searchString",
    "pageFilter"
})
public class SearchVulerabilityStatus {

    // A null string leaves the element out of the request rather than sending an empty one.
    protected String searchString;
    protected VulnerabilityStatusPageFilter pageFilter;

    public String getSearchString() {
        return searchString;
    }

    public void setSearchString(String value) {
        this.searchString = value;
    }

    public VulnerabilityStatusPageFilter getPageFilter() {
        return pageFilter;
    }

    public void setPageFilter(VulnerabilityStatusPageFilter value) {
        this.pageFilter = value;
    }

}
