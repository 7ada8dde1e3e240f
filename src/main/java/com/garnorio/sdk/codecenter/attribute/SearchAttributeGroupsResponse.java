/*
 * Response wrapper whose one element, named return in the XML, carries the attribute groups a
 * search found.
 */
package com.garnorio.sdk.codecenter.attribute;

import com.garnorio.sdk.codecenter.attribute.data.AttributeGroup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchAttributeGroupsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAttributeGroupsResponse", propOrder = {
    "_return"
})
public class SearchAttributeGroupsResponse {

    @XmlElement(name = "return")
    protected List<AttributeGroup> _return;

    // Creates the list on first call and hands back the live instance, so it never returns null.
    // There is no setter, so entries are added or removed through the returned list.
    public List<AttributeGroup> getReturn() {
        if (_return == null) {
            _return = new ArrayList<AttributeGroup>();
        }
        return this._return;
    }

}
