/*
 * JAXB binds a BigDecimal data value and an isActual flag by field, and writes them in that order.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.analytics.bankruptcy.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "analyticsMarkerOfDecimal", propOrder = {
	"data",
	"isActual"
} )
public class AnalyticsMarkerOfDecimal
	implements Serializable {

	private static final long serialVersionUID = 1L;
	// required only shapes the schema. Reading does not reject a missing element, so data can
	// still be null, and callers should check it before doing arithmetic.
	@XmlElement( required = true )
	protected BigDecimal data;
	// Primitive flag: a missing element reads as false.
	protected boolean isActual;

	public BigDecimal getData() {
		return data;
	}

	public void setData( BigDecimal value ) {
		this.data = value;
	}

	public boolean isIsActual() {
		return isActual;
	}

	public void setIsActual( boolean value ) {
		this.isActual = value;
	}

}
