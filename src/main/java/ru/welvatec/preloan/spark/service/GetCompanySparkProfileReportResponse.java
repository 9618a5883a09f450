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
 *         &lt;element name="GetCompanySparkProfileReportResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getCompanySparkProfileReportResult",
    "xmlData"
})
@XmlRootElement(name = "GetCompanySparkProfileReportResponse")
public class GetCompanySparkProfileReportResponse {

    // The explicit name keeps the capitalised wire element. The field name must match its
    // propOrder entry, or building the JAXB context fails.
    @XmlElement(name = "GetCompanySparkProfileReportResult")
    protected String getCompanySparkProfileReportResult;
    // With no annotation, the element is named after the field, so renaming it changes what is
    // read.
    protected String xmlData;

    /**
     * Gets the value of the getCompanySparkProfileReportResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCompanySparkProfileReportResult() {
        // Null when the response lacked this element.
        return getCompanySparkProfileReportResult;
    }

    /**
     * Sets the value of the getCompanySparkProfileReportResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCompanySparkProfileReportResult(String value) {
        this.getCompanySparkProfileReportResult = value;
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
        // Null if absent from the response.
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
