package ru.welvatec.preloan.fns.smev.egripul.generated.exchange;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ru.welvatec.preloan.fns.smev.egripul.generated.exchange
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB needs a public no-argument constructor on the registry class when it builds a context
     * from this package.
     */
    public ObjectFactory() {
        
    }

    /**
     * Create an instance of {@link EGRIPULResponse }
     * 
     */
    public EGRIPULResponse createEGRIPULResponse() {
        return new EGRIPULResponse();
    }

    /**
     * Create an instance of {@link EGRIPULResponse.Result }
     * 
     */
    public EGRIPULResponse.Result createEGRIPULResponseResult() {
        // Result has no root element, so it is only marshalled inside an EGRIPULResponse. Each
        // factory method returns a new instance with every field null.
        return new EGRIPULResponse.Result();
    }

    /**
     * Create an instance of {@link EGRIPULRequest }
     * 
     */
    public EGRIPULRequest createEGRIPULRequest() {
        return new EGRIPULRequest();
    }


}
