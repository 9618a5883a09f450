package ru.welvatec.preloan.fns.smev.egripul.generated.exchange;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.welvatec.preloan.fns.smev.egripul.generated.exchange package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.welvatec.preloan.fns.smev.egripul.generated.exchange
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EGRIPULResponse }
     * 
     */
    public EGRIPULResponse createEGRIPULResponse() {
        // Response and request are both root elements, so either one unmarshals directly from the
        // context of this package.
        return new EGRIPULResponse();
    }

    /**
     * Create an instance of {@link EGRIPULRequest }
     * 
     */
    public EGRIPULRequest createEGRIPULRequest() {
        return new EGRIPULRequest();
    }

    /**
     * Create an instance of {@link EGRIPULResponse.Result }
     * 
     */
    public EGRIPULResponse.Result createEGRIPULResponseResult() {
        // Result has no root element of its own. It is built only as the content of an
        // EGRIPULResponse.
        return new EGRIPULResponse.Result();
    }

}
