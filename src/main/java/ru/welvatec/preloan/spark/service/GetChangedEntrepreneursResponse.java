/*
 * JAXB binding of the GetChangedEntrepreneursResponse root element, holding a result string and an
 * xmlData string.
 */
package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getChangedEntrepreneursResult", "xmlData"})
@XmlRootElement(name = "GetChangedEntrepreneursResponse")
public class GetChangedEntrepreneursResponse {

    // This annotation renames the element to GetChangedEntrepreneursResult, while xmlData keeps
    // its field name. propOrder fixes the result first, and either field is null when its element
    // is missing.
    @XmlElement(name = "GetChangedEntrepreneursResult")
    protected String getChangedEntrepreneursResult;
    protected String xmlData;

    public String getGetChangedEntrepreneursResult() {
        return getChangedEntrepreneursResult;
    }

    public void setGetChangedEntrepreneursResult(String value) {
        this.getChangedEntrepreneursResult = value;
    }

    public String getXmlData() {
        return xmlData;
    }

    public void setXmlData(String value) {
        this.xmlData = value;
    }

}
