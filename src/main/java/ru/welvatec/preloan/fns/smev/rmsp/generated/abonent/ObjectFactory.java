package ru.welvatec.preloan.fns.smev.rmsp.generated.abonent;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry through which a context for this package finds and instantiates the PbRMSPRequest
 * and PbRMSPResponse root classes.
 */
@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
    }

    public PbRMSPRequest createPbRMSPRequest() {
        return new PbRMSPRequest();
    }

    public PbRMSPResponse createPbRMSPResponse() {
        return new PbRMSPResponse();
    }
}
