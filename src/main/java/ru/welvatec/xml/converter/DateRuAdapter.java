package ru.welvatec.xml.converter;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.sql.Date;
import java.text.SimpleDateFormat;

/**
 * Дата формата УЧ в java.sql.Date и обратно: пишет dd.MM.yyyy (DateRuString), читает и его, и
 * xs:date (yyyy-MM-dd), которым схема помечает часть дат.
 */
public class DateRuAdapter extends XmlAdapter<String, Date> {

    private static final String FORMAT = "dd.MM.yyyy";

    @Override
    public Date unmarshal(String v) throws Exception {
        // Пустой текст читается как отсутствующее значение.
        if (v == null || v.trim().isEmpty()) return null;
        if (v.indexOf('.') < 0) return Date.valueOf(v.trim());
        SimpleDateFormat format = new SimpleDateFormat(FORMAT);
        format.setLenient(false);
        return new Date(format.parse(v.trim()).getTime());
    }

    @Override
    public String marshal(Date v) throws Exception {
        if (v == null) return null;
        return new SimpleDateFormat(FORMAT).format(v);
    }
}
