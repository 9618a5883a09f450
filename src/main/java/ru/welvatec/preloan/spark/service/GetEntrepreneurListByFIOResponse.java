/*
 * Maps a GetEntrepreneurListByFIOResponse element onto the GetEntrepreneurListByFIOResult and
 * xmlData strings, ordered by propOrder and filled directly by JAXB through field access.
 */
package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getEntrepreneurListByFIOResult",
    "xmlData"
})
@XmlRootElement(name = "GetEntrepreneurListByFIOResponse")
public class GetEntrepreneurListByFIOResponse {

    // Holds the text of the GetEntrepreneurListByFIOResult element. It stays null when that
    // element is missing and is omitted on marshal while null.
    @XmlElement(name = "GetEntrepreneurListByFIOResult")
    protected String getEntrepreneurListByFIOResult;
    protected String xmlData;

    
    public String getGetEntrepreneurListByFIOResult() {
        return getEntrepreneurListByFIOResult;
    }

    
    public void setGetEntrepreneurListByFIOResult(String value) {
        this.getEntrepreneurListByFIOResult = value;
    }


    public String getXmlData() {
        return xmlData;
    }


    public void setXmlData(String value) {
        this.xmlData = value;
    }

}
