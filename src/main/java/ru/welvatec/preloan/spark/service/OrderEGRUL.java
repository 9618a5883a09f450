/*
 * Request wrapper written as ogrn then sparkId; each is a plain string and a null one is omitted.
 */
package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Обёртка запроса операции OrderEGRUL сервиса iFaxWebService (поля по параметрам IFaxWebServiceSoap).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ogrn", "sparkId"})
@XmlRootElement(name = "OrderEGRUL")
public class OrderEGRUL {

    // The element name is ogrn, taken from the field.
    protected String ogrn;
    protected String sparkId;

}
