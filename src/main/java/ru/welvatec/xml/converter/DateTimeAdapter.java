/*
 * JAXB adapter mapping xs:dateTime text to a java.sql.Date that keeps the full instant, time of
 * day included, and writing it back as xs:dateTime.
 */
package ru.welvatec.xml.converter;

import jakarta.xml.bind.DatatypeConverter;
import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.sql.Date;
import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Дата со временем xs:dateTime в java.sql.Date и обратно.
 */
public class DateTimeAdapter extends XmlAdapter<String, Date> {

    @Override
    public Date unmarshal(String v) throws Exception {
        // Пустой текст читается как отсутствующее значение.
        if (v == null || v.trim().isEmpty()) return null;
        // The text is trimmed before parsing. Only the parsed instant's milliseconds are kept.
        return new Date(DatatypeConverter.parseDateTime(v.trim()).getTimeInMillis());
    }

    @Override
    public String marshal(Date v) throws Exception {
        if (v == null) return null;
        // The calendar takes the default time zone, so the written time and offset follow that
        // zone.
        Calendar cal = new GregorianCalendar();
        cal.setTime(v);
        return DatatypeConverter.printDateTime(cal);
    }
}
