/*
 * Carries the filter criteria for the bureau request list screens as a serializable bean: a flag
 * for filtering by period, the two period bounds, and the client's INN, full name and passport
 * series and number. Every field starts as null and is changed only through its setter, and
 * nothing here checks the values or how they relate to each other.
 */
package ru.welvatec.preloan.bki.average.items;

import java.io.Serializable;
import java.sql.Date;

/**
 * Отбор запросов в бюро (журнал BkiRecord) на экранах списков запросов: период и данные клиента
 */
public class AveragePaymentsFilter implements Serializable {

    /**
     * The fixed version id keeps earlier serialized forms readable as long as the field set stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /* признак отбора по периоду */
    private Boolean dateImportant;
    /* начало периода */
    private Date date;
    /* конец периода */
    private Date date2;
    /* ИНН клиента */
    private String inn;
    /* фамилия */
    private String surname;
    /* имя */
    private String firstname;
    /* отчество */
    private String middlename;
    /* серия паспорта */
    private String docSeries;
    /* номер паспорта */
    private String docNumber;

    /**
     * The wrapper type allows null as a third state besides true and false, so unboxing it to
     * boolean throws NullPointerException when it has not been set.
     */
    public Boolean getDateImportant() {
        return dateImportant;
    }

    public void setDateImportant(Boolean dateImportant) {
        this.dateImportant = dateImportant;
    }

    public Date getDate() {
        return date;
    }

    /**
     * Nothing here requires the start date to come before the end date set through setDate2.
     */
    public void setDate(Date date) {
        this.date = date;
    }

    public Date getDate2() {
        return date2;
    }

    public void setDate2(Date date2) {
        this.date2 = date2;
    }

    public String getInn() {
        return inn;
    }

    public void setInn(String inn) {
        this.inn = inn;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    public String getFirstname() {
        return firstname;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public String getMiddlename() {
        return middlename;
    }

    public void setMiddlename(String middlename) {
        this.middlename = middlename;
    }

    public String getDocSeries() {
        return docSeries;
    }

    public void setDocSeries(String docSeries) {
        this.docSeries = docSeries;
    }

    public String getDocNumber() {
        return docNumber;
    }

    public void setDocNumber(String docNumber) {
        this.docNumber = docNumber;
    }
}
