/*
 * Holds a decimal that may be missing, paired with an isActual flag, and is serialized as data,
 * then isActual.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.analytics.finance.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "analyticsMarkerOfNullableOfDecimal", propOrder = {
	    "data",
	    "isActual"
	})
public class AnalyticsMarkerOfNullableOfDecimal implements Serializable {
	private static final long serialVersionUID = 1L;

    // required plus nillable means the element is written even when empty: a null value comes out
    // as data with xsi:nil="true" instead of being omitted, and such an element reads back as
    // null.
    @XmlElement(required = true, nillable = true)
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
