package ru.welvatec.preloan.kontur.TemporalEntity.analytics.link.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Поле в аналитики по фактам со сроком актуальности
 * 
 * <p>Java-class for analyticsMarkerOfInt32 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "analyticsMarkerOfInt32", propOrder = {
    "data",
    "isActual"
})
public class AnalyticsMarkerOfInt32
    implements Serializable
{

    // Serialized instances stay readable only while this value is unchanged. On read, added fields
    // get default values and removed fields are dropped.
    private final static long serialVersionUID = 1L;
    // This is a primitive int, so a missing data element reads back as 0, the same as an explicit
    // zero.
    protected int data;
    // This is false when the element is absent. The getter is isIsActual because the field name
    // already starts with "is".
    protected boolean isActual;

    /**
     * Gets the value of the data property.
     * 
     */
    public int getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     */
    public void setData(int value) {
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
