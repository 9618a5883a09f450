/*
 * Registry that JAXB consults to build the sites types. Its no-argument methods create empty
 * ArrayOfsites, Sites and ArrayOfstring objects, and the overload wraps an ArrayOfsites as a root
 * element.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.sites.generated;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _ArrayOfsites_QNAME = new QName("", "ArrayOfsites");

    public ArrayOfsites createArrayOfsites() {
        return new ArrayOfsites();
    }

    public Sites createSites() {
        return new Sites();
    }

    public ArrayOfstring createArrayOfstring() {
        return new ArrayOfstring();
    }

    /**
     * The wrapper is needed to marshal an ArrayOfsites as a document root, because the class has
     * an XmlType but no XmlRootElement. The element name is ArrayOfsites in the empty namespace,
     * and the null scope makes it global.
     */
    @XmlElementDecl(namespace = "", name = "ArrayOfsites")
    public JAXBElement<ArrayOfsites> createArrayOfsites(ArrayOfsites value) {
        return new JAXBElement<ArrayOfsites>(_ArrayOfsites_QNAME, ArrayOfsites.class, null, value);
    }

}
