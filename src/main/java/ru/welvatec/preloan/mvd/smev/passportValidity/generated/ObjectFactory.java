/*
 * JAXB registry for this package; the binding context calls its factory methods to create the
 * request, response and nested invalid-document types while reading or writing XML.
 */
package ru.welvatec.preloan.mvd.smev.passportValidity.generated;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public PbPassportValidityRequest createPbPassportValidityRequest() {
        return new PbPassportValidityRequest();
    }

    public PbPassportValidityResponse createPbPassportValidityResponse() {
        return new PbPassportValidityResponse();
    }

    /**
     * Factory for the nested type, which has no root element and appears only inside the response.
     */
    public InvalidDocInfo createInvalidDocInfo() {
        return new InvalidDocInfo();
    }

}
