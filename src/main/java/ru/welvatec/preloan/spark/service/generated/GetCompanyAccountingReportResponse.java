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
 *         &lt;element name="GetCompanyAccountingReportResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getCompanyAccountingReportResult",
    "xmlData"
})
@XmlRootElement(name = "GetCompanyAccountingReportResponse")
public class GetCompanyAccountingReportResponse {

    // The annotation maps the capitalised GetCompanyAccountingReportResult element onto a
    // lower-case field. Removing it makes JAXB expect getCompanyAccountingReportResult and drop
    // the reply's value.
    @XmlElement(name = "GetCompanyAccountingReportResult")
    protected String getCompanyAccountingReportResult;
    // Field-bound to xmlData; any structure inside the string is left to the caller to parse.
    protected String xmlData;

    /**
     * Gets the value of the getCompanyAccountingReportResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCompanyAccountingReportResult() {
        // May return null, since the element is optional in the reply.
        return getCompanyAccountingReportResult;
    }

    /**
     * Sets the value of the getCompanyAccountingReportResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCompanyAccountingReportResult(String value) {
        this.getCompanyAccountingReportResult = value;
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
        // Null if the reply carried no xmlData element.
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
