/*
 * Registry that JAXB reads when it builds a context for this package, with one method per bound
 * class that returns a new empty instance. These methods only create blank objects, so callers
 * fill the fields through setters afterwards. The single method that takes a value wraps an
 * ArrayOfFinanceAnalytics in a JAXBElement so it can be the document root named
 * ArrayOffinanceAnalytics in no namespace.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.analytics.finance.generated;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Uses the empty namespace URI and the same local name as the element declaration below.
	 */
	private final static QName _ArrayOffinanceAnalytics_QNAME = new QName("", "ArrayOffinanceAnalytics");

    public ObjectFactory() {
    }

    public ArrayOfFinanceAnalytics createArrayOfFinanceAnalytics() {
        return new ArrayOfFinanceAnalytics();
    }

    public FinanceAnalytics createFinanceAnalytics() {
        return new FinanceAnalytics();
    }

    public FinanceAnalyticsData createFinanceAnalyticsData() {
        return new FinanceAnalyticsData();
    }

    public AnalyticsMarkerOfInt32 createAnalyticsMarkerOfInt32() {
        return new AnalyticsMarkerOfInt32();
    }

    public AnalyticsMarkerEmitOfBoolean createAnalyticsMarkerEmitOfBoolean() {
        return new AnalyticsMarkerEmitOfBoolean();
    }

    public AnalyticsMarkerOfNullableOfDecimal createAnalyticsMarkerOfNullableOfDecimal() {
        return new AnalyticsMarkerOfNullableOfDecimal();
    }

    public AnalyticsMarkerOfString createAnalyticsMarkerOfString() {
        return new AnalyticsMarkerOfString();
    }

    public AnalyticsMarkerOfNullableOfInt32 createAnalyticsMarkerOfNullableOfInt32() {
        return new AnalyticsMarkerOfNullableOfInt32();
    }

    /**
     * Needed because ArrayOfFinanceAnalytics lacks a root element annotation, so marshalling it
     * alone requires this wrapper; the null scope makes it a global element. It differs from
     * createArrayOfFinanceAnalytics only in letter case and in taking an argument.
     */
    @XmlElementDecl(namespace = "", name = "ArrayOffinanceAnalytics")
    public JAXBElement<ArrayOfFinanceAnalytics> createArrayOffinanceAnalytics(ArrayOfFinanceAnalytics value) {
        return new JAXBElement<ArrayOfFinanceAnalytics>(_ArrayOffinanceAnalytics_QNAME, ArrayOfFinanceAnalytics.class, null, value);
    }
}
