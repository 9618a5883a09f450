package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetEvotorRiskFactorsResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xmlData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getEvotorRiskFactorsResult",
    "xmlData"
})
@XmlRootElement(name = "GetEvotorRiskFactorsResponse")
public class GetEvotorRiskFactorsResponse {

    // The explicit name is needed because the element starts with a capital letter and the field
    // does not. Drop it and the result would never be read.
    @XmlElement(name = "GetEvotorRiskFactorsResult")
    protected String getEvotorRiskFactorsResult;
    // Optional. It stays null when the reply carries no xmlData element.
    protected String xmlData;

    /**
     * Gets the value of the getEvotorRiskFactorsResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetEvotorRiskFactorsResult() {
        // Null means no result element came back. An empty element yields an empty string, not
        // null.
        return getEvotorRiskFactorsResult;
    }

    /**
     * Sets the value of the getEvotorRiskFactorsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetEvotorRiskFactorsResult(String value) {
        this.getEvotorRiskFactorsResult = value;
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
        // The same null rule applies to xmlData.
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
