/*
 * Response wrapper that returns the matching vulnerability statuses in a single element named
 * return.
 */
package com.garnorio.sdk.codecenter.attribute;

import com.garnorio.sdk.codecenter.attribute.data.VulnerabilityStatus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchVulerabilityStatusResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchVulerabilityStatusResponse", propOrder = {
    "_return"
})
public class SearchVulerabilityStatusResponse {

    @XmlElement(name = "return")
    protected List<VulnerabilityStatus> _return;

    // Never returns null: the first call installs an empty list, and later calls return that same
    // list, so edits to it persist.
    public List<VulnerabilityStatus> getReturn() {
        if (_return == null) {
            _return = new ArrayList<VulnerabilityStatus>();
        }
        return this._return;
    }

}
