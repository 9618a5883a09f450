/*
 * Response wrapper read from an OrderCompanyBeneficiariesAndAffiliatesResponse element, holding a
 * result string and an xmlData string.
 */
package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Обёртка ответа операции OrderCompanyBeneficiariesAndAffiliates сервиса iFaxWebService (поля по параметрам IFaxWebServiceSoap).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"orderCompanyBeneficiariesAndAffiliatesResult", "xmlData"})
@XmlRootElement(name = "OrderCompanyBeneficiariesAndAffiliatesResponse")
public class OrderCompanyBeneficiariesAndAffiliatesResponse {

    // The explicit name matches the capitalised result element; the field name alone would map to
    // a lower-case element and leave the field null.
    @XmlElement(name = "OrderCompanyBeneficiariesAndAffiliatesResult")
    protected String orderCompanyBeneficiariesAndAffiliatesResult;
    // Maps to an element named xmlData, taken from the field name.
    protected String xmlData;

}
