package ru.welvatec.xml.converter;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.sql.Date;

/**
 * Дата xs:date (yyyy-MM-dd) в java.sql.Date и обратно; правила разбора и записи - в
 * ru.welvatec.install.converter.XmlDateConverter.
 */
public class XmlDateConverter extends XmlAdapter<String, Date> {

    @Override
    public Date unmarshal(String v) {
        return ru.welvatec.install.converter.XmlDateConverter.parseDate(v);
    }

    @Override
    public String marshal(Date v) {
        return ru.welvatec.install.converter.XmlDateConverter.printDate(v);
    }
}
