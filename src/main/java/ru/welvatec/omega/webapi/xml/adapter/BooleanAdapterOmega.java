/*
 * Converts Boolean to and from XML text: only "1" or "true" read as true, and anything else, null
 * included, reads as false; only true is written, as "1", while false and null are written as
 * null.
 */
package ru.welvatec.omega.webapi.xml.adapter;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Адаптер, переводящий из boolean в String и наоборот.
 *
 */
public class BooleanAdapterOmega extends XmlAdapter<String,Boolean> {
    @Override
    public Boolean unmarshal(String v) {
        return unmarshalSt(v);
    }

    @Override
    public String marshal(Boolean v) {
        return marshalSt(v);
    }

    public static Boolean unmarshalSt(String v) {
        return "1".equals( v ) || "true".equals(v);
    }

    public static String marshalSt(Boolean v){
        return Boolean.TRUE.equals( v ) ? "1" : null;
    }
}
