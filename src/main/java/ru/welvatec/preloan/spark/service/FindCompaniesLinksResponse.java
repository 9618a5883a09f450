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
    "findCompaniesLinksResult",
    "xmlData"
})
@XmlRootElement(name = "FindCompaniesLinksResponse")
public class FindCompaniesLinksResponse {

    // The explicit name binds the capitalised FindCompaniesLinksResult element. Without it, the
    // lower-case default would not match, and the result would be null.
    @XmlElement(name = "FindCompaniesLinksResult")
    protected String findCompaniesLinksResult;
    // Unannotated, so this maps to an element named xmlData. It is null when the response does not
    // include it.
    protected String xmlData;

    /**
     * Gets the value of the findCompaniesLinksResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFindCompaniesLinksResult() {
        return findCompaniesLinksResult;
    }

    /**
     * Sets the value of the findCompaniesLinksResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFindCompaniesLinksResult(String value) {
        this.findCompaniesLinksResult = value;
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
