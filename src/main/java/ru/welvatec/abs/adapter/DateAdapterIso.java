/*
 * Converts JAXB text in yyyy-MM-dd form to java.sql.Date and back. Null or empty text unmarshals
 * to null, and a null date marshals to null.
 */
package ru.welvatec.abs.adapter;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.sql.Date;
import java.text.SimpleDateFormat;

/**
 * Конвертер для даты формата ISO (yyyy-MM-dd).
 */
public class DateAdapterIso extends XmlAdapter<String, Date> {

	/**
	 * SimpleDateFormat is not thread-safe, so each thread gets its own instance.
	 */
	private static final ThreadLocal<SimpleDateFormat> dateFormat = ThreadLocal.withInitial(() -> new SimpleDateFormat("yyyy-MM-dd"));

	@Override
	public Date unmarshal(String v) throws Exception {
		return v == null || v.isEmpty() ? null : new Date(dateFormat.get().parse(v).getTime());
	}

	@Override
	public String marshal(Date v) throws Exception {
		return v == null ? null : dateFormat.get().format(v);
	}
}
