/*
 * Binds a GetEntrepreneurExecutionProceedingsResponse element to the
 * GetEntrepreneurExecutionProceedingsResult and xmlData strings, read in that order by field
 * access; the accessors return and replace the field values as they stand.
 */
package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getEntrepreneurExecutionProceedingsResult",
    "xmlData"
})
@XmlRootElement(name = "GetEntrepreneurExecutionProceedingsResponse")
public class GetEntrepreneurExecutionProceedingsResponse {

    @XmlElement(name = "GetEntrepreneurExecutionProceedingsResult")
    protected String getEntrepreneurExecutionProceedingsResult;
    // There is no @XmlElement here, so the XML element must be named xmlData exactly; a
    // differently cased element is ignored and the field stays null.
    protected String xmlData;


    public String getGetEntrepreneurExecutionProceedingsResult() {
        return getEntrepreneurExecutionProceedingsResult;
    }


    public void setGetEntrepreneurExecutionProceedingsResult(String value) {
        this.getEntrepreneurExecutionProceedingsResult = value;
    }


    public String getXmlData() {
        return xmlData;
    }


    public void setXmlData(String value) {
        this.xmlData = value;
    }

}
