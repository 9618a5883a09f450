package ru.welvatec.sanctions.un.xml;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each  Java content interface and Java element interface  generated in the ru.welvatec.sanctions.un.xml package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CONSOLIDATEDLIST_QNAME = new QName("", "CONSOLIDATED_LIST");
    /**
     * NOTE is declared only in the scope of SDUENTITYALIASType. A NOTE element under any other
     * type does not go through this declaration.
     */
    private final static QName _SDUENTITYALIASTypeNOTE_QNAME = new QName("", "NOTE");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.welvatec.sanctions.un.xml
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SDUCONSOLIDATEDLISTType }
     *
     */
    public SDUCONSOLIDATEDLISTType createSDUCONSOLIDATEDLISTType() {
        return new SDUCONSOLIDATEDLISTType();
    }

    /**
     * Create an instance of {@link SDULISTTYPEType }
     *
     */
    public SDULISTTYPEType createSDULISTTYPEType() {
        return new SDULISTTYPEType();
    }

    /**
     * Create an instance of {@link SDUINDIVIDUALALIASType }
     *
     */
    public SDUINDIVIDUALALIASType createSDUINDIVIDUALALIASType() {
        return new SDUINDIVIDUALALIASType();
    }

    /**
     * Create an instance of {@link SDUINDIVIDUALADDRESSType }
     *
     */
    public SDUINDIVIDUALADDRESSType createSDUINDIVIDUALADDRESSType() {
        return new SDUINDIVIDUALADDRESSType();
    }

    /**
     * Create an instance of {@link SDUINDIVIDUALDATEOFBIRTHType }
     *
     */
    public SDUINDIVIDUALDATEOFBIRTHType createSDUINDIVIDUALDATEOFBIRTHType() {
        return new SDUINDIVIDUALDATEOFBIRTHType();
    }

    /**
     * Create an instance of {@link SDUINDIVIDUALPLACEOFBIRTHType }
     *
     */
    public SDUINDIVIDUALPLACEOFBIRTHType createSDUINDIVIDUALPLACEOFBIRTHType() {
        return new SDUINDIVIDUALPLACEOFBIRTHType();
    }

    /**
     * Create an instance of {@link SDUINDIVIDUALType }
     *
     */
    public SDUINDIVIDUALType createSDUINDIVIDUALType() {
        return new SDUINDIVIDUALType();
    }

    /**
     * Create an instance of {@link SDUINDIVIDUALDOCUMENTType }
     *
     */
    public SDUINDIVIDUALDOCUMENTType createSDUINDIVIDUALDOCUMENTType() {
        return new SDUINDIVIDUALDOCUMENTType();
    }

    /**
     * Create an instance of {@link SDUENTITYALIASType }
     *
     */
    public SDUENTITYALIASType createSDUENTITYALIASType() {
        return new SDUENTITYALIASType();
    }

    /**
     * Create an instance of {@link SDUENTITYADDRESSType }
     *
     */
    public SDUENTITYADDRESSType createSDUENTITYADDRESSType() {
        return new SDUENTITYADDRESSType();
    }

    /**
     * Create an instance of {@link SDUENTITYType }
     *
     */
    public SDUENTITYType createSDUENTITYType() {
        return new SDUENTITYType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SDUCONSOLIDATEDLISTType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "CONSOLIDATED_LIST")
    public JAXBElement<SDUCONSOLIDATEDLISTType> createCONSOLIDATEDLIST(SDUCONSOLIDATEDLISTType value) {
        // SDUCONSOLIDATEDLISTType has @XmlType but no @XmlRootElement, so it has to be wrapped in
        // this JAXBElement to be marshalled as the document root. The null scope makes
        // CONSOLIDATED_LIST a global element.
        return new JAXBElement<SDUCONSOLIDATEDLISTType>(_CONSOLIDATEDLIST_QNAME, SDUCONSOLIDATEDLISTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "NOTE", scope = SDUENTITYALIASType.class)
    public JAXBElement<String> createSDUENTITYALIASTypeNOTE(String value) {
        // The scope matches the @XmlElementRef on SDUENTITYALIASType.note. Use this method to
        // build the value passed to SDUENTITYALIASType.setNOTE, so that it carries the NOTE name.
        return new JAXBElement<String>(_SDUENTITYALIASTypeNOTE_QNAME, String.class, SDUENTITYALIASType.class, value);
    }

}
