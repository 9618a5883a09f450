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
 *         &lt;element name="MonGetEntrepreneursListResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://interfax.ru/ifax}xmlData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"monGetEntrepreneursListResult", "xmlData"})
@XmlRootElement(name = "MonGetEntrepreneursListResponse")
public class MonGetEntrepreneursListResponse {
    // The explicit name keeps the capitalised element. With the field name alone the element would
    // not match, and an incoming result would be skipped and left null.
    @XmlElement(name = "MonGetEntrepreneursListResult")
    protected String monGetEntrepreneursListResult;
    // Bound by field name in the package namespace. It is optional, as is the result, so check
    // both getters for null before use.
    protected String xmlData;

    /**
     * Gets the value of the monGetEntrepreneursListResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMonGetEntrepreneursListResult() {
        return monGetEntrepreneursListResult;
    }

    /**
     * Sets the value of the monGetEntrepreneursListResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMonGetEntrepreneursListResult(String value) {
        this.monGetEntrepreneursListResult = value;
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
