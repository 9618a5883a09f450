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
    "checkEntrepreneur115FederalLawResult",
    "xmlData"
})
@XmlRootElement(name = "CheckEntrepreneur115FederalLawResponse")
public class CheckEntrepreneur115FederalLawResponse {

    // The explicit name binds the capitalised CheckEntrepreneur115FederalLawResult element.
    // Removing it would leave the field null on every parsed response.
    @XmlElement(name = "CheckEntrepreneur115FederalLawResult")
    protected String checkEntrepreneur115FederalLawResult;
    // No annotation, so this maps to an element literally called xmlData. The field stays null
    // when the service does not send it.
    protected String xmlData;

    /**
     * Gets the value of the checkEntrepreneur115FederalLawResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckEntrepreneur115FederalLawResult() {
        return checkEntrepreneur115FederalLawResult;
    }

    /**
     * Sets the value of the checkEntrepreneur115FederalLawResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckEntrepreneur115FederalLawResult(String value) {
        this.checkEntrepreneur115FederalLawResult = value;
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
