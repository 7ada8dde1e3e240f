/*
 * Abstract base with no fields for references to an attribute group. Its XmlSeeAlso adds
 * AttributeGroupIdToken to the JAXB context, so fields of this type can be read and written as
 * that subclass.
 */
package com.garnorio.sdk.codecenter.attribute.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for attributeGroupNameOrIdToken complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeGroupNameOrIdToken")
@XmlSeeAlso({
    AttributeGroupIdToken.class
})
public abstract class AttributeGroupNameOrIdToken {

}
