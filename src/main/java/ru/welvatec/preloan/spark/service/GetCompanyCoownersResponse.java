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
 *         &lt;element name="GetCompanyCoownersResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="xmlData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getCompanyCoownersResult", "xmlData"})
@XmlRootElement(name = "GetCompanyCoownersResponse")
public class GetCompanyCoownersResponse {

    // This annotation maps the capitalised element onto the lowercase field. If it were dropped,
    // the result would not bind and would stay null. propOrder uses the Java field name.
    @XmlElement(name = "GetCompanyCoownersResult")
    protected String getCompanyCoownersResult;
    // Optional, so null means the response left it out.
    protected String xmlData;

    /**
     * Gets the value of the getCompanyCoownersResult property.
     *
     * @return possible object is {@link String }
     */
    public String getGetCompanyCoownersResult() {
        // Null if no result element was received.
        return getCompanyCoownersResult;
    }

    /**
     * Sets the value of the getCompanyCoownersResult property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGetCompanyCoownersResult(String value) {
        this.getCompanyCoownersResult = value;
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
