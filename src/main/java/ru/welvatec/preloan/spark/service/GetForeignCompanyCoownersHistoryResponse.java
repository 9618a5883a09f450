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
 *         &lt;element name="GetForeignCompanyCoownersHistoryResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getForeignCompanyCoownersHistoryResult",
    "xmlData"
})
@XmlRootElement(name = "GetForeignCompanyCoownersHistoryResponse")
public class GetForeignCompanyCoownersHistoryResponse {

    // Without this name JAXB would expect an element with a lower-case first letter, and the
    // result would stay null.
    @XmlElement(name = "GetForeignCompanyCoownersHistoryResult")
    protected String getForeignCompanyCoownersHistoryResult;
    // Optional. It is null when the element is absent.
    protected String xmlData;

    /**
     * Gets the value of the getForeignCompanyCoownersHistoryResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetForeignCompanyCoownersHistoryResult() {
        // Null means no result element came back. An empty element gives an empty string.
        return getForeignCompanyCoownersHistoryResult;
    }

    /**
     * Sets the value of the getForeignCompanyCoownersHistoryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetForeignCompanyCoownersHistoryResult(String value) {
        this.getForeignCompanyCoownersHistoryResult = value;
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
