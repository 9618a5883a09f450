/*
 * Works like the eight-digit float adapter but keeps two fraction digits, reading comma or dot
 * decimals and writing plain text.
 */
package ru.welvatec.abs.adapter;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.math.BigDecimal;
import java.math.RoundingMode;

import ru.welvatec.abs.exception.AdapterException;

public class MoneyAdapter extends XmlAdapter<String, BigDecimal> {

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
			// Every comma is replaced, so "1,000.50" becomes "1.000.50" and fails to parse.
			if(v.contains(",")) {
				v=v.replace(",", ".");
			}
			// Example: "10,005" becomes 10.005 and rounds half up to 10.01, while "10,004" gives
			// 10.00.
			return new BigDecimal(v).setScale(2, RoundingMode.HALF_UP);
		} catch(NumberFormatException e) {
			throw new AdapterException("Не удалось преобразовать строку "+v+" в сумму.");
		}
	}
	
	public static String toString(BigDecimal v) {
		// Null passes through unchanged, and the scale from parsing is kept in the output.
		return v==null ? null : v.toPlainString();
	}
}
