/*
 * Abstract base with no fields that lets an attribute be referred to by id or by name. XmlSeeAlso
 * registers both subclasses so JAXB can resolve either from xsi:type.
 */
package com.garnorio.sdk.codecenter.attribute.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for attributeNameOrIdToken complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeNameOrIdToken")
@XmlSeeAlso({
    AttributeIdToken.class,
    AttributeNameToken.class
})
public abstract class AttributeNameOrIdToken {

}
