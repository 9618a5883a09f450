package ru.welvatec.preloan.fns.smev.bankostsch.abonent;

import jakarta.xml.bind.annotation.XmlRegistry;

import ru.welvatec.preloan.fns.smev.bankostsch.generated.type.FIOType;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.welvatec.preloan.fns.smev.bankostsch.abonent package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.welvatec.preloan.fns.smev.bankostsch.abonent
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PbFNSPriostanSchRequest }
     * 
     */
    public PbFNSPriostanSchRequest createPbFNSPriostanSchRequest() {
        // Request and response are both root elements. Either one can be unmarshalled directly
        // once this package is in the JAXB context.
        return new PbFNSPriostanSchRequest();
    }

    /**
     * Create an instance of {@link PbFNSPriostanSchResponse }
     * 
     */
    public PbFNSPriostanSchResponse createPbFNSPriostanSchResponse() {
        return new PbFNSPriostanSchResponse();
    }

    /**
     * Create an instance of {@link FIOType }
     * 
     */
    public FIOType createФИОТип() {
        // The method name uses a non-ASCII identifier. Source files must be compiled with an
        // encoding that preserves it.
        return new FIOType();
    }

}
