/*
 * Abstract base that gives many request and result types a shared name and description. JAXB
 * writes description before name, as propOrder fixes, and places these two before any subclass
 * properties. The XmlSeeAlso list tells JAXB which subclasses may appear in fields of this type,
 * so a type left off the list cannot be resolved from xsi:type when unmarshalling.
 */
package com.garnorio.sdk.codecenter.common.data;

import com.garnorio.sdk.codecenter.application.data.Application;
import com.garnorio.sdk.codecenter.application.data.ApplicationClone;
import com.garnorio.sdk.codecenter.application.data.ApplicationCreate;
import com.garnorio.sdk.codecenter.application.data.ApplicationUpdate;
import com.garnorio.sdk.codecenter.approval.data.ApprovalSummary;
import com.garnorio.sdk.codecenter.approval.data.ApprovalUpdate;
import com.garnorio.sdk.codecenter.attribute.data.AbstractAttribute;
import com.garnorio.sdk.codecenter.attribute.data.AttributeGroup;
import com.garnorio.sdk.codecenter.attribute.data.AttributeGroupUpdate;
import com.garnorio.sdk.codecenter.cola.data.ComponentUpdate;
import com.garnorio.sdk.codecenter.externalid.data.ExternalNamespace;
import com.garnorio.sdk.codecenter.externalid.data.ExternalNamespaceRequest;
import com.garnorio.sdk.codecenter.externalid.data.ExternalNamespaceUpdateRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nameDescription complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameDescription", propOrder = {
    "description",
    "name"
})
@XmlSeeAlso({
    // Spans attributes, approvals, components, applications, attribute groups and external
    // namespaces, so a change to this base's fields alters the XML of every one of them.
    AbstractAttribute.class,
    ApprovalSummary.class,
    ApprovalUpdate.class,
    ComponentUpdate.class,
    ApplicationCreate.class,
    ApplicationUpdate.class,
    Application.class,
    ApplicationClone.class,
    AttributeGroup.class,
    AttributeGroupUpdate.class,
    ExternalNamespace.class,
    ExternalNamespaceRequest.class,
    ExternalNamespaceUpdateRequest.class
})
public abstract class NameDescription {

    // Plain strings with no checks; either may be null and is then left out of the marshalled
    // element.
    protected String description;
    protected String name;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
