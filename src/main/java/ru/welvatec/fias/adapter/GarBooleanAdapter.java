/*
 * Maps GAR integer flags to Boolean for JAXB: 1 is true, any other number false, null stays null
 * both ways, and marshalling writes 1 or 0.
 */
package ru.welvatec.fias.adapter;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

public class GarBooleanAdapter extends XmlAdapter<Integer, Boolean> {

	public GarBooleanAdapter() {
		super();
	}

	@Override
	public Boolean unmarshal(Integer v) throws Exception {
		if (v != null) {
			return v.equals(1);
		} else {
			return null;
		}
	}

	@Override
	public Integer marshal(Boolean v) throws Exception {

		return (v == null) ? null
				: v ? 1 : 0;
	}
}
