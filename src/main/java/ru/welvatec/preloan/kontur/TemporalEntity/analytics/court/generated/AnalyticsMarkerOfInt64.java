/*
 * Same shape as the 32-bit marker but carries a long, so a value such as 3000000000 fits without
 * overflow.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.analytics.court.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "analyticsMarkerOfInt64", propOrder = {
	    "data",
	    "isActual"
	})
public class AnalyticsMarkerOfInt64 implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// Defaults to 0 when the XML element is absent, exactly like a real zero.
	protected long data;

	protected boolean isActual;

	public long getData() {
		return data;
	}

	public void setData(long value) {
		this.data = value;
	}

	public boolean isIsActual() {
		return isActual;
	}

	public void setIsActual(boolean value) {
		this.isActual = value;
	}

}
