/*
 * Abstract base for user references, with no members of its own, taken by getUser, deleteUser and
 * changeUserPassword.
 */
package com.garnorio.sdk.codecenter.user.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for userNameOrIdToken complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userNameOrIdToken")
@XmlSeeAlso({
    // Registers the subclass so that JAXB can bind it wherever this base type is declared.
    UserIdToken.class
})
public abstract class UserNameOrIdToken {

}
