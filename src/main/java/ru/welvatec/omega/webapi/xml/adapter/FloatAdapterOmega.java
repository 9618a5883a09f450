/*
 * Converts BigDecimal to and from XML text; null or empty text reads as null, and null is written
 * as null.
 */
package ru.welvatec.omega.webapi.xml.adapter;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.math.BigDecimal;

/**
 * Адаптер, переводящий из BigDecimal в String и наоборот.
 */
public class FloatAdapterOmega extends XmlAdapter<String,BigDecimal> {
    @Override
    public BigDecimal unmarshal(String v) throws Exception {
        return unmarshalSt(v);
    }

    @Override
    public String marshal(BigDecimal v) throws Exception {
        return marshalSt(v);
    }

    public static BigDecimal unmarshalSt(String v) {
        // Text such as "1,5", or digits with surrounding spaces, throws NumberFormatException.
        return ((v == null) ||  v.equals("")) ? null : new BigDecimal(v);
    }

    public static String marshalSt(BigDecimal v){
        // toPlainString avoids exponent notation, so 1.5E+3 is written as "1500".
        return (v == null) ? null : v.toPlainString();
    }
}
