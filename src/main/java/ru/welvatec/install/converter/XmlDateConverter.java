/*
 * Converts java.sql dates and timestamps to and from text using a 'T' between date and time; null
 * or empty input gives null.
 */
package ru.welvatec.install.converter;

import java.sql.Date;
import java.sql.Timestamp;

/**
 * Преобразователь дат в строки и обратно
 */
public class XmlDateConverter {
    private XmlDateConverter() {
    }

    public static Date parseDate(String date) {
        if (date == null || date.isEmpty()) {
            return null;
        }
        // Requires the yyyy-mm-dd form and throws IllegalArgumentException otherwise.
        return java.sql.Date.valueOf(date);
    }

    public static String printDate(java.sql.Date date) {
        if (date == null) {
            return null;
        }
        return date.toString();
    }

    public static Timestamp parseDateTime(String date) {
        if (date == null || date.isEmpty()) {
            return null;
        }
        // Swaps the character at index 10 for a space, turning yyyy-mm-ddThh:mm:ss into the form
        // Timestamp.valueOf accepts.
        final String prepared = date.substring(0, 10) + " " + date.substring(11);
        return Timestamp.valueOf(prepared);
    }

    public static String printDateTime(Timestamp date) {
        if (date == null) {
            return null;
        }
        final String rawString = date.toString();
        // Timestamp.toString puts a space at index 10, so the 'T' restores the form parseDateTime
        // reads.
        return rawString.substring(0, 10) + "T" + rawString.substring(11);
    }
}
