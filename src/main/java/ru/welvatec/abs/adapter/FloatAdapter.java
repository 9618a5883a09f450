/*
 * Reads decimal text, with either a comma or a dot separator, into a BigDecimal with eight
 * fraction digits rounded half up, and writes values back in plain notation.
 */
package ru.welvatec.abs.adapter;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.math.BigDecimal;
import java.math.RoundingMode;

import ru.welvatec.abs.exception.AdapterException;

public class FloatAdapter extends XmlAdapter<String, BigDecimal> {

	@Override
	public BigDecimal unmarshal(String v) throws Exception {		
		return toObject(v);
	}

	@Override
	public String marshal(BigDecimal v) throws Exception {
		return toString(v);
	}
	
	public static BigDecimal toObject(String v) {
		try {
			if(v==null) {
				return null;
			}
			if(v.equals("")) {
				return null;
			}
			// Example: "12,345678905" becomes "12.345678905" and then 12.34567891.
			if(v.contains(",")) {
				v=v.replace(",", ".");
			}
			return new BigDecimal(v).setScale(8, RoundingMode.HALF_UP);
		} catch(NumberFormatException e) {
			throw new AdapterException("Не удалось преобразовать строку "+v+" в сумму.");
		}
	}
	
	public static String toString(BigDecimal v) {
		// toPlainString keeps the scale and never uses an exponent: 1.5 read through toObject
		// prints as "1.50000000".
		return v==null ? null : v.toPlainString();
	}
}
