/*
 * Converts between XML text and java.sql.Date for JAXB by passing each direction to
 * XmlDateConverter.
 */
package ru.welvatec.install.adapter;

import java.sql.Date;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import ru.welvatec.install.converter.XmlDateConverter;

/**
 * Дата в XML-файлах установки: текст yyyy-mm-dd
 */
public class DateAdapter extends XmlAdapter<String, Date> {

    @Override
    public Date unmarshal(String v) {
        // Nothing is caught here, so null or malformed text is handled by
        // XmlDateConverter.parseDate alone.
        return XmlDateConverter.parseDate(v);
    }

    @Override
    public String marshal(Date v) {
        return XmlDateConverter.printDate(v);
    }
}
