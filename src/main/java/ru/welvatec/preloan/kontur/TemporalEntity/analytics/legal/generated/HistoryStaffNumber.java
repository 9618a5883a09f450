/*
 * One staff-count entry: a date kept as an unparsed string and an int count, bound as the XML
 * elements date then staffNumber.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.analytics.legal.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "historyStaffNumber", propOrder = {
    "date",
    "staffNumber"
})
public class HistoryStaffNumber
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    protected String date;

    // Primitive int, so a missing staffNumber element unmarshals as 0.
    protected int staffNumber;

}
