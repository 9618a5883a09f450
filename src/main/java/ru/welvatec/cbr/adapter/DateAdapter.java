/*
 * JAXB adapter between dd.MM.yyyy text and Date. Blank or null text gives null, and a null Date
 * gives null.
 */
package ru.welvatec.cbr.adapter;

import java.text.SimpleDateFormat;
import java.util.Date;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import org.apache.commons.lang3.StringUtils;

/**
 * Адаптер для преобразования даты в формате ЦБ РФ (dd.MM.yyyy) из xml и обратно
 */
public class DateAdapter extends XmlAdapter<String, Date> {

    /**
     * SimpleDateFormat is not thread-safe, so each thread gets its own instance. It is lenient by
     * default, so a day of 32 rolls over into the next month instead of failing.
     */
    private ThreadLocal<SimpleDateFormat> dateFormat = ThreadLocal.withInitial(() -> new SimpleDateFormat("dd.MM.yyyy"));

    @Override
    public Date unmarshal(String v) throws Exception {
        if (StringUtils.isNotBlank(v)) {
            return dateFormat.get().parse(v);
        }
        return null;
    }

    @Override
    public String marshal(Date v) throws Exception {
        return v == null ? null : dateFormat.get().format(v);
    }
}
