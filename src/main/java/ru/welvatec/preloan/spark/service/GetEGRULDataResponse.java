/*
 * Receives the two strings of a GetEGRULDataResponse element: GetEGRULDataResult, mapped onto the
 * lowercase-initial field by @XmlElement, and xmlData, matched by its own field name.
 */
package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getEGRULDataResult",
    "xmlData"
})
@XmlRootElement(name = "GetEGRULDataResponse")
public class GetEGRULDataResponse {

    @XmlElement(name = "GetEGRULDataResult")
    protected String getEGRULDataResult;
    // Stays null after unmarshalling if the response has no xmlData element, and a null value is
    // left out when marshalling.
    protected String xmlData;

    
    public String getGetEGRULDataResult() {
        return getEGRULDataResult;
    }

    
    public void setGetEGRULDataResult(String value) {
        this.getEGRULDataResult = value;
    }


    public String getXmlData() {
        return xmlData;
    }


    public void setXmlData(String value) {
        this.xmlData = value;
    }

}
