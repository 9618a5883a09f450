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
 *         &lt;element name="GetForeignCompanyListByFIOResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getForeignCompanyListByFIOResult",
    "xmlData"
})
@XmlRootElement(name = "GetForeignCompanyListByFIOResponse")
public class GetForeignCompanyListByFIOResponse {

    // The element name is capitalised while the field is not. This explicit name is the only link
    // between them, and without it the result would stay null.
    @XmlElement(name = "GetForeignCompanyListByFIOResult")
    protected String getForeignCompanyListByFIOResult;
    // Optional. It is null when the reply omits it.
    protected String xmlData;

    /**
     * Gets the value of the getForeignCompanyListByFIOResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetForeignCompanyListByFIOResult() {
        // Null means the element was absent. An empty element gives an empty string.
        return getForeignCompanyListByFIOResult;
    }

    /**
     * Sets the value of the getForeignCompanyListByFIOResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetForeignCompanyListByFIOResult(String value) {
        this.getForeignCompanyListByFIOResult = value;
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
