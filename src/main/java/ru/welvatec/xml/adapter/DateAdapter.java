package ru.welvatec.xml.adapter;

import jakarta.xml.bind.DatatypeConverter;
import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.text.SimpleDateFormat;

/**
 * Дата без времени в java.sql.Date и обратно. Читает и xs:date (yyyy-MM-dd, СМЭВ ЕСИА), и
 * dd.MM.yyyy (открытые файлы ФНС); пишет xs:date.
 */
public class DateAdapter extends XmlAdapter<String, java.sql.Date> {

    @Override
    public java.sql.Date unmarshal(String v) throws Exception {
        // Empty text is read as null, like a missing element.
        if (v == null || "".equals(v)) return null;
        if (v.indexOf('.') > 0) {
            SimpleDateFormat format = new SimpleDateFormat("dd.MM.yyyy");
            format.setLenient(false);
            return new java.sql.Date(format.parse(v).getTime());
        }
        return new java.sql.Date(DatatypeConverter.parseDate(v).getTimeInMillis());
    }

    @Override
    public String marshal(java.sql.Date v) throws Exception {
        if (v == null) return null;
        return v.toString();
    }

}
