package ru.welvatec.preloan.spark.service.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and ordered by propOrder. Each must be listed there for the JAXB
 * context to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPurchasesResult",
    "xmlData"
})
@XmlRootElement(name = "GetPurchasesResponse")
public class GetPurchasesResponse {

    // The override keeps the capital G of GetPurchasesResult. A mismatch leaves this field null
    // after unmarshalling.
    @XmlElement(name = "GetPurchasesResult")
    protected String getPurchasesResult;
    // Maps to an element named xmlData, and stays null if absent.
    protected String xmlData;

    /**
     * Gets the value of the getPurchasesResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetPurchasesResult() {
        return getPurchasesResult;
    }

    /**
     * Sets the value of the getPurchasesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetPurchasesResult(String value) {
        this.getPurchasesResult = value;
    }

    /**
     * Gets the value of the xmlData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlData() {
        return xmlData;
    }

    /**
     * Sets the value of the xmlData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlData(String value) {
        this.xmlData = value;
    }

}
