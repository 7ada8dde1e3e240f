/*
 * Response wrapper whose repeated return elements become the List<User> returned by
 * UserApi.searchUsers.
 */
package com.garnorio.sdk.codecenter.user;

import com.garnorio.sdk.codecenter.user.data.User;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchUsersResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchUsersResponse", propOrder = {
    "_return"
})
public class SearchUsersResponse {

    @XmlElement(name = "return")
    protected List<User> _return;

    // There is no setter: the list is created on the first call, so this getter never returns
    // null, and JAXB and callers fill that same instance.
    public List<User> getReturn() {
        if (_return == null) {
            _return = new ArrayList<User>();
        }
        return this._return;
    }

}
