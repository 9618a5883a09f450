/*
 * Request wrapper written as sparkId, code and beginDate, in that order.
 */
package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Обёртка запроса операции GetSupplierStateContracts сервиса iFaxWebService (поля по параметрам IFaxWebServiceSoap).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sparkId", "code", "beginDate"})
@XmlRootElement(name = "GetSupplierStateContracts")
public class GetSupplierStateContracts {

    protected String sparkId;
    protected String code;
    // Serialised through the calendar's lexical form, which includes only fields that are set; a
    // calendar with only year, month and day is written as a plain date.
    protected XMLGregorianCalendar beginDate;

}
