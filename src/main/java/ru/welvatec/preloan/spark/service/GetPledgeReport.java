/*
 * Request wrapper whose id, notificationNumber and contractNumber strings become elements of the
 * same names, in that order; a null one is omitted.
 */
package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Обёртка запроса операции GetPledgeReport сервиса iFaxWebService (поля по параметрам IFaxWebServiceSoap).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"id", "notificationNumber", "contractNumber"})
@XmlRootElement(name = "GetPledgeReport")
public class GetPledgeReport {

    // The element name is id, the field name as written.
    protected String id;
    protected String notificationNumber;
    protected String contractNumber;

}
