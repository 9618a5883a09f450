/*
 * Reads and writes timestamps in the yyyy-MM-dd HH:mm:ss:SSS pattern as java.sql.Date, whose
 * millisecond value still holds the time of day.
 */
package ru.welvatec.abs.adapter;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.sql.Date;
import java.text.SimpleDateFormat;

public class TimeAdapterIso extends XmlAdapter<String, Date>{
	
	public static final String TIME_FORMAT = "yyyy-MM-dd HH:mm:ss:SSS";

	/**
	 * Each thread gets its own formatter because SimpleDateFormat is not thread-safe.
	 */
	private static final ThreadLocal<SimpleDateFormat> dateFormat = new ThreadLocal<SimpleDateFormat>() {
		@Override
		protected SimpleDateFormat initialValue() {
			return new SimpleDateFormat(TIME_FORMAT);
		}
	};

	@Override
	public Date unmarshal(String v) throws Exception {
		// Only null and the empty string give null; whitespace-only text reaches parse and throws
		// ParseException.
		if(v==null || "".equals((v))) {
			return null;
		}
		return new Date(dateFormat.get().parse(v).getTime());
	}

	@Override
	public String marshal(Date v) throws Exception {
		return v==null ? null : dateFormat.get().format(v);
	}
}
