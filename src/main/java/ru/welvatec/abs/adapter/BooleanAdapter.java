/*
 * Maps XML flag text to Booleans and back; the static helpers apply the same rules for callers
 * outside JAXB.
 */
package ru.welvatec.abs.adapter;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

public class BooleanAdapter extends XmlAdapter<String, Boolean> {
	
	@Override
	public Boolean unmarshal(String v) throws Exception {
		// Only the exact string "1" is true, so null, "0", "true" and " 1" all give false.
		return "1".equals(v);
	}

	@Override
	public String marshal(Boolean v) throws Exception {
		// Null and false both write as "0", so the output is never empty.
		return Boolean.TRUE.equals(v) ? "1" : "0";
	}
	
	public static Boolean toObject(String v) {
		return "1".equals(v);
	}
	
	public static String toString(Object v) {
		return Boolean.TRUE.equals(v) ? "1" : "0";
	}
}
