package ru.welvatec.esia.generated.rf.pfr.nvp2017;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import ru.welvatec.esia.generated.rf.pfr.ut2017.TipNepustaiaStroka;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ru.welvatec.esia.generated.rf.pfr.nvp2017
 * package.
 *
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * QName equality compares namespace and local part as plain strings. This Cyrillic namespace
     * must therefore match the one in the XML character for character.
     */
    private static final QName VYPLATNOE_DELO_QNAME = new QName("http://пф.рф/НВП/2017-08-21", "ВыплатноеДело");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.welvatec.esia.generated.rf.pfr.nvp2017
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TipVidPovysheniiaFV }
     */
    public TipVidPovysheniiaFV createTipVidPovysheniiaFV() {
        return new TipVidPovysheniiaFV();
    }

    /**
     * Create an instance of {@link JAXBElement }}{@code <}{@link TipNepustaiaStroka }{@code >}}
     */
    @XmlElementDecl(namespace = "http://пф.рф/НВП/2017-08-21", name = "ВыплатноеДело")
    public JAXBElement<TipNepustaiaStroka> createВыплатноеДело(TipNepustaiaStroka value) {
        // Scope is null, so the element is registered as global. JAXB uses the declared type
        // TipNepustaiaStroka.class to marshal the value.
        return new JAXBElement<TipNepustaiaStroka>(VYPLATNOE_DELO_QNAME, TipNepustaiaStroka.class, null, value);
    }

}
