/*
 * JAXB registry whose factory methods each return a fresh, empty PfrSnilsValidReq or
 * PfrSnilsValidRes with its declared fields null.
 */
package ru.welvatec.preloan.smev.generated.pfr;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public PfrSnilsValidRes createPfrSnilsValidRes() {
        return new PfrSnilsValidRes();
    }

    public PfrSnilsValidReq createPfrSnilsValidReq() {
        return new PfrSnilsValidReq();
    }

}
