/*
 * Takes the reply to GetEntrepreneurArbitrationSummary apart into two strings. The first is the
 * GetEntrepreneurArbitrationSummaryResult element, mapped by @XmlElement onto a lowercase-initial
 * field; the second is xmlData, matched by field name. JAXB sets the fields directly and relies on
 * the implicit no-argument constructor, so adding a constructor with parameters requires keeping a
 * no-argument one.
 */
package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getEntrepreneurArbitrationSummaryResult",
    "xmlData"
})
@XmlRootElement(name = "GetEntrepreneurArbitrationSummaryResponse")
public class GetEntrepreneurArbitrationSummaryResponse {

    @XmlElement(name = "GetEntrepreneurArbitrationSummaryResult")
    protected String getEntrepreneurArbitrationSummaryResult;
    protected String xmlData;

    
    public String getGetEntrepreneurArbitrationSummaryResult() {
        return getEntrepreneurArbitrationSummaryResult;
    }

    
    public void setGetEntrepreneurArbitrationSummaryResult(String value) {
        this.getEntrepreneurArbitrationSummaryResult = value;
    }


    public String getXmlData() {
        return xmlData;
    }


    public void setXmlData(String value) {
        this.xmlData = value;
    }

}
