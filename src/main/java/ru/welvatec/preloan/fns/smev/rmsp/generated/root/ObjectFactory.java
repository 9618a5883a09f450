package ru.welvatec.preloan.fns.smev.rmsp.generated.root;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry when a context is built from the package and uses these factory methods
 * to create the schema types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * ru.welvatec.preloan.fns.smev.rmsp.generated.root
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RRMSPResponse}.
     *
     * @return RRMSPResponse
     */
    public RRMSPResponse createRRMSPResponse() {
        return new RRMSPResponse();
    }

    /**
     * Create an instance of {@link RRMSPRequest}.
     *
     * @return RRMSPRequest
     */
    public RRMSPRequest createRRMSPRequest() {
        return new RRMSPRequest();
    }

    /**
     * Create an instance of {@link RRMSPResponse.InfoUL}.
     *
     * @return RRMSPResponse.InfoUL
     */
    public RRMSPResponse.InfoUL createRRMSPResponseInfoUL() {
        // The nested response types get their own factory methods, so they can be created without
        // an enclosing response.
        return new RRMSPResponse.InfoUL();
    }

    /**
     * Create an instance of {@link RRMSPResponse.InfoIP}.
     *
     * @return RRMSPResponse.InfoIP
     */
    public RRMSPResponse.InfoIP createRRMSPResponseInfoIP() {
        return new RRMSPResponse.InfoIP();
    }

    /**
     * Create an instance of {@link RRMSPResponse.InfoHeadKFH}.
     *
     * @return RRMSPResponse.InfoHeadKFH
     */
    public RRMSPResponse.InfoHeadKFH createRRMSPResponseInfoHeadKFH() {
        return new RRMSPResponse.InfoHeadKFH();
    }

}
