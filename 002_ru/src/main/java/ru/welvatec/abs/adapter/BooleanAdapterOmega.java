/*
 * Reads "1" as true and anything else as false, but writes only true as "1"; false and null both
 * produce null.
 */
package ru.welvatec.abs.adapter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class BooleanAdapterOmega extends XmlAdapter<String, Boolean> {

    @Override
    public Boolean unmarshal(String v) throws Exception {
        return "1".equals(v);
    }

    @Override
    public String marshal(Boolean v) throws Exception {
        return Boolean.TRUE.equals(v) ? "1" : null;
    }


}
