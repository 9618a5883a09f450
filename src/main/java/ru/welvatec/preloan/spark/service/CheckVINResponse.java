package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "checkVINResult",
    "xmlData"
})
@XmlRootElement(name = "CheckVINResponse")
public class CheckVINResponse {

    // The name attribute binds the capitalised CheckVINResult element. Without it, the lower-case
    // default would never match the response.
    @XmlElement(name = "CheckVINResult")
    protected String checkVINResult;
    // Bound by field name to xmlData. A missing element leaves the field null rather than an empty
    // string.
    protected String xmlData;

    /**
     * Gets the value of the checkVINResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckVINResult() {
        return checkVINResult;
    }

    /**
     * Sets the value of the checkVINResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckVINResult(String value) {
        this.checkVINResult = value;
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
