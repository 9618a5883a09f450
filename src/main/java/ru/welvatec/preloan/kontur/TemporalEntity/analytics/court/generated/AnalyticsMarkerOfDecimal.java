/*
 * Holds one decimal value paired with an isActual flag. JAXB binds the fields directly and writes
 * data before isActual.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.analytics.court.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "analyticsMarkerOfDecimal", propOrder = {
	    "data",
	    "isActual"
	})
public class AnalyticsMarkerOfDecimal implements Serializable {
	private static final long serialVersionUID = 1L;
	
	// Marked required for the schema, but the element is not nillable, so a null value is simply
	// left out when marshalling. BigDecimal keeps the scale, so 1.50 and 1.5 stay distinct.
	@XmlElement(required = true)
	protected BigDecimal data;
	
	protected boolean isActual;

	public BigDecimal getData() {
		return data;
	}

	public void setData(BigDecimal value) {
		this.data = value;
	}

	public boolean isIsActual() {
		return isActual;
	}

	public void setIsActual(boolean value) {
		this.isActual = value;
	}
}
