/*
 * Maps a daily transfer entry that holds an optional TimeTransfer value and an optional
 * EventTransfer element, emitted in that order.
 */
package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DailyTransfer", namespace = "urn:cbr-ru:ed:v2.0", propOrder = {
    "timeTransfer",
    "eventTransfer"
})
public class DailyTransfer {

    // XMLGregorianCalendar keeps the lexical XML date and time fields, including any time zone,
    // rather than converting them to an instant.
    @XmlElement(name = "TimeTransfer", namespace = "urn:cbr-ru:ed:v2.0")
    protected XMLGregorianCalendar timeTransfer;
    // Neither element is required, so either, both or neither may be null after unmarshalling.
    @XmlElement(name = "EventTransfer", namespace = "urn:cbr-ru:ed:v2.0")
    protected EventTransfer eventTransfer;

    public XMLGregorianCalendar getTimeTransfer() {
        return timeTransfer;
    }

    public void setTimeTransfer(XMLGregorianCalendar value) {
        this.timeTransfer = value;
    }

    public EventTransfer getEventTransfer() {
        return eventTransfer;
    }

    public void setEventTransfer(EventTransfer value) {
        this.eventTransfer = value;
    }

}
