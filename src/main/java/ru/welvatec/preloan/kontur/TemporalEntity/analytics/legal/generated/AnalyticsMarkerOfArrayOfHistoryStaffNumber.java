/*
 * Pairs an ArrayOfhistoryStaffNumber payload with an isActual flag, bound to XML in the order data
 * then isActual. The flag is primitive and reads as false when its element is missing.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.analytics.legal.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "analyticsMarkerOfArrayOfHistoryStaffNumber", propOrder = {
    "data",
    "isActual"
})
public class AnalyticsMarkerOfArrayOfHistoryStaffNumber
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    // No nillable setting is given, so a null list wrapper is left out of the XML entirely rather
    // than written as a nil element.
    protected ArrayOfhistoryStaffNumber data;

    protected boolean isActual;

    public boolean isIsActual() {
        return isActual;
    }

    public void setIsActual(boolean value) {
        isActual = value;
    }

}
