/*
 * JAXB registry for this package, with no element factory methods.
 */
package ru.welvatec.preloan.smev.generated.fssp.types;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }
}
