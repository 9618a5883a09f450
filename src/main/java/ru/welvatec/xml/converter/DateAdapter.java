package ru.welvatec.xml.converter;

import jakarta.xml.bind.DatatypeConverter;
import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.sql.Date;

/**
 * Дата xs:date (yyyy-MM-dd) в java.sql.Date и обратно.
 */
public class DateAdapter extends XmlAdapter<String, Date> {

    @Override
    public Date unmarshal(String v) throws Exception {
        // Пустой текст читается как отсутствующее значение.
        if (v == null || v.trim().isEmpty()) return null;
        return new Date(DatatypeConverter.parseDate(v.trim()).getTimeInMillis());
    }

    @Override
    public String marshal(Date v) throws Exception {
        if (v == null) return null;
        return v.toString();
    }
}
