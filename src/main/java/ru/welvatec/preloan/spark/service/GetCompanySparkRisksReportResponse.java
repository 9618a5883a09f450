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
 *         &lt;element name="GetCompanySparkRisksReportResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getCompanySparkRisksReportResult",
    "xmlData"
})
@XmlRootElement(name = "GetCompanySparkRisksReportResponse")
public class GetCompanySparkRisksReportResponse {

    // The schema element name starts with a capital letter and the field name does not. Without
    // this explicit name JAXB would expect an element spelled like the field, and the result would
    // silently stay null after unmarshalling.
    @XmlElement(name = "GetCompanySparkRisksReportResult")
    protected String getCompanySparkRisksReportResult;
    // Both response elements are optional, so either getter can return null when the service omits
    // the element. Callers must check for null before using the text.
    protected String xmlData;

    /**
     * Gets the value of the getCompanySparkRisksReportResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCompanySparkRisksReportResult() {
        return getCompanySparkRisksReportResult;
    }

    /**
     * Sets the value of the getCompanySparkRisksReportResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCompanySparkRisksReportResult(String value) {
        this.getCompanySparkRisksReportResult = value;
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
