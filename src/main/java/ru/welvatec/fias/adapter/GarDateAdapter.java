package ru.welvatec.fias.adapter;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.sql.Date;

/**
 * Converts GAR dates written as yyyy-MM-dd. Null maps to null in both directions.
 */
public class GarDateAdapter extends XmlAdapter<String, Date> {

	@Override
	public Date unmarshal(String v) throws Exception {
		return (v == null) ? null : Date.valueOf(v);
	}

	@Override
	public String marshal(Date v) throws Exception {
		return (v == null) ? null : v.toString();
	}
}
