/*
 * Maps a GetEntrepreneurShortReportResponse element onto the GetEntrepreneurShortReportResult and
 * xmlData strings, filled directly by JAXB in propOrder sequence.
 */
package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getEntrepreneurShortReportResult",
        "xmlData"
})
@XmlRootElement(name = "GetEntrepreneurShortReportResponse")
public class GetEntrepreneurShortReportResponse {

    // Mapped from the capitalised element name. It is null until unmarshalled or set, and omitted
    // on marshal while null.
    @XmlElement(name = "GetEntrepreneurShortReportResult")
    protected String getEntrepreneurShortReportResult;
    protected String xmlData;


    public String getGetEntrepreneurShortReportResult() {
        return getEntrepreneurShortReportResult;
    }


    // Assigns without this. yet still reaches the field, since the parameter is named value and
    // shadows nothing.
    public void setGetEntrepreneurShortReportResult(String value) {
        getEntrepreneurShortReportResult = value;
    }


    public String getXmlData() {
        return xmlData;
    }


    public void setXmlData(String value) {
        xmlData = value;
    }

}
