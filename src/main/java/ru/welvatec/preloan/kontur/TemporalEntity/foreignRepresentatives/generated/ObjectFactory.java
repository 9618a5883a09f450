package ru.welvatec.preloan.kontur.TemporalEntity.foreignRepresentatives.generated;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.welvatec.preloan.kontur.TemporalEntity.foreignRepresentatives.generated package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The empty namespace makes the root element unqualified. A document whose root element
     * carries a namespace will not match this declaration.
     */
    private final static QName _ArrayOfforeignRepresentative_QNAME = new QName("", "ArrayOfforeignRepresentative");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.welvatec.preloan.kontur.TemporalEntity.foreignRepresentatives.generated
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfforeignRepresentative }
     * 
     */
    public ArrayOfforeignRepresentative createArrayOfforeignRepresentative() {
        // JAXB uses this registry when building the context. Each create method returns a fresh
        // object with every field null.
        return new ArrayOfforeignRepresentative();
    }

    /**
     * Create an instance of {@link ForeignRepresentative }
     * 
     */
    public ForeignRepresentative createForeignRepresentative() {
        // Returns an empty object. Its heads, activities and address parts stay null until set.
        return new ForeignRepresentative();
    }

    /**
     * Create an instance of {@link Accreditation }
     * 
     */
    public Accreditation createAccreditation() {
        return new Accreditation();
    }

    /**
     * Create an instance of {@link AccreditationBody }
     * 
     */
    public AccreditationBody createAccreditationBody() {
        return new AccreditationBody();
    }

    /**
     * Create an instance of {@link ParsedAddressRF }
     * 
     */
    public ParsedAddressRF createParsedAddressRF() {
        return new ParsedAddressRF();
    }

    /**
     * Create an instance of {@link Toponym }
     * 
     */
    public Toponym createToponym() {
        return new Toponym();
    }

    /**
     * Create an instance of {@link ParsedAddressRFFias }
     * 
     */
    public ParsedAddressRFFias createParsedAddressRFFias() {
        return new ParsedAddressRFFias();
    }

    /**
     * Create an instance of {@link ArrayOftoponym }
     * 
     */
    public ArrayOftoponym createArrayOftoponym() {
        return new ArrayOftoponym();
    }

    /**
     * Create an instance of {@link Activities }
     * 
     */
    public Activities createActivities() {
        return new Activities();
    }

    /**
     * Create an instance of {@link Activity }
     * 
     */
    public Activity createActivity() {
        return new Activity();
    }

    /**
     * Create an instance of {@link ArrayOfactivity }
     * 
     */
    public ArrayOfactivity createArrayOfactivity() {
        return new ArrayOfactivity();
    }

    /**
     * Create an instance of {@link NalogRegBody }
     * 
     */
    public NalogRegBody createNalogRegBody() {
        return new NalogRegBody();
    }

    /**
     * Create an instance of {@link ArrayOfhead }
     * 
     */
    public ArrayOfhead createArrayOfhead() {
        // Its list getter creates the list lazily, so an empty wrapper still gives a usable list.
        return new ArrayOfhead();
    }

    /**
     * Create an instance of {@link Head }
     * 
     */
    public Head createHead() {
        return new Head();
    }

    /**
     * Create an instance of {@link FounderForeign }
     * 
     */
    public FounderForeign createFounderForeign() {
        return new FounderForeign();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfforeignRepresentative }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ArrayOfforeignRepresentative")
    public JAXBElement<ArrayOfforeignRepresentative> createArrayOfforeignRepresentative(ArrayOfforeignRepresentative value) {
        // The wrapper is needed to marshal this type as the document root, because the class has
        // no XmlRootElement. A null scope makes it a global element.
        return new JAXBElement<>(_ArrayOfforeignRepresentative_QNAME, ArrayOfforeignRepresentative.class, null, value);
    }

}
