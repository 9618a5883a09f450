package ru.welvatec.preloan.kontur.TemporalEntity.analytics.purchases.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Поле в аналитики по фактам со сроком актуальности
 * 
 * <p>Java-class for analyticsMarkerOfDecimal complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "analyticsMarkerOfDecimal", propOrder = {
    "data",
    "isActual"
})
public class AnalyticsMarkerOfDecimal
    implements Serializable
{

    // Serialized instances stay readable only while this value is unchanged. On read, added fields
    // get default values and removed fields are dropped.
    private final static long serialVersionUID = 1L;
    // required describes the schema only. Without schema validation on unmarshal, a missing
    // element still leaves data null, so check it before doing arithmetic.
    @XmlElement(required = true)
    protected BigDecimal data;
    // This is a primitive, so it is false when the element is absent.
    protected boolean isActual;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setData(BigDecimal value) {
        // BigDecimal keeps the scale it was parsed with, so 1.0 and 1.00 are unequal under equals
        // but equal under compareTo. Use compareTo to compare values.
        this.data = value;
    }

    /**
     * Gets the value of the isActual property.
     * 
     */
    public boolean isIsActual() {
        return isActual;
    }

    /**
     * Sets the value of the isActual property.
     * 
     */
    public void setIsActual(boolean value) {
        this.isActual = value;
    }

}
