/*
 * JAXB mapping of a birthday split into year, month and day parts, bound by field and read only
 * through getters.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.pepSearch.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Дата рождения ПДЛ по частям (год, месяц, день), каждая часть может отсутствовать.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "api3pepBirthday", propOrder = {"year", "month", "day"})
public class Api3PepBirthday {

    // The parts stay as raw text. Nothing checks their ranges or combines them into a date, so a
    // year on its own is accepted.
    @XmlElement(nillable = true)
    protected String year;
    @XmlElement(nillable = true)
    protected String month;
    @XmlElement(nillable = true)
    protected String day;

    public String getYear() {
        return year;
    }

    public String getMonth() {
        return month;
    }

    public String getDay() {
        return day;
    }

}
