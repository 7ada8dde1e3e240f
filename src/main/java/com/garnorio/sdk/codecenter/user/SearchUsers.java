/*
 * Request wrapper for searchUsers: a search string followed by a paging filter, in that element
 * order, both filled from the two arguments of UserApi.searchUsers. A null field is left out of
 * the message, and the filter's paging fields come from the shared PageFilter base.
 */
package com.garnorio.sdk.codecenter.user;

import com.garnorio.sdk.codecenter.user.data.UserPageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchUsers complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchUsers", propOrder = {
    "searchString",
    "pageFilter"
})
public class SearchUsers {

    protected String searchString;
    protected UserPageFilter pageFilter;

    public String getSearchString() {
        return searchString;
    }

    public void setSearchString(String value) {
        this.searchString = value;
    }

    public UserPageFilter getPageFilter() {
        return pageFilter;
    }

    public void setPageFilter(UserPageFilter value) {
        this.pageFilter = value;
    }

}
