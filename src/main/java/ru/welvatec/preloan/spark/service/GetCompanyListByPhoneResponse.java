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
 *         &lt;element name="GetCompanyListByPhoneResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getCompanyListByPhoneResult",
    "xmlData"
})
@XmlRootElement(name = "GetCompanyListByPhoneResponse")
public class GetCompanyListByPhoneResponse {

    // The explicit name keeps the capitalised wire element. The field name must still match its
    // propOrder entry, or creating the JAXB context fails.
    @XmlElement(name = "GetCompanyListByPhoneResult")
    protected String getCompanyListByPhoneResult;
    // With no annotation, the element is named after the field. Renaming it changes the element
    // read from the response.
    protected String xmlData;

    /**
     * Gets the value of the getCompanyListByPhoneResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCompanyListByPhoneResult() {
        // Null if the response had no such element.
        return getCompanyListByPhoneResult;
    }

    /**
     * Sets the value of the getCompanyListByPhoneResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCompanyListByPhoneResult(String value) {
        this.getCompanyListByPhoneResult = value;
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
        // Null when the element was absent, whatever the result element held.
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
