/*
 * Converts xs:dateTime text to java.sql.Timestamp through a parsed Calendar, and a Timestamp back
 * to text through a Calendar set to its time.
 */
package ru.welvatec.xml.util;

import jakarta.xml.bind.DatatypeConverter;
import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.util.Calendar;

/**
 * Адаптер, преобразующий xsd:dateTime во входящем XML в {@link java.sql.Timestamp} и обратно.
 */
public class DateTimeAdapter extends XmlAdapter<String, java.sql.Timestamp> {

    @Override
    public java.sql.Timestamp unmarshal(String v) {
        // Whitespace-only text also gives null. The Timestamp is built from milliseconds, so any
        // finer fraction in the text is not kept.
        return v == null || v.isBlank() ? null : new java.sql.Timestamp(DatatypeConverter.parseDateTime(v.trim()).getTimeInMillis());
    }

    @Override
    public String marshal(java.sql.Timestamp v) {
        if (v == null) {
            return null;
        }
        // The calendar uses the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(v);
        return DatatypeConverter.printDateTime(calendar);
    }
}
