/*
 * JAXB binding of the GetCommodityComplianceDataResponse root element, unmarshalled into a result
 * string and an xmlData string.
 */
package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getCommodityComplianceDataResult", "xmlData"})
@XmlRootElement(name = "GetCommodityComplianceDataResponse")
public class GetCommodityComplianceDataResponse {

    // Mapped to the element GetCommodityComplianceDataResult, which precedes xmlData per
    // propOrder. Either string is null if its element is absent from the response.
    @XmlElement(name = "GetCommodityComplianceDataResult")
    protected String getCommodityComplianceDataResult;
    protected String xmlData;

    public String getGetCommodityComplianceDataResult() {
        return getCommodityComplianceDataResult;
    }

    public void setGetCommodityComplianceDataResult(String value) {
        this.getCommodityComplianceDataResult = value;
    }

    public String getXmlData() {
        return xmlData;
    }

    public void setXmlData(String value) {
        this.xmlData = value;
    }

}
