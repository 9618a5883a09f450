/*
 * Request wrapper whose fields map to elements sparkId, ogrnip, inn and leasingStatus, in that
 * order; null strings are omitted.
 */
package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Обёртка запроса операции GetEntrepreneurLeasings сервиса iFaxWebService (поля по параметрам IFaxWebServiceSoap).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sparkId", "ogrnip", "inn", "leasingStatus"})
@XmlRootElement(name = "GetEntrepreneurLeasings")
public class GetEntrepreneurLeasings {

    protected String sparkId;
    protected String ogrnip;
    protected String inn;
    // Primitive int, so it defaults to 0 and is always sent.
    protected int leasingStatus;

}
