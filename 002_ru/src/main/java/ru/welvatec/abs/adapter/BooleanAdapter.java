/*
 * Maps booleans to the strings "1" and "0" for XML binding, through both the JAXB adapter methods
 * and static helpers with the same rules.
 */
package ru.welvatec.abs.adapter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class BooleanAdapter extends XmlAdapter<String, Boolean> {

    @Override
    public Boolean unmarshal(String v) throws Exception {
        // Any value other than exactly "1", including null, "true" or " 1", reads as false.
        return "1".equals(v);
    }

    @Override
    public String marshal(Boolean v) throws Exception {
        return Boolean.TRUE.equals(v) ? "1" : "0";
    }

    public static Boolean toObject(String v) {
        return "1".equals(v);
    }

    public static String toString(Object v) {
        return Boolean.TRUE.equals(v) ? "1" : "0";
    }


}
