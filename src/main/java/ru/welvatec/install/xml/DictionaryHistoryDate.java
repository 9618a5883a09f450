/*
 * Holds one history date as the element's text content, converted through DateAdapter; equality
 * and hash depend only on that date.
 */
package ru.welvatec.install.xml;

import java.sql.Date;
import java.util.Objects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.install.adapter.DateAdapter;

/**
 * Дата истории записи справочника (элемент date)
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class DictionaryHistoryDate {

    @XmlValue
    @XmlJavaTypeAdapter(DateAdapter.class)
    private Date date;

    @Override
    public boolean equals(Object object) {
        // Two instances whose dates are both null are equal, because Objects.equals treats two
        // nulls as equal.
        return object instanceof DictionaryHistoryDate other && Objects.equals(date, other.date);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(date);
    }
}
