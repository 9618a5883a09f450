package ru.welvatec.service.passport_reader;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface 
 * generated in the ru.welvatec.service.passport_reader package.
 * <p>An ObjectFactory allows you to programmatically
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.welvatec.service.passport_reader
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PassportReaderRecognizeRequest }
     * 
     */
    public PassportReaderRecognizeRequest createPassportReaderRecognizeRequest() {
        // JAXB finds this registry when a context is built from the package name. Each create
        // method returns a new instance, with every reference field null and every int field 0.
        return new PassportReaderRecognizeRequest();
    }

    /**
     * Create an instance of {@link PassportReaderRecognizeResponse }
     * 
     */
    public PassportReaderRecognizeResponse createPassportReaderRecognizeResponse() {
        return new PassportReaderRecognizeResponse();
    }

    /**
     * Create an instance of {@link PassportReaderDTOPassport }
     * 
     */
    public PassportReaderDTOPassport createPassportReaderDTOPassport() {
        return new PassportReaderDTOPassport();
    }

    /**
     * Create an instance of {@link PassportReaderScanAndRecognizeRequest }
     * 
     */
    public PassportReaderScanAndRecognizeRequest createPassportReaderScanAndRecognizeRequest() {
        // Only classes that carry @XmlRootElement can be marshalled as a document root without a
        // JAXBElement wrapper, because this registry declares no @XmlElementDecl methods.
        return new PassportReaderScanAndRecognizeRequest();
    }

    /**
     * Create an instance of {@link PassportReaderScanAndRecognizeResponse }
     * 
     */
    public PassportReaderScanAndRecognizeResponse createPassportReaderScanAndRecognizeResponse() {
        return new PassportReaderScanAndRecognizeResponse();
    }

    /**
     * Create an instance of {@link PassportReaderAvailableScannersResponse }
     * 
     */
    public PassportReaderAvailableScannersResponse createPassportReaderAvailableScannersResponse() {
        return new PassportReaderAvailableScannersResponse();
    }

    /**
     * Create an instance of {@link PassportReaderPassportField }
     * 
     */
    public PassportReaderPassportField createPassportReaderPassportField() {
        // The new field starts with quality 0, which is the same value an element holding 0 would
        // give.
        return new PassportReaderPassportField();
    }

    /**
     * Create an instance of {@link PassportReaderPassportStringField }
     * 
     */
    public PassportReaderPassportStringField createPassportReaderPassportStringField() {
        return new PassportReaderPassportStringField();
    }

}
