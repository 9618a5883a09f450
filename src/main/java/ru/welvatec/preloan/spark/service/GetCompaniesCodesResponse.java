/*
 * JAXB binding of the GetCompaniesCodesResponse root element, carrying a result string then an
 * xmlData string.
 */
package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getCompaniesCodesResult", "xmlData"})
@XmlRootElement(name = "GetCompaniesCodesResponse")
public class GetCompaniesCodesResponse {

    // This annotation supplies the element name GetCompaniesCodesResult; without it JAXB would use
    // the lowercase field name. A missing element leaves the field null.
    @XmlElement(name = "GetCompaniesCodesResult")
    protected String getCompaniesCodesResult;
    protected String xmlData;

    public String getGetCompaniesCodesResult() {
        return getCompaniesCodesResult;
    }

    public void setGetCompaniesCodesResult(String value) {
        this.getCompaniesCodesResult = value;
    }

    public String getXmlData() {
        return xmlData;
    }

    public void setXmlData(String value) {
        this.xmlData = value;
    }

}
