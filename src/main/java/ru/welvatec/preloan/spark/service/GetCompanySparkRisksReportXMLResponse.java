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
 *         &lt;element name="GetCompanySparkRisksReportXMLResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getCompanySparkRisksReportXMLResult",
    "xmlData"
})
@XmlRootElement(name = "GetCompanySparkRisksReportXMLResponse")
public class GetCompanySparkRisksReportXMLResponse {

    // Maps the capitalised schema element onto a lower-camel field. Dropping this name would leave
    // the result null after unmarshalling, because JAXB would then expect an element named after
    // the field.
    @XmlElement(name = "GetCompanySparkRisksReportXMLResult")
    protected String getCompanySparkRisksReportXMLResult;
    // Both elements are minOccurs 0, so either value may be null when the reply omits it. xmlData
    // is kept as raw text and is not parsed by this class.
    protected String xmlData;

    /**
     * Gets the value of the getCompanySparkRisksReportXMLResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCompanySparkRisksReportXMLResult() {
        return getCompanySparkRisksReportXMLResult;
    }

    /**
     * Sets the value of the getCompanySparkRisksReportXMLResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCompanySparkRisksReportXMLResult(String value) {
        this.getCompanySparkRisksReportXMLResult = value;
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
