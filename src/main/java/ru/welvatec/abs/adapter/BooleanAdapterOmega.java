/*
 * Reads "1" as true like a plain flag adapter, but writes false and null as null, so JAXB leaves
 * the value out instead of writing "0".
 */
package ru.welvatec.abs.adapter;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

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
