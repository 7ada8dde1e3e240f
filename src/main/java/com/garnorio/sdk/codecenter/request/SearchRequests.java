package com.garnorio.sdk.codecenter.request;

import com.garnorio.sdk.codecenter.application.data.ApplicationNameVersionOrIdToken;
import com.garnorio.sdk.codecenter.request.data.RequestPageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchRequests complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchRequests", propOrder = {
    "applicationId",
    "searchString",
    "pageFilter"
})
public class SearchRequests {

    // Request wrapper for searching requests. Fields are serialized in propOrder order:
    // applicationId, then searchString, then pageFilter.
    protected ApplicationNameVersionOrIdToken applicationId;
    // No default is set. A null value is left out of the serialized element rather than sent as an
    // empty string.
    protected String searchString;
    // Paging and filter criteria. It is null unless set, and null is serialized as an absent
    // element.
    protected RequestPageFilter pageFilter;

    /**
     * Gets the value of the applicationId property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationNameVersionOrIdToken }
     *     
     */
    public ApplicationNameVersionOrIdToken getApplicationId() {
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationNameVersionOrIdToken }
     *     
     */
    public void setApplicationId(ApplicationNameVersionOrIdToken value) {
        this.applicationId = value;
    }

    /**
     * Gets the value of the searchString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchString() {
        return searchString;
    }

    /**
     * Sets the value of the searchString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchString(String value) {
        this.searchString = value;
    }

    /**
     * Gets the value of the pageFilter property.
     * 
     * @return
     *     possible object is
     *     {@link RequestPageFilter }
     *     
     */
    public RequestPageFilter getPageFilter() {
        return pageFilter;
    }

    /**
     * Sets the value of the pageFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestPageFilter }
     *     
     */
    public void setPageFilter(RequestPageFilter value) {
        this.pageFilter = value;
    }

}
