package ru.welvatec.esia.generated.rf.fns.selfIncome.attachment;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.welvatec.esia.generated.rf.fns.selfIncome.attachment package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.welvatec.esia.generated.rf.fns.selfIncome.attachment
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SVFLNPDRequest }
     * 
     */
    public SVFLNPDRequest createSVFLNPDRequest() {
        // With @XmlRegistry, this class is what JAXBContext finds when it is built from this
        // package. Each create method returns a new, empty instance. Its lists stay null until
        // first read, and its required fields stay null until they are set.
        return new SVFLNPDRequest();
    }

    /**
     * Create an instance of {@link SVFLNPDResponse }
     * 
     */
    public SVFLNPDResponse createSVFLNPDResponse() {
        return new SVFLNPDResponse();
    }

    /**
     * Create an instance of {@link SVFLNPDResponse.SvNPType }
     * 
     */
    public SVFLNPDResponse.SvNPType createSVFLNPDResponseSvNPType() {
        // Request and response each define their own nested SvNPType with different content. The
        // two types share a simple name, so only the method name tells them apart.
        return new SVFLNPDResponse.SvNPType();
    }

    /**
     * Create an instance of {@link SVFLNPDRequest.SvNPType }
     * 
     */
    public SVFLNPDRequest.SvNPType createSVFLNPDRequestSvNPType() {
        return new SVFLNPDRequest.SvNPType();
    }

    /**
     * Create an instance of {@link SVFLNPDResponse.SvNPType.SvNPDType }
     * 
     */
    public SVFLNPDResponse.SvNPType.SvNPDType createSVFLNPDResponseSvNPTypeSvNPDType() {
        return new SVFLNPDResponse.SvNPType.SvNPDType();
    }

}
