package ru.welvatec.preloan.spark.service.generated;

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
 *         &lt;element name="GetCompanyExtendedReportUAResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getCompanyExtendedReportUAResult",
    "xmlData"
})
@XmlRootElement(name = "GetCompanyExtendedReportUAResponse")
public class GetCompanyExtendedReportUAResponse {

    // This name matches the capitalised element in the reply. The field name alone would map to a
    // lower-case element, and the value would not be read.
    @XmlElement(name = "GetCompanyExtendedReportUAResult")
    protected String getCompanyExtendedReportUAResult;
    // Mapped by field name; the string is held as received, not parsed.
    protected String xmlData;

    /**
     * Gets the value of the getCompanyExtendedReportUAResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCompanyExtendedReportUAResult() {
        // Null when the reply omits the result element.
        return getCompanyExtendedReportUAResult;
    }

    /**
     * Sets the value of the getCompanyExtendedReportUAResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCompanyExtendedReportUAResult(String value) {
        this.getCompanyExtendedReportUAResult = value;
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
        // Null when the reply omits xmlData.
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
