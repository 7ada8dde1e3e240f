/*
 * Registry JAXB uses to create the concrete classes of this package; each method returns a new
 * instance.
 */
package com.garnorio.sdk.codecenter.common.data;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for each type of the com.garnorio.sdk.codecenter.common.data package; the @XmlRegistry lets JAXB find them.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs a public no-argument constructor to create the registry.
     */
    public ObjectFactory() {
    }

    public DecisionNode createDecisionNode() {
        return new DecisionNode();
    }

    public AttributeValue createAttributeValue() {
        return new AttributeValue();
    }

    public AttachmentContent createAttachmentContent() {
        return new AttachmentContent();
    }

    public TaskInstance createTaskInstance() {
        return new TaskInstance();
    }

    /**
     * The two page filters here are subclasses of PageFilter, each with its own factory method.
     */
    public AttachmentPageFilter createAttachmentPageFilter() {
        return new AttachmentPageFilter();
    }

    public UserRolePageFilter createUserRolePageFilter() {
        return new UserRolePageFilter();
    }

}
