package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "checkDomainResult",
    "xmlData"
})
@XmlRootElement(name = "CheckDomainResponse")
public class CheckDomainResponse {

    // The explicit name matches CheckDomainResult. Without it, the lower-case default would never
    // match and the result would stay null.
    @XmlElement(name = "CheckDomainResult")
    protected String checkDomainResult;
    // Unannotated, so the element name is the field name xmlData. A missing element leaves this
    // null rather than empty.
    protected String xmlData;

    /**
     * Gets the value of the checkDomainResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckDomainResult() {
        return checkDomainResult;
    }

    /**
     * Sets the value of the checkDomainResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckDomainResult(String value) {
        this.checkDomainResult = value;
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
