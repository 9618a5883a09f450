/*
 * Binds the GetEntrepreneurReportResponse element to its GetEntrepreneurReportResult and xmlData
 * strings through field access, in propOrder sequence; the accessors read and replace those
 * fields.
 */
package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getEntrepreneurReportResult",
        "xmlData"
})
@XmlRootElement(name = "GetEntrepreneurReportResponse")
public class GetEntrepreneurReportResponse {

    // The getter and setter names carry a second get prefix because they follow JavaBean naming
    // for a field already named getEntrepreneurReportResult.
    @XmlElement(name = "GetEntrepreneurReportResult")
    protected String getEntrepreneurReportResult;
    protected String xmlData;


    public String getGetEntrepreneurReportResult() {
        return getEntrepreneurReportResult;
    }


    public void setGetEntrepreneurReportResult(String value) {
        this.getEntrepreneurReportResult = value;
    }


    public String getXmlData() {
        return xmlData;
    }


    public void setXmlData(String value) {
        this.xmlData = value;
    }

}
