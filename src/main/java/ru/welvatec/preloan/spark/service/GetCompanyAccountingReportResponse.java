package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GetCompanyAccountingReportResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="xmlData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getCompanyAccountingReportResult", "xmlData"})
@XmlRootElement(name = "GetCompanyAccountingReportResponse")
public class GetCompanyAccountingReportResponse {

    // The capitalised element name differs from the field name, so the field binds only through
    // this annotation. Dropping it would leave the field null after unmarshalling. propOrder
    // refers to the Java field name.
    @XmlElement(name = "GetCompanyAccountingReportResult")
    protected String getCompanyAccountingReportResult;
    // Optional like the result. Null whenever the response omits it, so callers must handle both
    // being null.
    protected String xmlData;

    /**
     * Gets the value of the getCompanyAccountingReportResult property.
     *
     * @return possible object is {@link String }
     */
    public String getGetCompanyAccountingReportResult() {
        // Null if the result element was missing.
        return getCompanyAccountingReportResult;
    }

    /**
     * Sets the value of the getCompanyAccountingReportResult property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGetCompanyAccountingReportResult(String value) {
        this.getCompanyAccountingReportResult = value;
    }

    /**
     * Gets the value of the xmlData property.
     *
     * @return possible object is {@link String }
     */
    public String getXmlData() {
        return xmlData;
    }

    /**
     * Sets the value of the xmlData property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXmlData(String value) {
        this.xmlData = value;
    }

}
