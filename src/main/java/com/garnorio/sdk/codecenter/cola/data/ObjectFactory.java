package com.garnorio.sdk.codecenter.cola.data;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.garnorio.sdk.codecenter.cola.data package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garnorio.sdk.codecenter.cola.data
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ComponentNameVersionToken }
     * 
     */
    public ComponentNameVersionToken createComponentNameVersionToken() {
        // Each factory method returns a fresh instance with every field unset. @XmlRegistry lets a
        // JAXBContext built for this package discover the token classes through these methods.
        // Code calling them gets the same objects as calling the constructors directly.
        return new ComponentNameVersionToken();
    }

    /**
     * Create an instance of {@link ComponentIdToken }
     * 
     */
    public ComponentIdToken createComponentIdToken() {
        return new ComponentIdToken();
    }

    /**
     * Create an instance of {@link KbComponentReleaseNameVersionToken }
     * 
     */
    public KbComponentReleaseNameVersionToken createKbComponentReleaseNameVersionToken() {
        return new KbComponentReleaseNameVersionToken();
    }

    /**
     * Create an instance of {@link KbComponentNameToken }
     * 
     */
    public KbComponentNameToken createKbComponentNameToken() {
        return new KbComponentNameToken();
    }

    /**
     * Create an instance of {@link KbComponentIdToken }
     * 
     */
    public KbComponentIdToken createKbComponentIdToken() {
        return new KbComponentIdToken();
    }

    /**
     * Create an instance of {@link KbComponentReleaseIdToken }
     * 
     */
    public KbComponentReleaseIdToken createKbComponentReleaseIdToken() {
        return new KbComponentReleaseIdToken();
    }

}
