/*
 * JAXB binding of the GetBankruptPersonResponse root element, holding a result string and an
 * xmlData string in that order.
 */
package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getBankruptPersonResult", "xmlData"})
@XmlRootElement(name = "GetBankruptPersonResponse")
public class GetBankruptPersonResponse {

    // The explicit name maps the field to GetBankruptPersonResult. xmlData, unannotated, binds to
    // an element with its own field name, and either string is null when its element is absent.
    @XmlElement(name = "GetBankruptPersonResult")
    protected String getBankruptPersonResult;
    protected String xmlData;

    public String getGetBankruptPersonResult() {
        return getBankruptPersonResult;
    }

    public void setGetBankruptPersonResult(String value) {
        this.getBankruptPersonResult = value;
    }

    public String getXmlData() {
        return xmlData;
    }

    public void setXmlData(String value) {
        this.xmlData = value;
    }

}
