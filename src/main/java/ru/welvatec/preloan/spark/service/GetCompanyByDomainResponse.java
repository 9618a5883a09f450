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
 *         &lt;element name="GetCompanyByDomainResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="xmlData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getCompanyByDomainResult", "xmlData"})
@XmlRootElement(name = "GetCompanyByDomainResponse")
public class GetCompanyByDomainResponse {

    // Binding of the capitalised result element rests on this annotation. Without it the field
    // would never be filled and would stay null. propOrder lists the Java field name, not this
    // element name.
    @XmlElement(name = "GetCompanyByDomainResult")
    protected String getCompanyByDomainResult;
    // Optional, so null means the response omitted it.
    protected String xmlData;

    /**
     * Gets the value of the getCompanyByDomainResult property.
     *
     * @return possible object is {@link String }
     */
    public String getGetCompanyByDomainResult() {
        // Null if no result element was received.
        return getCompanyByDomainResult;
    }

    /**
     * Sets the value of the getCompanyByDomainResult property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGetCompanyByDomainResult(String value) {
        this.getCompanyByDomainResult = value;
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
