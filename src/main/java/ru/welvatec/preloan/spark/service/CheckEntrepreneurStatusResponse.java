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
    "checkEntrepreneurStatusResult",
    "xmlData"
})
@XmlRootElement(name = "CheckEntrepreneurStatusResponse")
public class CheckEntrepreneurStatusResponse {

    // Keeps the capitalised CheckEntrepreneurStatusResult element name. Without it, JAXB would
    // expect checkEntrepreneurStatusResult and read null.
    @XmlElement(name = "CheckEntrepreneurStatusResult")
    protected String checkEntrepreneurStatusResult;
    // Bound by field name to xmlData, lower-case unlike the result element. It is null when the
    // response lacks it.
    protected String xmlData;

    /**
     * Gets the value of the checkEntrepreneurStatusResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckEntrepreneurStatusResult() {
        return checkEntrepreneurStatusResult;
    }

    /**
     * Sets the value of the checkEntrepreneurStatusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckEntrepreneurStatusResult(String value) {
        this.checkEntrepreneurStatusResult = value;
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
