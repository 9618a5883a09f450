/*
 * JAXB binds an inn, an ogrn, a focusHref string and one BankruptcyAnalyticsData block by field,
 * and writes them in propOrder order. Implementing InnOgrnContainer lets identifier-only code
 * treat it like AnalyticList.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.analytics.bankruptcy.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.preloan.kontur.InnOgrnContainer;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "bankruptcyAnalytics", propOrder = {
	"inn",
	"ogrn",
	"focusHref",
	"bankruptcyAnalyticsData"
} )
public class BankruptcyAnalytics
	implements Serializable, InnOgrnContainer {

	private static final long serialVersionUID = 1L;
	// These fields have no nillable mark, unlike those in AnalyticList, so a null field is left
	// out when written instead of written as nil.
	protected String inn;
	protected String ogrn;
	protected String focusHref;
	// Null when the element is absent, so callers must check it before reading the markers inside.
	protected BankruptcyAnalyticsData bankruptcyAnalyticsData;

	public String getInn() {
		return inn;
	}

	public void setInn( String value ) {
		this.inn = value;
	}

	public String getOgrn() {
		return ogrn;
	}

	public void setOgrn( String value ) {
		this.ogrn = value;
	}

	public String getFocusHref() {
		return focusHref;
	}

	public void setFocusHref( String value ) {
		this.focusHref = value;
	}

	public BankruptcyAnalyticsData getBankruptcyAnalyticsData() {
		return bankruptcyAnalyticsData;
	}

	public void setBankruptcyAnalyticsData( BankruptcyAnalyticsData value ) {
		this.bankruptcyAnalyticsData = value;
	}

}
