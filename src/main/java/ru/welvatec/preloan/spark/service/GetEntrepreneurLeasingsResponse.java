/*
 * Unmarshals a GetEntrepreneurLeasingsResponse element into the strings of its
 * GetEntrepreneurLeasingsResult and xmlData children, kept in that element order by propOrder.
 * JAXB writes the fields without going through the setters, so logic added to a setter would not
 * run during unmarshalling.
 */
package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getEntrepreneurLeasingsResult",
    "xmlData"
})
@XmlRootElement(name = "GetEntrepreneurLeasingsResponse")
public class GetEntrepreneurLeasingsResponse {

    // The field name differs from the element name only in its first letter, which @XmlElement
    // bridges.
    @XmlElement(name = "GetEntrepreneurLeasingsResult")
    protected String getEntrepreneurLeasingsResult;
    protected String xmlData;

    
    public String getGetEntrepreneurLeasingsResult() {
        return getEntrepreneurLeasingsResult;
    }

    
    public void setGetEntrepreneurLeasingsResult(String value) {
        this.getEntrepreneurLeasingsResult = value;
    }


    public String getXmlData() {
        return xmlData;
    }


    public void setXmlData(String value) {
        this.xmlData = value;
    }

}
