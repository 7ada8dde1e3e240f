/*
 * Request wrapper for an attribute-group update. Its only element, attributeGroupBean, holds the
 * new name and description and the token that selects the group.
 */
package com.garnorio.sdk.codecenter.attribute;

import com.garnorio.sdk.codecenter.attribute.data.AttributeGroupUpdate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateAttributeGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateAttributeGroup", propOrder = {
    "attributeGroupBean"
})
public class UpdateAttributeGroup {

    // Null leaves the element out entirely, so the request names no group.
    protected AttributeGroupUpdate attributeGroupBean;

    public AttributeGroupUpdate getAttributeGroupBean() {
        return attributeGroupBean;
    }

    public void setAttributeGroupBean(AttributeGroupUpdate value) {
        this.attributeGroupBean = value;
    }

}
