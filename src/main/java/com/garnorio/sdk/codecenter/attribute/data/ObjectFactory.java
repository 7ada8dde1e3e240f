/*
 * Registry that JAXB consults for this package; each method returns a new instance of one of the
 * package's concrete classes. The two abstract token bases have no method. When JAXB fills a field
 * typed by one of them, it creates the subclass that xsi:type names.
 */
package com.garnorio.sdk.codecenter.attribute.data;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for each type of the com.garnorio.sdk.codecenter.attribute.data package; the @XmlRegistry lets JAXB find them.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry reflectively, which needs this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    public AttributeIdToken createAttributeIdToken() {
        return new AttributeIdToken();
    }

    public AttributeNameToken createAttributeNameToken() {
        return new AttributeNameToken();
    }

    public AttributeGroupIdToken createAttributeGroupIdToken() {
        return new AttributeGroupIdToken();
    }

    public VulnerabilityStatusIdToken createVulnerabilityStatusIdToken() {
        return new VulnerabilityStatusIdToken();
    }

    /**
     * Each definition kind has its own method, since a field typed by AbstractAttribute, such as
     * the one in UpdateAttribute, can hold any of them.
     */
    public SimpleAttributeDefinition createSimpleAttributeDefinition() {
        return new SimpleAttributeDefinition();
    }

    public SingleSelectAttributeDefinition createSingleSelectAttributeDefinition() {
        return new SingleSelectAttributeDefinition();
    }

    public MultiSelectAttributeDefinition createMultiSelectAttributeDefinition() {
        return new MultiSelectAttributeDefinition();
    }

    public AttributeGroup createAttributeGroup() {
        return new AttributeGroup();
    }

    public AttributeGroupUpdate createAttributeGroupUpdate() {
        return new AttributeGroupUpdate();
    }

    public VulnerabilityStatus createVulnerabilityStatus() {
        return new VulnerabilityStatus();
    }

    /**
     * Each search has its own page-filter subclass: AttributePageFilter goes with SearchAttributes
     * and AttributeGroupPageFilter with SearchAttributeGroups.
     */
    public AttributePageFilter createAttributePageFilter() {
        return new AttributePageFilter();
    }

    public AttributeGroupPageFilter createAttributeGroupPageFilter() {
        return new AttributeGroupPageFilter();
    }

    public VulnerabilityStatusPageFilter createVulnerabilityStatusPageFilter() {
        return new VulnerabilityStatusPageFilter();
    }

}
