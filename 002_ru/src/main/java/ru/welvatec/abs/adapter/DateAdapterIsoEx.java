/*
 * Converts yyyy-MM-dd strings to java.sql.Date and back, reading the marker date 4000-12-31 as
 * GlossaryDAO.DATE_IN_PAST instead of parsing it.
 */
package ru.welvatec.abs.adapter;

import java.sql.Date;
import java.text.SimpleDateFormat;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryDAO;

public class DateAdapterIsoEx extends XmlAdapter<String, Date> {
    public static final String DATE_EXCLUDE_STRING = "4000-12-31";
    public static final String DATE_FORMAT = "yyyy-MM-dd";
    /**
     * Each thread gets its own SimpleDateFormat because that class keeps mutable parse state and
     * cannot be shared between threads.
     */
    private static final ThreadLocal<SimpleDateFormat> dateFormat
            = new ThreadLocal<SimpleDateFormat>() {
        @Override
        protected SimpleDateFormat initialValue() {
            return new SimpleDateFormat(DATE_FORMAT);
        }
    };

    @Override
    public Date unmarshal(String v) throws Exception {
        // The first branch excludes the marker, so 4000-12-31 is never parsed; null or blank input
        // gives null.
        if (StringUtils.isNotBlank(v) && !DATE_EXCLUDE_STRING.equals(v))
            return new java.sql.Date(dateFormat.get().parse(v).getTime());
        else if (DATE_EXCLUDE_STRING.equals(v))//Дата с "продолжением"
            return GlossaryDAO.DATE_IN_PAST;
        else
            return null;
    }

    @Override
    public String marshal(Date v) throws Exception {
        // The marker is not restored here: DATE_IN_PAST is formatted as its own date.
        return v == null ? null : dateFormat.get().format(v);
    }
}
