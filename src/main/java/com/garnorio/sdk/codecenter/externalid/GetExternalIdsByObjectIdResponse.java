/*
 * Result of the lookup: a list of ExternalIdInfo entries, bound to repeated return elements.
 */
package com.garnorio.sdk.codecenter.externalid;

import com.garnorio.sdk.codecenter.externalid.data.ExternalIdInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getExternalIdsByObjectIdResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExternalIdsByObjectIdResponse", propOrder = {
    "_return"
})
public class GetExternalIdsByObjectIdResponse {

    // The XML name return is a Java keyword, so the field takes a leading underscore and this
    // annotation restores the element name.
    @XmlElement(name = "return")
    protected List<ExternalIdInfo> _return;

    // Creates the list on first call and returns the live list, so callers add to it directly
    // because there is no setter. An empty result gives an empty list, not null.
    public List<ExternalIdInfo> getReturn() {
        if (_return == null) {
            _return = new ArrayList<ExternalIdInfo>();
        }
        return this._return;
    }

}
