/*
 * Registry that JAXB consults when it builds a context for this package. Each create method
 * returns a new empty instance of one bound class. The one method that takes an argument wraps an
 * ArrayOfCourtAnalytics in a JAXBElement so it can be marshalled as a root element named
 * ArrayOfcourtAnalytics.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.analytics.court.generated;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	/**
	 * Uses the empty namespace URI, matching the element declaration below.
	 */
	private final static QName _ArrayOfcourtAnalytics_QNAME = new QName("", "ArrayOfcourtAnalytics");
	
	public ObjectFactory() {
	}

	public ArrayOfCourtAnalytics createArrayOfCourtAnalytics() {
		return new ArrayOfCourtAnalytics();
	}

	public CourtAnalytics createCourtAnalytics() {
		return new CourtAnalytics();
	}

	public CourtAnalyticsData createCourtAnalyticsData() {
		return new CourtAnalyticsData();
	}

	public AnalyticsMarkerOfInt32 createAnalyticsMarkerOfInt32() {
		return new AnalyticsMarkerOfInt32();
	}

	public AnalyticsMarkerOfDecimal createAnalyticsMarkerOfDecimal() {
		return new AnalyticsMarkerOfDecimal();
	}

	public AnalyticsMarkerOfInt64 createAnalyticsMarkerOfInt64() {
		return new AnalyticsMarkerOfInt64();
	}

	/**
	 * Needed because ArrayOfCourtAnalytics carries no root element annotation; the null scope
	 * marks a global element. Its name differs from the no-argument factory above only by letter
	 * case.
	 */
	@XmlElementDecl(namespace = "", name = "ArrayOfcourtAnalytics")
	public JAXBElement<ArrayOfCourtAnalytics> createArrayOfcourtAnalytics(ArrayOfCourtAnalytics value) {
		return new JAXBElement<ArrayOfCourtAnalytics>(_ArrayOfcourtAnalytics_QNAME, ArrayOfCourtAnalytics.class, null, value);
	}
}
