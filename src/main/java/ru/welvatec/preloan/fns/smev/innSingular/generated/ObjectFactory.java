/*
 * JAXB registry that a context built for this package uses to find and create the request and
 * response root classes.
 */
package ru.welvatec.preloan.fns.smev.innSingular.generated;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
    }

    public PbINNRequest createPbINNRequest() {
        return new PbINNRequest();
    }

    public PbINNResponse createPbINNResponse() {
        return new PbINNResponse();
    }
}
