/*
 * Request wrapper for an attribute update, carrying one attribute definition in the updateAttrBean
 * element.
 */
package com.garnorio.sdk.codecenter.attribute;

import com.garnorio.sdk.codecenter.attribute.data.AbstractAttribute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateAttribute complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateAttribute", propOrder = {
    "updateAttrBean"
})
public class UpdateAttribute {

    // Typed by the base class, so a simple, single-select or multi-select definition can be placed
    // here.
    protected AbstractAttribute updateAttrBean;

    public AbstractAttribute getUpdateAttrBean() {
        return updateAttrBean;
    }

    public void setUpdateAttrBean(AbstractAttribute value) {
        this.updateAttrBean = value;
    }

}
