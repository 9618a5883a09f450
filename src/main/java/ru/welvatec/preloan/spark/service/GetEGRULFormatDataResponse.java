/*
 * Maps a GetEGRULFormatDataResponse element onto two strings, read in this order: the capitalised
 * GetEGRULFormatDataResult element, then xmlData. The accessors expose the fields that JAXB has
 * filled directly.
 */
package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getEGRULFormatDataResult",
    "xmlData"
})
@XmlRootElement(name = "GetEGRULFormatDataResponse")
public class GetEGRULFormatDataResponse {

    // Without this name mapping, JAXB would look for a lowercase getEGRULFormatDataResult element
    // and leave the field null.
    @XmlElement(name = "GetEGRULFormatDataResult")
    protected String getEGRULFormatDataResult;
    protected String xmlData;


    public String getGetEGRULFormatDataResult() {
        return getEGRULFormatDataResult;
    }


    public void setGetEGRULFormatDataResult(String value) {
        this.getEGRULFormatDataResult = value;
    }


    public String getXmlData() {
        return xmlData;
    }

    
    public void setXmlData(String value) {
        this.xmlData = value;
    }

}
