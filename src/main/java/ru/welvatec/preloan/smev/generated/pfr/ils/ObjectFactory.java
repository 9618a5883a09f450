/*
 * JAXB registry for the ILS messages; each method returns a new, empty PfrILSReq or PfrILSRes.
 */
package ru.welvatec.preloan.smev.generated.pfr.ils;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public PfrILSRes createPfrILSRes() {
        return new PfrILSRes();
    }

    public PfrILSReq createPfrILSReq() {
        return new PfrILSReq();
    }
}
