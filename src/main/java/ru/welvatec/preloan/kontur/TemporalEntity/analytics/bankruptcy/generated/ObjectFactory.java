/*
 * JAXB registry for the bankruptcy analytics types. Each no-argument create method returns a new
 * empty instance, and the element declaration binds the root name ArrayOfbankruptcyAnalytics, in
 * no namespace, to ArrayOfBankruptcyAnalytics. A JAXBContext built from this package uses that
 * declaration to recognise the root when reading.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.analytics.bankruptcy.generated;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * The local name uses a lower-case b, matching the XML type name rather than the Java class
	 * name, and must match the incoming root exactly.
	 */
	private final static QName _ArrayOfbankruptcyAnalytics_QNAME = new QName( "", "ArrayOfbankruptcyAnalytics" );

	public ArrayOfBankruptcyAnalytics createArrayOfBankruptcyAnalytics() {
		return new ArrayOfBankruptcyAnalytics();
	}

	public BankruptcyAnalytics createBankruptcyAnalytics() {
		return new BankruptcyAnalytics();
	}

	public BankruptcyAnalyticsData createBankruptcyAnalyticsData() {
		return new BankruptcyAnalyticsData();
	}

	/**
	 * These marker factories let JAXB build the nested value objects held by
	 * BankruptcyAnalyticsData.
	 */
	public AnalyticsMarkerOfInt32 createAnalyticsMarkerOfInt32() {
		return new AnalyticsMarkerOfInt32();
	}

	public AnalyticsMarkerOfDecimal createAnalyticsMarkerOfDecimal() {
		return new AnalyticsMarkerOfDecimal();
	}

	public AnalyticsMarkerEmitOfBoolean createAnalyticsMarkerEmitOfBoolean() {
		return new AnalyticsMarkerEmitOfBoolean();
	}

	public AnalyticsMarkerOfString createAnalyticsMarkerOfString() {
		return new AnalyticsMarkerOfString();
	}

	@XmlElementDecl( namespace = "", name = "ArrayOfbankruptcyAnalytics" )
	public JAXBElement<ArrayOfBankruptcyAnalytics> createArrayOfbankruptcyAnalytics( ArrayOfBankruptcyAnalytics value ) {
		return new JAXBElement<ArrayOfBankruptcyAnalytics>( _ArrayOfbankruptcyAnalytics_QNAME, ArrayOfBankruptcyAnalytics.class, null, value );
	}

}
