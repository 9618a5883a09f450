package ru.welvatec.preloan.kontur.TemporalEntity.pepSearch.generated;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ru.welvatec.preloan.kontur.TemporalEntity.pepSearch.generated package.
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * No namespace: the root element is matched only by the local name "ArrayOfpepSearch".
     */
    private final static QName _ArrayOfpepSearch_QNAME = new QName("", "ArrayOfpepSearch");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.welvatec.preloan.kontur.TemporalEntity.pepSearch.generated
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfpepSearch }
     * 
     */
    public ArrayOfpepSearch createArrayOfpepSearch() {
        return new ArrayOfpepSearch();
    }

    /**
     * Create an instance of {@link PepSearch }
     * 
     */
    public PepSearch createPepSearch() {
        return new PepSearch();
    }

    /**
     * Create an instance of {@link Api3PepBirthday }
     * 
     */
    public Api3PepBirthday createApi3PepBirthday() {
        // Each create method here brings its type into a JAXB context built from this factory.
        return new Api3PepBirthday();
    }

    /**
     * Create an instance of {@link DocumentInformation }
     *
     */
    public DocumentInformation createDocumentInformation(){
        // Added so DocumentInformation, the type of PepSearch.document, is known to a context
        // built from this factory.
        return new DocumentInformation();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfpepSearch }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ArrayOfpepSearch")
    public JAXBElement<ArrayOfpepSearch> createArrayOfpepSearch(ArrayOfpepSearch value) {
        // ArrayOfpepSearch has no @XmlRootElement, so wrapping it here is what allows marshalling
        // it as the document root. A null scope means a global declaration.
        return new JAXBElement<ArrayOfpepSearch>(_ArrayOfpepSearch_QNAME, ArrayOfpepSearch.class, null, value);
    }

}
