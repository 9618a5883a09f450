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
 *         &lt;element name="GetCompanyHistoryReportResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getCompanyHistoryReportResult",
    "xmlData"
})
@XmlRootElement(name = "GetCompanyHistoryReportResponse")
public class GetCompanyHistoryReportResponse {

    // Maps the field to the capitalised GetCompanyHistoryReportResult element. Without this name
    // the field would bind to a lowercase element that never appears, and it would stay null.
    @XmlElement(name = "GetCompanyHistoryReportResult")
    protected String getCompanyHistoryReportResult;
    // This field is unannotated, so the element name is the field name xmlData, and a rename would
    // break the match.
    protected String xmlData;

    /**
     * Gets the value of the getCompanyHistoryReportResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCompanyHistoryReportResult() {
        // Null when the result element is absent, which minOccurs="0" permits.
        return getCompanyHistoryReportResult;
    }

    /**
     * Sets the value of the getCompanyHistoryReportResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCompanyHistoryReportResult(String value) {
        this.getCompanyHistoryReportResult = value;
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
        // Also null when xmlData is absent from the response.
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
