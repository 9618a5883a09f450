package ru.welvatec.preloan.kontur.TemporalEntity.analytics.purchases.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Поле в аналитики по фактам со сроком актуальности
 * 
 * <p>Java-class for analyticsMarkerEmitOfBoolean complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "analyticsMarkerEmitOfBoolean", propOrder = {
    "data",
    "isActual"
})
public class AnalyticsMarkerEmitOfBoolean
    implements Serializable
{

    // Serialized instances stay readable only while this value is unchanged. On read, added fields
    // get default values and removed fields are dropped.
    private final static long serialVersionUID = 1L;
    // This is a primitive boolean, so an absent data element reads as false, the same as an
    // explicit false.
    protected boolean data;
    // This is also false when absent. The "is" prefix in the field name leads to the isIsActual
    // getter.
    protected boolean isActual;

    /**
     * Gets the value of the data property.
     * 
     */
    public boolean isData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     */
    public void setData(boolean value) {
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
