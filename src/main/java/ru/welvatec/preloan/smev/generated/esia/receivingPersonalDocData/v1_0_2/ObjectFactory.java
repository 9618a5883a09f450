package ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData.v1_0_2;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData.v1_0_2 package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData.v1_0_2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReceivingPersonalDataDocResponse102 }
     * 
     */
    public ReceivingPersonalDataDocResponse102 createReceivingPersonalDataDocResponse102() {
        // Every factory method returns a new instance with all fields null. Required elements must
        // be set by the caller before marshalling.
        return new ReceivingPersonalDataDocResponse102();
    }

    /**
     * Create an instance of {@link Request102 }
     * 
     */
    public Request102 createRequest102() {
        return new Request102();
    }

    /**
     * Create an instance of {@link Response102 }
     * 
     */
    public Response102 createResponse102() {
        return new Response102();
    }

    /**
     * Create an instance of {@link ReceivingPersonalDataDocRequest }
     * 
     */
    public ReceivingPersonalDataDocRequest createReceivingPersonalDataDocRequest() {
        // The class names are unqualified, so they resolve inside this package and bind to the
        // 1.0.2 namespace.
        return new ReceivingPersonalDataDocRequest();
    }

    /**
     * Create an instance of {@link PersonDataType }
     * 
     */
    public PersonDataType createPersonDataType() {
        return new PersonDataType();
    }

    /**
     * Create an instance of {@link PersonFullNameAndDocDataType }
     * 
     */
    public PersonFullNameAndDocDataType createPersonFullNameAndDocDataType() {
        return new PersonFullNameAndDocDataType();
    }

    /**
     * Create an instance of {@link DocumentType }
     * 
     */
    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    /**
     * Create an instance of {@link ErrorstatusinfoType }
     * 
     */
    public ErrorstatusinfoType createErrorstatusinfoType() {
        return new ErrorstatusinfoType();
    }

    /**
     * Create an instance of {@link InfoReqDataType }
     * 
     */
    public InfoReqDataType createInfoReqDataType() {
        return new InfoReqDataType();
    }

    /**
     * Create an instance of {@link InfoFileType }
     * 
     */
    public InfoFileType createInfoFileType() {
        // List getters on the created objects start with no list and create one on first access.
        return new InfoFileType();
    }

    /**
     * Create an instance of {@link ReceivingPersonalDataDocResponse102.InfoFileList }
     * 
     */
    public ReceivingPersonalDataDocResponse102.InfoFileList createReceivingPersonalDataDocResponse102InfoFileList() {
        // InfoFileList is a static nested class, so it is created without an enclosing response
        // instance.
        return new ReceivingPersonalDataDocResponse102.InfoFileList();
    }

}
