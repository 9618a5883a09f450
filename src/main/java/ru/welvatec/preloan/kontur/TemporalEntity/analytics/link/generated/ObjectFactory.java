package ru.welvatec.preloan.kontur.TemporalEntity.analytics.link.generated;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.welvatec.preloan.kontur.TemporalEntity.analytics.link.generated package. 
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
     * The namespace is empty, so the root element is unqualified. A document that puts
     * ArrayOflinkAnalytics in a namespace will not match this declaration.
     */
    private final static QName _ArrayOflinkAnalytics_QNAME = new QName("", "ArrayOflinkAnalytics");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.welvatec.preloan.kontur.TemporalEntity.analytics.link.generated
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfLinkAnalytics }
     * 
     */
    public ArrayOfLinkAnalytics createArrayOfLinkAnalytics() {
        // Nothing is preset. The list starts null and is created lazily by its getter.
        return new ArrayOfLinkAnalytics();
    }

    /**
     * Create an instance of {@link LinkAnalytics }
     * 
     */
    public LinkAnalytics createLinkAnalytics() {
        // All four fields start null. The caller must set inn, ogrn and the data object as needed.
        return new LinkAnalytics();
    }

    /**
     * Create an instance of {@link LinkAnalyticsData }
     * 
     */
    public LinkAnalyticsData createLinkAnalyticsData() {
        return new LinkAnalyticsData();
    }

    /**
     * Create an instance of {@link AnalyticsMarkerOfInt32 }
     * 
     */
    public AnalyticsMarkerOfInt32 createAnalyticsMarkerOfInt32() {
        return new AnalyticsMarkerOfInt32();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfLinkAnalytics }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ArrayOflinkAnalytics")
    public JAXBElement<ArrayOfLinkAnalytics> createArrayOflinkAnalytics(ArrayOfLinkAnalytics value) {
        // This wraps the value as the ArrayOflinkAnalytics root element, with a lowercase "l"
        // unlike the class name. The class has no root annotation, so marshalling it alone needs
        // this wrapper. A null scope makes it a global element.
        return new JAXBElement<>(_ArrayOflinkAnalytics_QNAME, ArrayOfLinkAnalytics.class, null, value);
    }

}
