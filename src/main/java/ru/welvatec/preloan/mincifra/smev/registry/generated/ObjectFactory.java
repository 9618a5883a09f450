/*
 * JAXB registry that the binding context uses to create the two registry message classes of this
 * package while reading or writing XML.
 */
package ru.welvatec.preloan.mincifra.smev.registry.generated;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public PbRegistryForeignPersonsRequests createPbRegistryForeignPersonsRequests() {
        return new PbRegistryForeignPersonsRequests();
    }

    public RegistryRequest createRegistryRequest() {
        return new RegistryRequest();
    }
}
