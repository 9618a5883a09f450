/*
 * Request wrapper for a date range, written as begin then end, each an XMLGregorianCalendar.
 */
package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Обёртка запроса операции GetPurchases сервиса iFaxWebService (поля по параметрам IFaxWebServiceSoap).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"begin", "end"})
@XmlRootElement(name = "GetPurchases")
public class GetPurchases {

    // Marshalled in the calendar's lexical form; a null bound is omitted rather than sent empty.
    protected XMLGregorianCalendar begin;
    protected XMLGregorianCalendar end;

}
