/*
 * Filled only by JAXB: there are no setters, and each field passes through its adapter, so the
 * getters return the converted values.
 */
package ru.welvatec.cbr.exchange.te;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.cbr.exchange.adapter.DateAdapter;
import ru.welvatec.cbr.exchange.adapter.NumberAdapter;

/**
 * Показатель ЦБ: дата в атрибуте Date (dd.MM.yyyy), значение в тексте элемента.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class TagWithDateTitleAndValue {

    @XmlAttribute(name = "Date")
    @XmlJavaTypeAdapter(DateAdapter.class)
    private Date date;

    /**
     * With XmlValue the element text is the value, so this type can carry attributes but no child
     * elements.
     */
    @XmlValue
    @XmlJavaTypeAdapter(NumberAdapter.class)
    private BigDecimal value;

    public Date getDate() {
        return date;
    }

    public BigDecimal getValue() {
        return value;
    }
}
