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
 *         &lt;element name="GetCompanyManagementBodiesHistoryResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getCompanyManagementBodiesHistoryResult",
    "xmlData"
})
@XmlRootElement(name = "GetCompanyManagementBodiesHistoryResponse")
public class GetCompanyManagementBodiesHistoryResponse {

    // The explicit name keeps the capitalised wire element. Renaming the field must be matched in
    // propOrder, or the JAXB context cannot be built.
    @XmlElement(name = "GetCompanyManagementBodiesHistoryResult")
    protected String getCompanyManagementBodiesHistoryResult;
    // The element name comes from the field name, because there is no annotation.
    protected String xmlData;

    /**
     * Gets the value of the getCompanyManagementBodiesHistoryResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCompanyManagementBodiesHistoryResult() {
        // Null when the response omitted this element.
        return getCompanyManagementBodiesHistoryResult;
    }

    /**
     * Sets the value of the getCompanyManagementBodiesHistoryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCompanyManagementBodiesHistoryResult(String value) {
        this.getCompanyManagementBodiesHistoryResult = value;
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
        // Null when the response omitted this element, whatever the result element held.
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
