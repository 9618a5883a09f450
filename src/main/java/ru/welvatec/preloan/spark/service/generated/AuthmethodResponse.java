package ru.welvatec.preloan.spark.service.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the fields directly and bypasses the getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authmethodResult"
})
@XmlRootElement(name = "AuthmethodResponse")
public class AuthmethodResponse {

    // The explicit name keeps the capitalised element. Without it the element would be named after
    // the field, and the value would come back null.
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
        this.authmethodResult = value;
    }

}
