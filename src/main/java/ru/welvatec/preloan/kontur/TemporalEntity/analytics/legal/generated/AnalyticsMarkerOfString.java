/*
 * Pairs a String value with an isActual flag as the XML elements data then isActual. With no
 * nillable setting, a null string is omitted from output and reads back as null, and the flag
 * reads as false when absent.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.analytics.legal.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "analyticsMarkerOfString", propOrder = {
    "data",
    "isActual"
})
public class AnalyticsMarkerOfString
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    protected String data;

    protected boolean isActual;

    public boolean isIsActual() {
        return isActual;
    }

    public void setIsActual(boolean value) {
        isActual = value;
    }

}
