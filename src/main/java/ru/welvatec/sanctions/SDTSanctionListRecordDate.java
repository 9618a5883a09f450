/*
 * Keeps a date from a sanction list record as the original source text plus separately stored
 * year, month and day. The parts are nullable Integer values, so an entry known only by its year,
 * such as year 1970 with null month and day, is represented without inventing the missing parts.
 */
package ru.welvatec.sanctions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Дата из записи списка санкций (рождения или регистрации): год, при наличии месяц и день, и исходная строка.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDTSanctionListRecordDate")
public class SDTSanctionListRecordDate {

    protected String sourceString;
    /**
     * No range checks are made: month 13 or day 0 is stored as given, and nothing keeps these
     * parts consistent with sourceString.
     */
    protected Integer year;
    protected Integer month;
    protected Integer day;

    public String getSourceString() {
        return sourceString;
    }

    public void setSourceString(String value) {
        this.sourceString = value;
    }

    public SDTSanctionListRecordDate withSourceString(String value) {
        setSourceString(value);
        return this;
    }

    public Integer getYear() {
        return year;
    }

    public void setYear(Integer value) {
        this.year = value;
    }

    public SDTSanctionListRecordDate withYear(Integer value) {
        setYear(value);
        return this;
    }

    public Integer getMonth() {
        return month;
    }

    public void setMonth(Integer value) {
        this.month = value;
    }

    public SDTSanctionListRecordDate withMonth(Integer value) {
        setMonth(value);
        return this;
    }

    public Integer getDay() {
        return day;
    }

    public void setDay(Integer value) {
        this.day = value;
    }

    public SDTSanctionListRecordDate withDay(Integer value) {
        setDay(value);
        return this;
    }

}
