/*
 * Converts between JAXB string values in the pattern yyyy-MM-dd'T'HH:mm:ss'Z' and Timestamp,
 * mapping null or blank to null. The Int variants wrap the checked exceptions of the JAXB methods
 * in BusinessLogicException, so they can be called without a throws clause.
 */
package ru.welvatec.cbr.adapter;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.exception.BusinessLogicException;

/**
 * Адаптер для преобразования времени из формата ГОСТ ИСО 8601-2001 в xml и обратно
 */
public class DateTimeGostIsoAdapter extends XmlAdapter<String, Timestamp> {


    /**
     * SimpleDateFormat is not thread-safe, so each thread gets its own instance; the quoted 'Z' is
     * matched as literal text, so no zone offset is applied and the JVM default time zone is used.
     */
    private ThreadLocal<SimpleDateFormat> dateFormat = new ThreadLocal<SimpleDateFormat>() {
        @Override
        protected SimpleDateFormat initialValue() {
            return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        }
    };

    @Override
    public Timestamp unmarshal(String v) throws Exception {
        // Blank input, including null and whitespace, yields null instead of a parse error.
        if (StringUtils.isNotBlank(v)) {
            return new Timestamp(dateFormat.get().parse(v).getTime());
        }
        return null;
    }

    @Override
    public String marshal(Timestamp v) throws Exception {
        return v == null ? null : dateFormat.get().format(v);
    }

    public Timestamp unmarshalInt(String v) {
        try {
            return unmarshal(v);
        } catch (Exception ex) {
            throw new BusinessLogicException(ex);
        }
    }

    public String marshalInt(Timestamp v) {
        try {
            return marshal(v);
        } catch (Exception ex) {
            throw new BusinessLogicException(ex);
        }
    }
}
