package ru.welvatec.preloan.kontur.TemporalEntity.analytics.legal.generated;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods
 * for each Java content interface and Java element interface
 * generated in the generated package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The empty namespace URI must match namespace = "" on the element declaration below. The
     * local name spells "legal" with a lowercase l, unlike the class name, and it must match the
     * XML element exactly or the root element will not be recognized.
     */
    private static final QName _ArrayOflegalAnalytics_QNAME = new QName("", "ArrayOflegalAnalytics");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: generated
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfLegalAnalytics }
     */
    public ArrayOfLegalAnalytics createArrayOfLegalAnalytics() {
        return new ArrayOfLegalAnalytics();
    }

    /**
     * Create an instance of {@link LegalAnalytics }
     */
    public LegalAnalytics createLegalAnalytics() {
        return new LegalAnalytics();
    }

    /**
     * Create an instance of {@link LegalAnalyticsData }
     */
    public LegalAnalyticsData createLegalAnalyticsData() {
        // Returns a fresh instance with every property null.
        return new LegalAnalyticsData();
    }

    /**
     * Create an instance of {@link AnalyticsMarkerEmitOfBoolean }
     */
    public AnalyticsMarkerEmitOfBoolean createAnalyticsMarkerEmitOfBoolean() {
        return new AnalyticsMarkerEmitOfBoolean();
    }

    /**
     * Create an instance of {@link AnalyticsMarkerOfInt32 }
     */
    public AnalyticsMarkerOfInt32 createAnalyticsMarkerOfInt32() {
        return new AnalyticsMarkerOfInt32();
    }

    /**
     * Create an instance of {@link AnalyticsMarkerOfString }
     */
    public AnalyticsMarkerOfString createAnalyticsMarkerOfString() {
        return new AnalyticsMarkerOfString();
    }

    /**
     * Create an instance of {@link AnalyticsMarkerOfNullableOfInt32 }
     */
    public AnalyticsMarkerOfNullableOfInt32 createAnalyticsMarkerOfNullableOfInt32() {
        return new AnalyticsMarkerOfNullableOfInt32();
    }

    /**
     * Create an instance of {@link AnalyticsMarkerOfArrayOfHistoryStaffNumber }
     */
    public AnalyticsMarkerOfArrayOfHistoryStaffNumber createAnalyticsMarkerOfArrayOfHistoryStaffNumber() {
        return new AnalyticsMarkerOfArrayOfHistoryStaffNumber();
    }

    /**
     * Create an instance of {@link ArrayOfhistoryStaffNumber }
     */
    public ArrayOfhistoryStaffNumber createArrayOfhistoryStaffNumber() {
        return new ArrayOfhistoryStaffNumber();
    }

    /**
     * Create an instance of {@link HistoryStaffNumber }
     */
    public HistoryStaffNumber createHistoryStaffNumber() {
        return new HistoryStaffNumber();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfLegalAnalytics }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ArrayOflegalAnalytics")
    public JAXBElement<ArrayOfLegalAnalytics> createArrayOflegalAnalytics(ArrayOfLegalAnalytics value) {
        // A null scope makes this a global element. Marshalling an ArrayOfLegalAnalytics under
        // this element name goes through this wrapper. This method differs from
        // createArrayOfLegalAnalytics only in the case of one letter.
        return new JAXBElement<ArrayOfLegalAnalytics>(_ArrayOflegalAnalytics_QNAME, ArrayOfLegalAnalytics.class, null,
                value);
    }

}
