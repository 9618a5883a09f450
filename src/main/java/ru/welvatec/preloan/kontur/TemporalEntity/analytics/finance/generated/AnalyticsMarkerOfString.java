/*
 * Pairs a text value with an isActual flag, bound field by field in the order data, then isActual.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.analytics.finance.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "analyticsMarkerOfString", propOrder = {
	    "data",
	    "isActual"
	})
public class AnalyticsMarkerOfString implements Serializable {

	private static final long serialVersionUID = 1L;
	
    // Not nillable, so a null value drops the data element on marshal, and an absent element reads
    // back as null.
    protected String data;
    
    protected boolean isActual;

    public String getData() {
        return data;
    }

    public void setData(String value) {
        this.data = value;
    }

    public boolean isIsActual() {
        return isActual;
    }

    public void setIsActual(boolean value) {
        this.isActual = value;
    }
}
