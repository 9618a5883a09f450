/*
 * Registry that JAXB uses for the stat types. It creates empty ArrayOfstat and Stat objects and
 * wraps an ArrayOfstat as a root element.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.stat.generated;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private static final QName _ArrayOfstat_QNAME = new QName("", "ArrayOfstat");

    public ArrayOfstat createArrayOfstat() {
        return new ArrayOfstat();
    }

    public Stat createStat() {
        return new Stat();
    }

    /**
     * Supplies the element name ArrayOfstat, in the empty namespace, that the class itself lacks.
     * This lets an ArrayOfstat be marshalled as a top-level element.
     */
    @XmlElementDecl(namespace = "", name = "ArrayOfstat")
    public JAXBElement<ArrayOfstat> createArrayOfstat(ArrayOfstat value) {
        return new JAXBElement<ArrayOfstat>(_ArrayOfstat_QNAME, ArrayOfstat.class, null, value);
    }

}
