/*
 * Carries one attribute definition, typed as AbstractAttribute, as the only element of the
 * createAttribute XML type.
 */
package com.garnorio.sdk.codecenter.attribute;

import com.garnorio.sdk.codecenter.attribute.data.AbstractAttribute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createAttribute complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAttribute", propOrder = {
    "attrBean"
})
public class CreateAttribute {

    // Any AbstractAttribute subclass may be set; the field keeps the given object.
    protected AbstractAttribute attrBean;

    public AbstractAttribute getAttrBean() {
        return attrBean;
    }

    public void setAttrBean(AbstractAttribute value) {
        this.attrBean = value;
    }

}
