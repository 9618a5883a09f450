package ru.welvatec.xml.util;

/**
 * Адаптер xsd:date в {@link java.sql.Date} и обратно под именем, которое называют типы списков;
 * преобразует {@link ru.welvatec.xml.converter.DateAdapter}.
 */
public class DateAdapter extends ru.welvatec.xml.converter.DateAdapter {
}
