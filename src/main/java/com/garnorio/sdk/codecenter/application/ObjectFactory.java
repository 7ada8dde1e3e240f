package com.garnorio.sdk.codecenter.application;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for each type of the com.garnorio.sdk.codecenter.application package; the @XmlRegistry lets JAXB find them.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry through this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Each call returns a new, empty request object, and nothing is shared between calls.
     */
    public AddUserToApplicationTeam createAddUserToApplicationTeam() {
        return new AddUserToApplicationTeam();
    }

    public RemoveUserInApplicationTeam createRemoveUserInApplicationTeam() {
        return new RemoveUserInApplicationTeam();
    }

}
