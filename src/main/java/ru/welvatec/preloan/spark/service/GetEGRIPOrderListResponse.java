/*
 * Carries the two strings JAXB maps out of a GetEGRIPOrderListResponse element.
 * GetEGRIPOrderListResult goes into getEGRIPOrderListResult, and xmlData goes into the field of
 * the same name, in the order propOrder fixes. Field access means JAXB fills the fields directly
 * instead of calling the setters.
 */
package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getEGRIPOrderListResult",
    "xmlData"
})
@XmlRootElement(name = "GetEGRIPOrderListResponse")
public class GetEGRIPOrderListResponse {

    // Renaming this field needs the same change in propOrder, or JAXB rejects the class when the
    // context is built.
    @XmlElement(name = "GetEGRIPOrderListResult")
    protected String getEGRIPOrderListResult;
    protected String xmlData;

    
    public String getGetEGRIPOrderListResult() {
        return getEGRIPOrderListResult;
    }
    
    public void setGetEGRIPOrderListResult(String value) {
        this.getEGRIPOrderListResult = value;
    }


    public String getXmlData() {
        return xmlData;
    }


    public void setXmlData(String value) {
        this.xmlData = value;
    }

}
