/*
 * Pairs a nullable Integer with an isActual flag, bound as data then isActual. Unlike the int
 * variant, it can carry an absent value separately from zero.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.analytics.legal.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "analyticsMarkerOfNullableOfInt32", propOrder = {
    "data",
    "isActual"
})
public class AnalyticsMarkerOfNullableOfInt32
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    // Because the element is both required and nillable, data is always written: null goes out as
    // an empty element with xsi:nil="true" and comes back as null. type = Integer.class binds the
    // boxed type.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer data;

    protected boolean isActual;

    public boolean isIsActual() {
        return isActual;
    }

    public void setIsActual(boolean value) {
        isActual = value;
    }

}
