/*
 * Carries a begin and end time as XML attributes bound through the fields, each parsed into an
 * XMLGregorianCalendar on unmarshalling and written back in its lexical form on marshalling.
 */
package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Nothing checks that BeginTime precedes EndTime.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTimeInterval", namespace = "urn:cbr-ru:ed:v2.0")
public class DateTimeInterval {

    @XmlAttribute(name = "BeginTime", required = true)
    protected XMLGregorianCalendar beginTime;
    @XmlAttribute(name = "EndTime", required = true)
    protected XMLGregorianCalendar endTime;

    /**
     * XMLGregorianCalendar is mutable and returned as stored, so a caller's edits change this
     * interval.
     */
    public XMLGregorianCalendar getBeginTime() {
        return beginTime;
    }

    /**
     * Keeps the caller's own calendar instance, so later changes to it show up here, and null
     * drops the attribute on output.
     */
    public void setBeginTime(XMLGregorianCalendar value) {
        this.beginTime = value;
    }

    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

}
