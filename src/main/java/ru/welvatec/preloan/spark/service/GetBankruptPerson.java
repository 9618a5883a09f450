/*
 * Request wrapper whose four fields become elements fio, snils, inn and birthdate, in that order.
 */
package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Обёртка запроса операции GetBankruptPerson сервиса iFaxWebService (поля по параметрам IFaxWebServiceSoap).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"fio", "snils", "inn", "birthdate"})
@XmlRootElement(name = "GetBankruptPerson")
public class GetBankruptPerson {

    protected String fio;
    protected String snils;
    protected String inn;
    // Written in the calendar's lexical form, so only the fields set on it appear; a calendar with
    // only year, month and day gives a plain date.
    protected XMLGregorianCalendar birthdate;

}
