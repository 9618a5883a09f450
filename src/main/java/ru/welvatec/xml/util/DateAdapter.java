package ru.welvatec.xml.util;

import jakarta.xml.bind.DatatypeConverter;
import jakarta.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Адаптер, преобразующий xsd:date во входящем XML в {@link java.sql.Date} и обратно.
 */
public class DateAdapter extends XmlAdapter<String, java.sql.Date> {

    @Override
    public java.sql.Date unmarshal(String v) {
        return v == null || v.isBlank() ? null : new java.sql.Date(DatatypeConverter.parseDate(v.trim()).getTimeInMillis());
    }

    @Override
    public String marshal(java.sql.Date v) {
        return v == null ? null : v.toString();
    }
}
