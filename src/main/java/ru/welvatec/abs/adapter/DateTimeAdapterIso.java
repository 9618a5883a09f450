/*
 * Converts JAXB text in yyyy-MM-dd'T'HH:mm:ss form to java.sql.Timestamp and back. Null or empty
 * text unmarshals to null, and a null timestamp marshals to null.
 */
package ru.welvatec.abs.adapter;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;

/**
 * Конвертер для даты и времени формата ISO (yyyy-MM-dd'T'HH:mm:ss).
 */
public class DateTimeAdapterIso extends XmlAdapter<String, Timestamp> {

	private static final ThreadLocal<SimpleDateFormat> dateFormat = ThreadLocal.withInitial(() -> new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss"));

	@Override
	public Timestamp unmarshal(String v) throws Exception {
		// Parsing uses the JVM default time zone and drops fractional seconds. Text that does not
		// fit the pattern throws ParseException.
		return v == null || v.isEmpty() ? null : new Timestamp(dateFormat.get().parse(v).getTime());
	}

	@Override
	public String marshal(Timestamp v) throws Exception {
		return v == null ? null : dateFormat.get().format(v);
	}
}
