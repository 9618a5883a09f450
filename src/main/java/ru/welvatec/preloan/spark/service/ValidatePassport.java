/*
 * Request wrapper sending series then number as separate string elements, in propOrder order.
 */
package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Обёртка запроса операции ValidatePassport сервиса iFaxWebService (поля по параметрам IFaxWebServiceSoap).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"series", "number"})
@XmlRootElement(name = "ValidatePassport")
public class ValidatePassport {

    // Kept as strings, so leading zeros in either value survive; a null one is omitted.
    protected String series;
    protected String number;

}
