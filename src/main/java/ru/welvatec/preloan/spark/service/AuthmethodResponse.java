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
    "authmethodResult"
})
@XmlRootElement(name = "AuthmethodResponse")
public class AuthmethodResponse {

    // The explicit name binds the capitalised element AuthmethodResult. Without it, JAXB would
    // expect authmethodResult and leave this field null.
    @XmlElement(name = "AuthmethodResult")
    protected String authmethodResult;

    /**
     * Gets the value of the authmethodResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthmethodResult() {
        return authmethodResult;
    }

    /**
     * Sets the value of the authmethodResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthmethodResult(String value) {
        // With field access, JAXB writes the field directly on unmarshal, so logic added here does
        // not run for parsed responses.
        this.authmethodResult = value;
    }

}
