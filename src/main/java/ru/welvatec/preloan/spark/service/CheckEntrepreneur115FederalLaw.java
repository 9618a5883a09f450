package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sparkId",
    "entrepreneurCode"
})
@XmlRootElement(name = "CheckEntrepreneur115FederalLaw")
public class CheckEntrepreneur115FederalLaw {

    // propOrder fixes the sequence sparkId then entrepreneurCode. Renaming either field changes
    // its element name and must be reflected in propOrder.
    protected String sparkId;
    protected String entrepreneurCode;

    /**
     * Gets the value of the sparkId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSparkId() {
        return sparkId;
    }

    /**
     * Sets the value of the sparkId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSparkId(String value) {
        this.sparkId = value;
    }

    /**
     * Gets the value of the entrepreneurCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntrepreneurCode() {
        return entrepreneurCode;
    }

    /**
     * Sets the value of the entrepreneurCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntrepreneurCode(String value) {
        // Stores the value unchanged, null included. JAXB bypasses this setter when unmarshalling
        // because access is by field.
        this.entrepreneurCode = value;
    }

}
