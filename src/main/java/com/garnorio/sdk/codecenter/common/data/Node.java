/*
 * Abstract base with no fields whose XmlSeeAlso registers DecisionNode, so fields of this type can
 * carry that subclass.
 */
package com.garnorio.sdk.codecenter.common.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for node complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "node")
@XmlSeeAlso({
    DecisionNode.class
})
public abstract class Node {

}
