/*
 * Wraps a list of HistoryStaffNumber entries as the XML type ArrayOfhistoryStaffNumber and serves
 * as the data payload of AnalyticsMarkerOfArrayOfHistoryStaffNumber. Each entry is one
 * historyStaffNumber element.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.analytics.legal.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfhistoryStaffNumber", propOrder = {
    "historyStaffNumber"
})
public class ArrayOfhistoryStaffNumber
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    // With nillable, a null list entry is written as a nil element and read back as null, so code
    // iterating this list can meet null items.
    @XmlElement(nillable = true)
    protected List<HistoryStaffNumber> historyStaffNumber;

    // Builds the list on first access and returns the live instance. An input document with no
    // entries leaves the field null until this is called, and the list is empty afterwards.
    public List<HistoryStaffNumber> getHistoryStaffNumber() {
        if (historyStaffNumber == null) {
            historyStaffNumber = new ArrayList<>();
        }
        return historyStaffNumber;
    }

}
