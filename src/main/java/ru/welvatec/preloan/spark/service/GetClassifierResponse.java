/*
 * JAXB binding of the GetClassifierResponse root element: a result string followed by an xmlData
 * string.
 */
package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getClassifierResult", "xmlData"})
@XmlRootElement(name = "GetClassifierResponse")
public class GetClassifierResponse {

    // The explicit name makes the element GetClassifierResult, and the field stays null if the
    // response lacks it. Any content is kept as raw text.
    @XmlElement(name = "GetClassifierResult")
    protected String getClassifierResult;
    protected String xmlData;

    public String getGetClassifierResult() {
        return getClassifierResult;
    }

    public void setGetClassifierResult(String value) {
        this.getClassifierResult = value;
    }

    public String getXmlData() {
        return xmlData;
    }

    public void setXmlData(String value) {
        this.xmlData = value;
    }

}
