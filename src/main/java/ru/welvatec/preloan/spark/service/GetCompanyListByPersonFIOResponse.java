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
 *         &lt;element name="GetCompanyListByPersonFIOResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getCompanyListByPersonFIOResult",
    "xmlData"
})
@XmlRootElement(name = "GetCompanyListByPersonFIOResponse")
public class GetCompanyListByPersonFIOResponse {

    // The field name differs from GetCompanyListByPersonFIOResult in its first letter, so the
    // explicit name is required. Without it the result would not be read.
    @XmlElement(name = "GetCompanyListByPersonFIOResult")
    protected String getCompanyListByPersonFIOResult;
    // Bound by its own name, so the field must remain xmlData to match the response.
    protected String xmlData;

    /**
     * Gets the value of the getCompanyListByPersonFIOResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCompanyListByPersonFIOResult() {
        // Null when the response leaves out the optional result element.
        return getCompanyListByPersonFIOResult;
    }

    /**
     * Sets the value of the getCompanyListByPersonFIOResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCompanyListByPersonFIOResult(String value) {
        this.getCompanyListByPersonFIOResult = value;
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
        // Null as well when no xmlData was returned.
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
