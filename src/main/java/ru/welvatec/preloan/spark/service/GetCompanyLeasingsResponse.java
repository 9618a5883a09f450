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
 *         &lt;element name="GetCompanyLeasingsResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getCompanyLeasingsResult",
    "xmlData"
})
@XmlRootElement(name = "GetCompanyLeasingsResponse")
public class GetCompanyLeasingsResponse {

    // The element name differs from the field in its first letter, so this explicit name is
    // required. Remove it and GetCompanyLeasingsResult is no longer read.
    @XmlElement(name = "GetCompanyLeasingsResult")
    protected String getCompanyLeasingsResult;
    // The xmlData element is matched by field name alone, so the field must keep this exact name.
    protected String xmlData;

    /**
     * Gets the value of the getCompanyLeasingsResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCompanyLeasingsResult() {
        // May return null, because the schema lets the response omit the result.
        return getCompanyLeasingsResult;
    }

    /**
     * Sets the value of the getCompanyLeasingsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCompanyLeasingsResult(String value) {
        this.getCompanyLeasingsResult = value;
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
        // Null as well if no xmlData element was sent.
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
