/*
 * JAXB adapter for string elements whose text may arrive wrapped in a CDATA marker. unmarshal
 * trims the text and removes line feeds. It then strips a surrounding "<![CDATA[" … "]]>" pair
 * only when both ends are present, and returns null for a blank result. marshal wraps the value in
 * that pair.
 */
package ru.welvatec.service.TemporalEntity;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import org.apache.commons.lang3.StringUtils;

public class CdataAdapter extends XmlAdapter<String, String> {

    private static final String CDATA_END = "]]>";
    private static final String CDATA_BEGIN = "<![CDATA[";
    private static final String CDATA_BEGIN_NEW_LINE = "\n<![CDATA[";

    @Override
    public String marshal(String v) throws Exception {
        return CDATA_BEGIN + v + CDATA_END;
    }

    @Override
    public String unmarshal(String v) throws Exception {
        if (StringUtils.isNoneBlank(v)) {

            v = v.trim();
            // Removing line feeds also joins multi-line content, so "a\nb" becomes "ab".
            v = v.replace("\n", "");

            if (isCdata(v)) {
                return obtainCdataValue(v);
            } else {
                if (StringUtils.isNoneBlank(v)) {
                    return v;
                } else {
                    return null;
                }
            }
        } else {
            return null;
        }
    }

    private Boolean isCdata(String v) {
        if (v.startsWith(CDATA_BEGIN) && v.endsWith(CDATA_END)){
            return true;
        }
        if (v.startsWith(CDATA_BEGIN_NEW_LINE) && v.endsWith(CDATA_END)){
            return true;
        }
        return false;
    }

    private String obtainCdataValue(String v) {
        String dataBegin = "";

        if (v.startsWith(CDATA_BEGIN)) {
            dataBegin = CDATA_BEGIN;
        } else if (v.startsWith(CDATA_BEGIN_NEW_LINE)) {
            dataBegin = CDATA_BEGIN_NEW_LINE;
        }

        // Cuts off the opening marker and the three-character end marker; e.g. "<![CDATA[x]]>" has
        // 13 characters, and substring(9, 10) leaves "x".
        v = v.substring(dataBegin.length(), v.length() - CDATA_END.length());

        if (StringUtils.isNoneBlank(v)) {
            return v;
        } else {
            return null;
        }
    }
}
