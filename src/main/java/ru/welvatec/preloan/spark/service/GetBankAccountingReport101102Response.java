/*
 * JAXB binding for the GetBankAccountingReport101102Response root element, yielding the call's
 * result string and an xmlData string. Both are kept as opaque text here.
 */
package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getBankAccountingReport101102Result", "xmlData"})
@XmlRootElement(name = "GetBankAccountingReport101102Response")
public class GetBankAccountingReport101102Response {

    // The field name starts with "get", which is why its accessors read getGet… and setGet…. JAXB
    // ignores the accessors and uses this explicit element name.
    @XmlElement(name = "GetBankAccountingReport101102Result")
    protected String getBankAccountingReport101102Result;
    protected String xmlData;

    public String getGetBankAccountingReport101102Result() {
        return getBankAccountingReport101102Result;
    }

    public void setGetBankAccountingReport101102Result(String value) {
        this.getBankAccountingReport101102Result = value;
    }

    public String getXmlData() {
        return xmlData;
    }

    public void setXmlData(String value) {
        this.xmlData = value;
    }

}
