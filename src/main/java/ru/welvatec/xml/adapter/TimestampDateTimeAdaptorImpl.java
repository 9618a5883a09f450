/*
 * JAXB adapter that turns xsd:dateTime text into java.sql.Timestamp and back through epoch
 * milliseconds. Null or empty text gives null, and a null timestamp prints as null.
 */
package ru.welvatec.xml.adapter;

import jakarta.xml.bind.DatatypeConverter;
import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class TimestampDateTimeAdaptorImpl extends XmlAdapter<String, java.sql.Timestamp> {

    @Override
    public java.sql.Timestamp unmarshal(String v) throws Exception {

        if (v == null || "".equals(v)) return null;
        return new java.sql.Timestamp(DatatypeConverter.parseDateTime(v).getTime().getTime());
    }

    @Override
    public String marshal(java.sql.Timestamp v) throws Exception {
        if (v == null) return null;
        // The default-zone calendar decides which offset is written into the printed dateTime.
        Calendar cal = new GregorianCalendar();
        cal.setTime(v);
        String res = DatatypeConverter.printDateTime(cal);
        return res;

    }

}
