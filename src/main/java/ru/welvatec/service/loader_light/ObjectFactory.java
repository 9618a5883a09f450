package ru.welvatec.service.loader_light;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ru.welvatec.service.loader_light package.
 *
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.welvatec.service.loader_light
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LoaderLightVerifyFileRequest }
     *
     */
    public LoaderLightVerifyFileRequest createLoaderLightVerifyFileRequest() {
        // Each call returns a new request with cds and path still null.
        return new LoaderLightVerifyFileRequest();
    }

    /**
     * Create an instance of {@link LoaderLightVerifyFileResponse }
     *
     */
    public LoaderLightVerifyFileResponse createLoaderLightVerifyFileResponse() {
        // The new response starts with an empty, mutable reports list. JAXB finds these methods
        // through @XmlRegistry when a context is built for this package.
        return new LoaderLightVerifyFileResponse();
    }

}
