/*
 * Collects the GetEGRULOrderListResult and xmlData strings from a GetEGRULOrderListResponse
 * element into two fields, which JAXB sets directly; each stays null when its element is absent.
 */
package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getEGRULOrderListResult",
    "xmlData"
})
@XmlRootElement(name = "GetEGRULOrderListResponse")
public class GetEGRULOrderListResponse {

    // Binds the capitalised element name to the lowercase-initial field; the accessors follow
    // JavaBean naming for this field, hence the doubled get prefix.
    @XmlElement(name = "GetEGRULOrderListResult")
    protected String getEGRULOrderListResult;
    protected String xmlData;

    
    public String getGetEGRULOrderListResult() {
        return getEGRULOrderListResult;
    }
    
    public void setGetEGRULOrderListResult(String value) {
        this.getEGRULOrderListResult = value;
    }


    public String getXmlData() {
        return xmlData;
    }

    
    public void setXmlData(String value) {
        this.xmlData = value;
    }

}
