/*
 * JAXB binding of the GetBankruptPersonListResponse root element, unmarshalled into a result
 * string and an xmlData string.
 */
package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getBankruptPersonListResult", "xmlData"})
@XmlRootElement(name = "GetBankruptPersonListResponse")
public class GetBankruptPersonListResponse {

    // Element GetBankruptPersonListResult precedes xmlData per propOrder. A missing element leaves
    // the field null, so callers must handle null as well as text.
    @XmlElement(name = "GetBankruptPersonListResult")
    protected String getBankruptPersonListResult;
    protected String xmlData;

    public String getGetBankruptPersonListResult() {
        return getBankruptPersonListResult;
    }

    public void setGetBankruptPersonListResult(String value) {
        this.getBankruptPersonListResult = value;
    }

    public String getXmlData() {
        return xmlData;
    }

    public void setXmlData(String value) {
        this.xmlData = value;
    }

}
