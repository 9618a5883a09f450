/*
 * Wraps a 32-bit integer with an isActual flag. JAXB reads and writes the fields directly and
 * emits data before isActual.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.analytics.court.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "analyticsMarkerOfInt32", propOrder = {
	    "data",
	    "isActual"
	})
public class AnalyticsMarkerOfInt32 implements Serializable {
	private static final long serialVersionUID = 1L;

	// A primitive, so a missing data element leaves 0, and a real zero cannot be told apart from
	// an absent one.
	protected int data;

	// Also primitive: it stays false when the element is absent.
	protected boolean isActual;

	public int getData() {
		return data;
	}

	public void setData(int value) {
		this.data = value;
	}

	public boolean isIsActual() {
		return isActual;
	}

	public void setIsActual(boolean value) {
		this.isActual = value;
	}

}
