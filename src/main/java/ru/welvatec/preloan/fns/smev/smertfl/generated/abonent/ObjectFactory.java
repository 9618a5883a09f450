package ru.welvatec.preloan.fns.smev.smertfl.generated.abonent;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for this package. It creates the three root classes and, through a separate
 * method, the nested PbUVSMERTFLRequest entry type. JAXB needs that method because the static
 * nested class is not itself a root element.
 */
@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
    }

    public PbUVSMERTFLRequests createPbUVSMERTFLRequests() {
        return new PbUVSMERTFLRequests();
    }

    public PbUVSMERTFLResponse createPbUVSMERTFLResponse() {
        return new PbUVSMERTFLResponse();
    }

    public PbUVSMERTFLResponseResponse createPbUVSMERTFLResponseResponse() {
        return new PbUVSMERTFLResponseResponse();
    }

    public PbUVSMERTFLRequests.PbUVSMERTFLRequest createPbUVSMERTFLRequestsPbUVSMERTFLRequest() {
        return new PbUVSMERTFLRequests.PbUVSMERTFLRequest();
    }
}
