/*
 * JAXB adapter between xs:date text and java.sql.Date, reading through the Calendar that
 * DatatypeConverter parses and writing through one built from the date.
 */
package ru.welvatec.xml.adapter;

import jakarta.xml.bind.DatatypeConverter;
import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class XMLDateAdaptorImpl extends XmlAdapter<String, java.sql.Date> {

    @Override
    public java.sql.Date unmarshal(String v) throws Exception {

        // Empty text is read as null, like a missing element.
        if (v == null || "".equals(v)) return null;
        // The parsed Calendar's instant, in milliseconds, becomes the Date.
        return new java.sql.Date(DatatypeConverter.parseDate(v).getTime().getTime());
    }

    @Override
    public String marshal(java.sql.Date v) throws Exception {
        if (v == null) return null;
        // The calendar takes the default time zone, so the date written is the one in that zone.
        Calendar cal = new GregorianCalendar();
        cal.setTime(v);
        return DatatypeConverter.printDate(cal);
    }

}
