package com.garnorio.sdk.codecenter.user.data;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for each type of the com.garnorio.sdk.codecenter.user.data package; the @XmlRegistry lets JAXB find them.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs a public no-argument constructor to instantiate this registry.
     */
    public ObjectFactory() {
    }

    /**
     * There is one create method per concrete type. The abstract token types have none because
     * they cannot be instantiated.
     */
    public UserIdToken createUserIdToken() {
        return new UserIdToken();
    }

    public RoleNameToken createRoleNameToken() {
        return new RoleNameToken();
    }

    public User createUser() {
        return new User();
    }

    public RoleAssignment createRoleAssignment() {
        return new RoleAssignment();
    }

    public UserPageFilter createUserPageFilter() {
        return new UserPageFilter();
    }

}
