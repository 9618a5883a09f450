/*
 * Gives JAXB a factory method for each bound class of the 1.0.1 package. Each method returns a
 * new, empty instance, and the factory keeps no state.
 */
package ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData.v1_0_1;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ReceivingPersonalDataDocResponse101 createReceivingPersonalDataDocResponse101(){
        return new ReceivingPersonalDataDocResponse101();
    }

    public Request101 createRequest101(){
        return new Request101();
    }

    public Response101 createResponse101(){
        return new Response101();
    }

    /**
     * ReceivingPersonalDataDocRequest here is the 1.0.1 class; the 1.0.2 package has a class with
     * the same simple name, as PbReceivingPersonalDataDocRequest shows.
     */
    public ReceivingPersonalDataDocRequest createReceivingPersonalDataDocRequest(){
        return new ReceivingPersonalDataDocRequest();
    }

    public PersonDataType createPersonDataType(){
        return new PersonDataType();
    }

    public PersonFullNameAndDocDataType createPersonFullNameAndDocDataType(){
        return new PersonFullNameAndDocDataType();
    }

    public DocumentType createDocumentType(){
        return new DocumentType();
    }

    public ErrorstatusinfoType createErrorstatusinfoType(){
        return new ErrorstatusinfoType();
    }

    public InfoReqDataType createInfoReqDataType(){
        return new InfoReqDataType();
    }

    public InfoFileType createInfoFileType(){
        return new InfoFileType();
    }

    /**
     * InfoFileList is created without an outer instance, so it must be a static nested class of
     * ReceivingPersonalDataDocResponse101.
     */
    public ReceivingPersonalDataDocResponse101.InfoFileList createReceivingPersonalDataDocResponse101InfoFileList(){
        return new ReceivingPersonalDataDocResponse101.InfoFileList();
    }
}
