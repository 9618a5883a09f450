/*
 * Converts XML flag text to Boolean and back for JAXB: "1" and "0" on output, and only the trimmed
 * text "1" reads as true.
 */
package ru.welvatec.service.TemporalEntity;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import org.apache.commons.lang3.StringUtils;

public class BooleanAdapterTer extends XmlAdapter<String, Boolean> {

    public BooleanAdapterTer() {
    }

    @Override
    public String marshal(Boolean v) throws Exception {
        if (v) return "1";
        else return "0";
    }

    @Override
    public Boolean unmarshal(String v) throws Exception {
        // Null, empty or whitespace-only text, and any other value such as "true" or "2",
        // unmarshal to false and never to null.
        if (StringUtils.isNoneBlank(v)) {

            v = v.trim();
            v = v.replace("\n", "");

            if ("1".equals(v)) return true;
            else return false;


        } else {
            return false;
        }
    }

}
