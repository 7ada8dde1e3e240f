/*
 * Describes an attribute group as the service returns it: the name and description inherited from
 * NameDescription, plus member attribute ids, the group's own id token and its type. JAXB writes
 * inherited properties first, so the XML lists description and name before attributes, id and
 * type.
 */
package com.garnorio.sdk.codecenter.attribute.data;

import com.garnorio.sdk.codecenter.common.data.NameDescription;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for attributeGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeGroup", propOrder = {
    "attributes",
    "id",
    "type"
})
public class AttributeGroup extends NameDescription {

    // nillable makes a null entry in the list marshal as an element marked xsi:nil instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<AttributeIdToken> attributes;
    protected AttributeGroupIdToken id;
    protected AttributeGroupTypeEnum type;

    // Lazily created and with no setter, so members are added to the list this returns.
    public List<AttributeIdToken> getAttributes() {
        if (attributes == null) {
            attributes = new ArrayList<AttributeIdToken>();
        }
        return this.attributes;
    }

    public AttributeGroupIdToken getId() {
        return id;
    }

    public void setId(AttributeGroupIdToken value) {
        this.id = value;
    }

    public AttributeGroupTypeEnum getType() {
        return type;
    }

    public void setType(AttributeGroupTypeEnum value) {
        this.type = value;
    }

}
