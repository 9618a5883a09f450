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
 *         &lt;element name="GetCompanyContactsResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="xmlData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getCompanyContactsResult", "xmlData"})
@XmlRootElement(name = "GetCompanyContactsResponse")
public class GetCompanyContactsResponse {

    // Without this annotation the capitalised result element would not bind to the lowercase
    // field, which would then stay null. propOrder lists the field name rather than the element
    // name.
    @XmlElement(name = "GetCompanyContactsResult")
    protected String getCompanyContactsResult;
    // Optional, so null when the response leaves it out.
    protected String xmlData;

    /**
     * Gets the value of the getCompanyContactsResult property.
     *
     * @return possible object is {@link String }
     */
    public String getGetCompanyContactsResult() {
        // Null if no result element came back.
        return getCompanyContactsResult;
    }

    /**
     * Sets the value of the getCompanyContactsResult property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGetCompanyContactsResult(String value) {
        this.getCompanyContactsResult = value;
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
