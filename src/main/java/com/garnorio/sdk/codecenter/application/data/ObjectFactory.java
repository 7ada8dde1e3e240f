/*
 * Gives JAXB no-argument create methods for the package's concrete types, each returning a fresh
 * instance with its fields unset. The abstract token bases have no method, because they cannot be
 * instantiated.
 */
package com.garnorio.sdk.codecenter.application.data;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for each type of the com.garnorio.sdk.codecenter.application.data package; the @XmlRegistry lets JAXB find them.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs a public no-argument constructor to use the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Returns an id token whose id is still null, so the caller must set it.
     */
    public ApplicationIdToken createApplicationIdToken() {
        return new ApplicationIdToken();
    }

    public ApplicationCreate createApplicationCreate() {
        return new ApplicationCreate();
    }

    public ApplicationUpdate createApplicationUpdate() {
        return new ApplicationUpdate();
    }

    public Application createApplication() {
        return new Application();
    }

    public ApplicationClone createApplicationClone() {
        return new ApplicationClone();
    }

    public ApplicationComponentCreate createApplicationComponentCreate() {
        return new ApplicationComponentCreate();
    }

    public ApplicationAttachmentCreate createApplicationAttachmentCreate() {
        return new ApplicationAttachmentCreate();
    }

    public ApplicationAttachment createApplicationAttachment() {
        return new ApplicationAttachment();
    }

    public ApplicationAttachmentToken createApplicationAttachmentToken() {
        return new ApplicationAttachmentToken();
    }

    /**
     * Only the name-based project token has a method, because ProjectNameOrIdToken is abstract.
     */
    public ProjectNameToken createProjectNameToken() {
        return new ProjectNameToken();
    }

    public Project createProject() {
        return new Project();
    }

    public ProtexRequest createProtexRequest() {
        return new ProtexRequest();
    }

    /**
     * The returned filter carries whatever defaults PageFilter gives; none are set here.
     */
    public ApplicationPageFilter createApplicationPageFilter() {
        return new ApplicationPageFilter();
    }

}
