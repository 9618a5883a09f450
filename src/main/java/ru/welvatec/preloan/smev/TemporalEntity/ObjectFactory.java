/*
 * JAXB registry with no-argument factory methods for the request, response and error types, so a
 * JAXB context built on this package can create them.
 */
package ru.welvatec.preloan.smev.TemporalEntity;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public PfrSnilsValidReq createPfrSnilsValidReq() {
        return new PfrSnilsValidReq();
    }

    public PfrSnilsValidRes createPfrSnilsValidRes() {
        return new PfrSnilsValidRes();
    }

    public SubErrorType createSubErrorType() {
        return new SubErrorType();
    }

}
