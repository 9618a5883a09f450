/*
 * JAXB adapter between "dd.MM.yyyy" text and java.sql.Date that accepts the date either bare or
 * wrapped in a CDATA marker. unmarshal strips the marker when both ends are present and returns
 * null for blank input or an empty CDATA body. Otherwise it parses the text with a per-thread
 * SimpleDateFormat. marshal formats with the same pattern and passes null through.
 */
package ru.welvatec.service.TemporalEntity;

import java.sql.Date;
import java.text.SimpleDateFormat;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import org.apache.commons.lang3.StringUtils;

/* Для разбора некоректного формата дат вида <![CDATA[23.10.2010]]> и 23.10.2010 */
public class DateAdapterTer extends XmlAdapter<String, Date> {

    private static final String CDATA_END = "]]>";
    private static final String CDATA_BEGIN = "<![CDATA[";
    private static final String CDATA_BEGIN_NEW_LINE = "\n<![CDATA[";

    /**
     * SimpleDateFormat keeps mutable state, so each thread gets its own instance, created on that
     * thread's first get().
     */
    protected ThreadLocal<SimpleDateFormat> dateFormat = new ThreadLocal<SimpleDateFormat>() {
        @Override protected SimpleDateFormat initialValue() {
            return new SimpleDateFormat("dd.MM.yyyy");
        }
    };

    public DateAdapterTer() {
    }

    @Override
    public Date unmarshal(String v) throws Exception {
        if (StringUtils.isNoneBlank(v)) {
            // The text is not trimmed first, so the marker is recognised only at the very start,
            // optionally after one line feed.
            if (isCdata(v)) {
                v = obtainCdataValue(v);

                if (StringUtils.isNoneBlank(v)) {
                    return parseDate(v);
                } else {
                    return null;
                }

            } else {
                return parseDate(v);
            }
        } else {
            return null;
        }
    }

    private Date parseDate(String v) throws Exception {
        // Converts the parsed java.util.Date to java.sql.Date through its milliseconds; e.g.
        // "23.10.2010" gives midnight of that day in the JVM default time zone. Text that does not
        // parse throws a ParseException.
        return new Date(dateFormat.get().parse(v).getTime());
    }

    private Boolean isCdata(String v) {
        if (v.startsWith(CDATA_BEGIN) && v.endsWith(CDATA_END)){
            return true;
        } else if (v.startsWith(CDATA_BEGIN_NEW_LINE) && v.endsWith(CDATA_END)){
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

        v = v.substring(dataBegin.length(), v.length() - CDATA_END.length());

        return v;
    }

    @Override
    public String marshal(Date v) throws Exception {
        return v == null ? null : dateFormat.get().format(v);
    }

}
