/*
 * Response wrapper that unmarshals a result string and an xmlData string from a
 * GetForeignCompanyReportResponse element.
 */
package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Обёртка ответа операции GetForeignCompanyReport сервиса iFaxWebService (поля по параметрам IFaxWebServiceSoap).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getForeignCompanyReportResult", "xmlData"})
@XmlRootElement(name = "GetForeignCompanyReportResponse")
public class GetForeignCompanyReportResponse {

    // Named explicitly because the element is capitalised; without the name JAXB would expect
    // getForeignCompanyReportResult and leave this null.
    @XmlElement(name = "GetForeignCompanyReportResult")
    protected String getForeignCompanyReportResult;
    // Maps to an element named xmlData, taken from the field name.
    protected String xmlData;

}
