/*
 * Holds an integer that may be absent, paired with an isActual flag, in the order data, then
 * isActual.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.analytics.finance.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "analyticsMarkerOfNullableOfInt32", propOrder = {
	    "data",
	    "isActual"
	})
public class AnalyticsMarkerOfNullableOfInt32  implements Serializable {

	private static final long serialVersionUID = 1L;
	
    // A boxed Integer, so null survives a round trip: null is written as a nil data element and
    // read back as null. In the primitive marker the same input becomes 0.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer data;
    
    protected boolean isActual;

    public Integer getData() {
        return data;
    }

    public void setData(Integer value) {
        this.data = value;
    }

    public boolean isIsActual() {
        return isActual;
    }

    public void setIsActual(boolean value) {
        this.isActual = value;
    }
}
