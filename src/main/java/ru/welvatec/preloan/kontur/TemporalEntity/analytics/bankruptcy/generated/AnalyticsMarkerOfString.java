/*
 * JAXB binds a string data value and an isActual flag by field, and writes them in that order.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.analytics.bankruptcy.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "analyticsMarkerOfString", propOrder = {
	"data",
	"isActual"
} )
public class AnalyticsMarkerOfString
	implements Serializable {

	private static final long serialVersionUID = 1L;
	// Has no nillable or required mark, so a null value is left out when written and a missing
	// element reads back as null.
	protected String data;
	protected boolean isActual;

	public String getData() {
		return data;
	}

	public void setData( String value ) {
		this.data = value;
	}

	public boolean isIsActual() {
		return isActual;
	}

	public void setIsActual( boolean value ) {
		this.isActual = value;
	}

}
