/*
 * Receives the GetEntrepreneurPledgesResponse element as two strings, GetEntrepreneurPledgesResult
 * then xmlData, with JAXB assigning the fields directly.
 */
package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getEntrepreneurPledgesResult",
    "xmlData"
})
@XmlRootElement(name = "GetEntrepreneurPledgesResponse")
public class GetEntrepreneurPledgesResponse {

    // @XmlElement supplies the capitalised element name; without it, JAXB would expect
    // getEntrepreneurPledgesResult and this field would remain null.
    @XmlElement(name = "GetEntrepreneurPledgesResult")
    protected String getEntrepreneurPledgesResult;
    // Matched by its field name xmlData, and second in propOrder.
    protected String xmlData;

    
    public String getGetEntrepreneurPledgesResult() {
        return getEntrepreneurPledgesResult;
    }

    
    public void setGetEntrepreneurPledgesResult(String value) {
        this.getEntrepreneurPledgesResult = value;
    }


    public String getXmlData() {
        return xmlData;
    }


    public void setXmlData(String value) {
        this.xmlData = value;
    }

}
