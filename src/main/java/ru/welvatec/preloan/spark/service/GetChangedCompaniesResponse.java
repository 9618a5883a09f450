/*
 * JAXB binding of the GetChangedCompaniesResponse root element, carrying a result string then an
 * xmlData string.
 */
package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getChangedCompaniesResult", "xmlData"})
@XmlRootElement(name = "GetChangedCompaniesResponse")
public class GetChangedCompaniesResponse {

    // The element name GetChangedCompaniesResult comes from this annotation, not the field. JAXB
    // sets the field directly on unmarshalling and leaves it null if the element is absent.
    @XmlElement(name = "GetChangedCompaniesResult")
    protected String getChangedCompaniesResult;
    protected String xmlData;

    public String getGetChangedCompaniesResult() {
        return getChangedCompaniesResult;
    }

    public void setGetChangedCompaniesResult(String value) {
        this.getChangedCompaniesResult = value;
    }

    public String getXmlData() {
        return xmlData;
    }

    public void setXmlData(String value) {
        this.xmlData = value;
    }

}
