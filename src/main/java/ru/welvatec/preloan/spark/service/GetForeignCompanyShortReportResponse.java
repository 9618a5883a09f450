/*
 * Response wrapper that unmarshals a result string and an xmlData string from a
 * GetForeignCompanyShortReportResponse element.
 */
package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Обёртка ответа операции GetForeignCompanyShortReport сервиса iFaxWebService (поля по параметрам IFaxWebServiceSoap).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getForeignCompanyShortReportResult", "xmlData"})
@XmlRootElement(name = "GetForeignCompanyShortReportResponse")
public class GetForeignCompanyShortReportResponse {

    // Named explicitly because the element is capitalised; without the name JAXB would expect
    // getForeignCompanyShortReportResult and leave this null.
    @XmlElement(name = "GetForeignCompanyShortReportResult")
    protected String getForeignCompanyShortReportResult;
    // Maps to an element named xmlData, taken from the field name.
    protected String xmlData;

}
