package ru.welvatec.preloan.kontur.TemporalEntity.licenses.generated;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ru.welvatec.preloan.kontur.TemporalEntity.licenses.generated package.
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Empty namespace URI: the root element is expected unqualified, and its local name must be
     * exactly "ArrayOflicences" to match on unmarshalling.
     */
    private final static QName _ArrayOflicences_QNAME = new QName("", "ArrayOflicences");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.welvatec.preloan.kontur.TemporalEntity.licenses.generated
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOflicences }
     * 
     */
    public ArrayOflicences createArrayOflicences() {
        // Returns a fresh instance whose list is still unset until getLicences() is first called.
        return new ArrayOflicences();
    }

    /**
     * Create an instance of {@link Licences }
     * 
     */
    public Licences createLicences() {
        return new Licences();
    }

    /**
     * Create an instance of {@link ArrayOflicence }
     * 
     */
    public ArrayOflicence createArrayOflicence() {
        return new ArrayOflicence();
    }

    /**
     * Create an instance of {@link Licence }
     * 
     */
    public Licence createLicence() {
        return new Licence();
    }

    /**
     * Create an instance of {@link ArrayOfstring }
     * 
     */
    public ArrayOfstring createArrayOfstring() {
        return new ArrayOfstring();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOflicences }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ArrayOflicences")
    public JAXBElement<ArrayOflicences> createArrayOflicences(ArrayOflicences value) {
        // ArrayOflicences carries no @XmlRootElement, so this wrapper is what lets it be
        // marshalled as a document root. A null scope marks the declaration as global.
        return new JAXBElement<ArrayOflicences>(_ArrayOflicences_QNAME, ArrayOflicences.class, null, value);
    }

}
