/*
 * Converts integers to and from XML text, reading a number as Integer when it lies strictly inside
 * the int range and as Long otherwise.
 */
package ru.welvatec.omega.webapi.xml.adapter;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import org.apache.commons.lang3.StringUtils;

/**
 * Адаптер, переводящий из Integer\Long в String и наоборот.
 */
public class IntegerAdapter extends XmlAdapter<String, Object> {
    @Override
    public String marshal(Object v) throws Exception {
        return marshalSt(v);
    }

    @Override
    public Object unmarshal(String v) throws Exception {
        return unmarshalSt(v);
    }
    
    public static String marshalSt(Object v) throws Exception {
        // Any object is written with its toString, and v must not be null.
        return v.toString();
    }

    public static Object unmarshalSt(String v) throws Exception {
        if (StringUtils.isBlank(v)) {
            return null;
        }
        // Non-numeric text throws NumberFormatException; blank text has already been mapped to
        // null.
        Long l = Long.parseLong(v);
        // Both bounds are exclusive, so 2147483647 and -2147483648 come back as Long while 42
        // comes back as Integer; in the Integer case the text is parsed a second time.
        return   (l.compareTo(Long.valueOf(Integer.MAX_VALUE)) < 0 &&
                l.compareTo(Long.valueOf(Integer.MIN_VALUE)) > 0
                ? Integer.valueOf(v) : l);
    }
}
