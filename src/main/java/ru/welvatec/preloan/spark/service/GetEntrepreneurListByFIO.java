/*
 * Request wrapper with three string fields written as elements fio, isActing and regionCode, in
 * that order.
 */
package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Обёртка запроса операции GetEntrepreneurListByFIO сервиса iFaxWebService (поля по параметрам IFaxWebServiceSoap).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"fio", "isActing", "regionCode"})
@XmlRootElement(name = "GetEntrepreneurListByFIO")
public class GetEntrepreneurListByFIO {

    protected String fio;
    // Held as text, not a boolean, so whatever string is set is sent unchanged; null omits it.
    protected String isActing;
    protected String regionCode;

}
