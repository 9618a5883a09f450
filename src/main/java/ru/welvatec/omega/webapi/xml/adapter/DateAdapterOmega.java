/*
 * Converts java.sql.Date to and from yyyy-MM-dd text, keeping one SimpleDateFormat per thread
 * because that class is not thread-safe.
 */
package ru.welvatec.omega.webapi.xml.adapter;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.sql.Date;
import java.text.SimpleDateFormat;

/**
 * Адаптер, переводящий из java.sql.Date в String и наоборот.
 */
public class DateAdapterOmega extends XmlAdapter<String, Date> {

    private static ThreadLocal <SimpleDateFormat> dateFormat = new ThreadLocal<SimpleDateFormat>(){
        @Override
        protected SimpleDateFormat initialValue() {
            return new SimpleDateFormat("yyyy-MM-dd");
        }
    };

    @Override
    public Date unmarshal(String v) throws Exception {
        return unmarshalSt(v);
    }

    @Override
    public String marshal(Date v) {
        return marshalSt(v);
    }

    public static Date unmarshalSt(String v) throws Exception {
        // Null or empty text gives null, and other unparseable text throws ParseException; the
        // default lenient parser accepts out-of-range parts, so month 13 rolls into the next year.
        return ((v != null) && !"".equals(v)) ? new Date(dateFormat.get().parse(v).getTime()) : null;
    }

    public static String marshalSt(Date v) {
        return (v == null) ? null : dateFormat.get().format(v);
    }
}
