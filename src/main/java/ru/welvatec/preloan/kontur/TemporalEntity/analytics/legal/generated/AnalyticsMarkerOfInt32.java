/*
 * Pairs an int value with an isActual flag as the XML elements data then isActual. A missing data
 * element unmarshals as 0, so an absent number and a real zero cannot be told apart here.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.analytics.legal.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "analyticsMarkerOfInt32", propOrder = {
    "data",
    "isActual"
})
public class AnalyticsMarkerOfInt32
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    protected int data;

    protected boolean isActual;

    // JAXB ignores this accessor pair because of field access; it only gives Java code isIsActual
    // and setIsActual for the flag.
    public boolean isIsActual() {
        return isActual;
    }

    public void setIsActual(boolean value) {
        isActual = value;
    }

}
