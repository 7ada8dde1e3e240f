/*
 * JAX-WS service endpoint interface for managing users: create, read, search, update and delete
 * users, and change a password. A client proxy implementing it wraps each call's arguments in the
 * class named by @RequestWrapper, sends it, and unwraps the class named by @ResponseWrapper into
 * the return value. A fault from the server arrives as SdkFault. The @XmlSeeAlso list registers
 * the fault, wrapper and user data factories with JAXB so that all these types can be bound.
 */
package com.garnorio.sdk.codecenter.user;

import com.garnorio.sdk.codecenter.fault.SdkFault;
import com.garnorio.sdk.codecenter.user.data.User;
import com.garnorio.sdk.codecenter.user.data.UserIdToken;
import com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken;
import com.garnorio.sdk.codecenter.user.data.UserPageFilter;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace must match the one in every wrapper annotation below and in the service's WSDL, or
 * the messages will not match the operations.
 */
@WebService(targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:userApi", name = "UserApi")
@XmlSeeAlso({com.garnorio.sdk.codecenter.fault.ObjectFactory.class, ObjectFactory.class, com.garnorio.sdk.codecenter.user.data.ObjectFactory.class})
public interface UserApi {

    // Returns the new user's id token. StandIn.user sets only the name on the User before calling
    // this and then passes the returned token to the other services.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createUser", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:userApi", className = "com.garnorio.sdk.codecenter.user.CreateUser")
    @WebMethod
    @ResponseWrapper(localName = "createUserResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:userApi", className = "com.garnorio.sdk.codecenter.user.CreateUserResponse")
    public UserIdToken createUser(
        @WebParam(name = "user", targetNamespace = "")
        User user)
        throws SdkFault
    ;

    // Takes the abstract user reference. JAXB writes the concrete subclass with its xsi:type, so a
    // UserIdToken can be passed.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUser", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:userApi", className = "com.garnorio.sdk.codecenter.user.GetUser")
    @WebMethod
    @ResponseWrapper(localName = "getUserResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:userApi", className = "com.garnorio.sdk.codecenter.user.GetUserResponse")
    public User getUser(
        @WebParam(name = "userId", targetNamespace = "")
        UserNameOrIdToken userId)
        throws SdkFault
    ;

    // Both arguments go into a SearchUsers wrapper, and the repeated return elements of the answer
    // become the list.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "searchUsers", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:userApi", className = "com.garnorio.sdk.codecenter.user.SearchUsers")
    @WebMethod
    @ResponseWrapper(localName = "searchUsersResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:userApi", className = "com.garnorio.sdk.codecenter.user.SearchUsersResponse")
    public List<User> searchUsers(
        @WebParam(name = "searchString", targetNamespace = "")
        String searchString,
        @WebParam(name = "pageFilter", targetNamespace = "")
        UserPageFilter pageFilter)
        throws SdkFault
    ;

    // Has no @WebResult because the response wrapper is empty, so the call returns nothing and
    // failure shows only as an SdkFault.
    @RequestWrapper(localName = "updateUser", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:userApi", className = "com.garnorio.sdk.codecenter.user.UpdateUser")
    @WebMethod
    @ResponseWrapper(localName = "updateUserResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:userApi", className = "com.garnorio.sdk.codecenter.user.UpdateUserResponse")
    public void updateUser(
        @WebParam(name = "user", targetNamespace = "")
        User user)
        throws SdkFault
    ;

    // Also void: success is only the absence of an SdkFault.
    @RequestWrapper(localName = "deleteUser", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:userApi", className = "com.garnorio.sdk.codecenter.user.DeleteUser")
    @WebMethod
    @ResponseWrapper(localName = "deleteUserResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:userApi", className = "com.garnorio.sdk.codecenter.user.DeleteUserResponse")
    public void deleteUser(
        @WebParam(name = "userId", targetNamespace = "")
        UserNameOrIdToken userId)
        throws SdkFault
    ;

    // The password travels as a plain String element, written after userId in the request wrapper.
    @RequestWrapper(localName = "changeUserPassword", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:userApi", className = "com.garnorio.sdk.codecenter.user.ChangeUserPassword")
    @WebMethod
    @ResponseWrapper(localName = "changeUserPasswordResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:userApi", className = "com.garnorio.sdk.codecenter.user.ChangeUserPasswordResponse")
    public void changeUserPassword(
        @WebParam(name = "userId", targetNamespace = "")
        UserNameOrIdToken userId,
        @WebParam(name = "password", targetNamespace = "")
        String password)
        throws SdkFault
    ;

}
