/*
 * Converts java.sql.Timestamp to and from text in TIME_FORMAT, using a per-thread
 * SimpleDateFormat. When reading, text without a time part is parsed by DateAdapterOmega as a
 * plain date instead.
 */
package ru.welvatec.omega.webapi.xml.adapter;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Адаптер, переводящий из java.sql.Timestamp в String и наоборот.
 *
 */
public class TimeAdapterOmega extends XmlAdapter<String,Timestamp> {
    /**
     * Fractional seconds are not written, so two timestamps that differ only in milliseconds
     * format to the same text.
     */
    public static final String TIME_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";
    private static final ThreadLocal<SimpleDateFormat> timeFormat = new ThreadLocal<SimpleDateFormat>() {
        @Override
        protected SimpleDateFormat initialValue() {
            return new SimpleDateFormat(TIME_FORMAT);
        }
    };

    @Override
    public Timestamp unmarshal(String v) throws Exception {
        return unmarshalSt(v);
    }

    @Override
    public String marshal(Timestamp v) {
        return marshalSt(v);
    }

    public static Timestamp unmarshalSt(String v) throws Exception {
        try {
            // Text in yyyy-MM-dd form without the T part fails here and is retried as a date,
            // giving midnight of that day in the default time zone; text that fails both parses
            // throws the date parser's ParseException.
            return ( (v == null) || "".equals( v ) )
                    ? null
                    : new Timestamp( timeFormat.get().parse( v ).getTime( ) );
        } catch ( ParseException ex ) {
            // Значение без времени разбирается как дата
            return  new Timestamp(DateAdapterOmega.unmarshalSt(v).getTime());
        }

    }

    public static String marshalSt(Timestamp v){
        return ( v == null ) ? null : timeFormat.get().format( v );
    }
}
