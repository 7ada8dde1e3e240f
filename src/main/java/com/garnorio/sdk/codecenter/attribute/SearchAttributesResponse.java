/*
 * Response wrapper that carries the attributes a search found in one element named return. The
 * list is typed by the base AbstractAttribute, so entries can be any of its subclasses.
 */
package com.garnorio.sdk.codecenter.attribute;

import com.garnorio.sdk.codecenter.attribute.data.AbstractAttribute;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchAttributesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAttributesResponse", propOrder = {
    "_return"
})
public class SearchAttributesResponse {

    @XmlElement(name = "return")
    protected List<AbstractAttribute> _return;

    // Lazily creates the list, so callers always get a non-null, live list. Changes to it are what
    // JAXB marshals, since no setter exists.
    public List<AbstractAttribute> getReturn() {
        if (_return == null) {
            _return = new ArrayList<AbstractAttribute>();
        }
        return this._return;
    }

}
