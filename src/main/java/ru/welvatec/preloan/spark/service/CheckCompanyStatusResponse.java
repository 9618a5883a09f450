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
    "checkCompanyStatusResult",
    "xmlData"
})
@XmlRootElement(name = "CheckCompanyStatusResponse")
public class CheckCompanyStatusResponse {

    // The name attribute keeps the capitalised CheckCompanyStatusResult element. Dropping it would
    // make JAXB look for checkCompanyStatusResult and always read null.
    @XmlElement(name = "CheckCompanyStatusResult")
    protected String checkCompanyStatusResult;
    // Bound by field name to a lower-case xmlData element, unlike the result. It is null when
    // absent.
    protected String xmlData;

    /**
     * Gets the value of the checkCompanyStatusResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckCompanyStatusResult() {
        return checkCompanyStatusResult;
    }

    /**
     * Sets the value of the checkCompanyStatusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckCompanyStatusResult(String value) {
        this.checkCompanyStatusResult = value;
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
