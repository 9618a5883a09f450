/*
 * Receives the GetEntrepreneurStateContractsResponse element as two strings, the
 * GetEntrepreneurStateContractsResult element and xmlData, which JAXB sets directly through field
 * access in propOrder sequence.
 */
package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getEntrepreneurStateContractsResult",
    "xmlData"
})
@XmlRootElement(name = "GetEntrepreneurStateContractsResponse")
public class GetEntrepreneurStateContractsResponse {

    // Null after unmarshalling when the response lacks this element; the getter passes that null
    // through unchanged.
    @XmlElement(name = "GetEntrepreneurStateContractsResult")
    protected String getEntrepreneurStateContractsResult;
    protected String xmlData;


    public String getGetEntrepreneurStateContractsResult() {
        return getEntrepreneurStateContractsResult;
    }


    public void setGetEntrepreneurStateContractsResult(String value) {
        this.getEntrepreneurStateContractsResult = value;
    }


    public String getXmlData() {
        return xmlData;
    }


    public void setXmlData(String value) {
        this.xmlData = value;
    }

}
