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
    "checkCompany115FederalLawResult",
    "xmlData"
})
@XmlRootElement(name = "CheckCompany115FederalLawResponse")
public class CheckCompany115FederalLawResponse {

    // The explicit name maps the capitalised CheckCompany115FederalLawResult element. The default
    // would be the lower-case field name, which the response does not use.
    @XmlElement(name = "CheckCompany115FederalLawResult")
    protected String checkCompany115FederalLawResult;
    // No annotation, so this binds to an element named exactly xmlData. It stays null when the
    // response omits it.
    protected String xmlData;

    /**
     * Gets the value of the checkCompany115FederalLawResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckCompany115FederalLawResult() {
        return checkCompany115FederalLawResult;
    }

    /**
     * Sets the value of the checkCompany115FederalLawResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckCompany115FederalLawResult(String value) {
        this.checkCompany115FederalLawResult = value;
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
