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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ValidatePassportResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://interfax.ru/ifax}xmlData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"validatePassportResult", "xmlData"})
@XmlRootElement(name = "ValidatePassportResponse")
public class ValidatePassportResponse {
    // The explicit name keeps the capitalised element. Without it the incoming result would not
    // match the lower-case field name and would be left null.
    @XmlElement(name = "ValidatePassportResult")
    protected String validatePassportResult;
    // Bound by field name in the package namespace. Both elements are optional, so a response may
    // fill either, both or neither field.
    protected String xmlData;

    /**
     * Gets the value of the validatePassportResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValidatePassportResult() {
        return validatePassportResult;
    }

    /**
     * Sets the value of the validatePassportResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValidatePassportResult(String value) {
        this.validatePassportResult = value;
    }

    /**
     * Gets the value of the xmlData property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXmlData() {
        return xmlData;
    }

    /**
     * Sets the value of the xmlData property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXmlData(String value) {
        this.xmlData = value;
    }

}
