package ru.welvatec.preloan.kontur.TemporalEntity.analytics.purchases.generated;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.welvatec.preloan.kontur.TemporalEntity.analytics.purchases.generated package. 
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
     * ArrayOfpurchasesAnalytics in a namespace will not match this declaration.
     */
    private final static QName _ArrayOfpurchasesAnalytics_QNAME = new QName("", "ArrayOfpurchasesAnalytics");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.welvatec.preloan.kontur.TemporalEntity.analytics.purchases.generated
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfPurchasesAnalytics }
     * 
     */
    public ArrayOfPurchasesAnalytics createArrayOfPurchasesAnalytics() {
        // Nothing is preset. The list starts null and is created lazily by its getter.
        return new ArrayOfPurchasesAnalytics();
    }

    /**
     * Create an instance of {@link PurchasesAnalytics }
     * 
     */
    public PurchasesAnalytics createPurchasesAnalytics() {
        return new PurchasesAnalytics();
    }

    /**
     * Create an instance of {@link PurchasesAnalyticsData }
     * 
     */
    public PurchasesAnalyticsData createPurchasesAnalyticsData() {
        return new PurchasesAnalyticsData();
    }

    /**
     * Create an instance of {@link AnalyticsMarkerEmitOfBoolean }
     * 
     */
    public AnalyticsMarkerEmitOfBoolean createAnalyticsMarkerEmitOfBoolean() {
        // This factory covers all three marker types used by PurchasesAnalyticsData. The Int32
        // marker it returns is this package's class, not the link package's class.
        return new AnalyticsMarkerEmitOfBoolean();
    }

    /**
     * Create an instance of {@link AnalyticsMarkerOfInt32 }
     * 
     */
    public AnalyticsMarkerOfInt32 createAnalyticsMarkerOfInt32() {
        return new AnalyticsMarkerOfInt32();
    }

    /**
     * Create an instance of {@link AnalyticsMarkerOfDecimal }
     * 
     */
    public AnalyticsMarkerOfDecimal createAnalyticsMarkerOfDecimal() {
        // The data field starts null despite being marked required, so set it before marshalling.
        return new AnalyticsMarkerOfDecimal();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPurchasesAnalytics }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ArrayOfpurchasesAnalytics")
    public JAXBElement<ArrayOfPurchasesAnalytics> createArrayOfpurchasesAnalytics(ArrayOfPurchasesAnalytics value) {
        // This wraps the value as the ArrayOfpurchasesAnalytics root element, with a lowercase "p"
        // unlike the class name. The class has no root annotation, so marshalling it alone needs
        // this wrapper. A null scope makes it a global element.
        return new JAXBElement<>(_ArrayOfpurchasesAnalytics_QNAME, ArrayOfPurchasesAnalytics.class, null, value);
    }

}
