/*
 * Converts timestamps in the form yyyy-MM-dd HH:mm:ss:SSS, with a colon before the milliseconds,
 * to java.sql.Date and back.
 */
package ru.welvatec.abs.adapter;

import java.sql.Date;
import java.text.SimpleDateFormat;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class TimeAdapterIso extends XmlAdapter<String, Date> {
	public static final String TIME_FORMAT = "yyyy-MM-dd HH:mm:ss:SSS";
    /**
     * One formatter per thread, since SimpleDateFormat is not thread-safe.
     */
    private static final ThreadLocal<SimpleDateFormat> dateFormat
      = new ThreadLocal<SimpleDateFormat>() {
        @Override
        protected SimpleDateFormat initialValue() {
            return new SimpleDateFormat(TIME_FORMAT);
        }
    };
    
    @Override
    public Date unmarshal(String v) throws Exception {
        // Only null or the empty string give null; whitespace-only text goes to the parser, which
        // throws ParseException.
        if (v == null || "".equals(v))
            return null;
        else
            return new java.sql.Date(dateFormat.get().parse(v).getTime());
    }
 
    @Override
    public String marshal(Date v) throws Exception {
    	return v == null ? null : dateFormat.get().format(v);
    }
}
