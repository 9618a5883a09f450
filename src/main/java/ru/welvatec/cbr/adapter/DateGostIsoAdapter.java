/*
 * JAXB adapter between yyyy-MM-dd text and java.sql.Date. Blank or null text gives null, and a
 * null date gives null.
 */
package ru.welvatec.cbr.adapter;

import java.sql.Date;
import java.text.SimpleDateFormat;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import org.apache.commons.lang3.StringUtils;

/**
 * Адаптер для преобразования даты из формата ГОСТ ИСО 8601-2001 в xml и обратно
 */
public class DateGostIsoAdapter extends XmlAdapter<String, Date> {

    /**
     * One formatter per thread, because SimpleDateFormat is not thread-safe. Parsing uses the
     * default time zone, so the result is midnight local time.
     */
    private ThreadLocal<SimpleDateFormat> dateFormat = ThreadLocal.withInitial(() -> new SimpleDateFormat("yyyy-MM-dd"));

    @Override
    public Date unmarshal(String v) throws Exception {
        if (StringUtils.isNotBlank(v)) {
            // The parsed java.util.Date is rewrapped from its milliseconds, because the adapter's
            // declared type is java.sql.Date.
            return new Date(dateFormat.get().parse(v).getTime());
        }
        return null;
    }

    @Override
    public String marshal(Date v) throws Exception {
        return v == null ? null : dateFormat.get().format(v);
    }
}
