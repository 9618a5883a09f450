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
 *         &lt;element name="MonGetEntrepreneursEventsListResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://interfax.ru/ifax}xmlData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"monGetEntrepreneursEventsListResult", "xmlData"})
@XmlRootElement(name = "MonGetEntrepreneursEventsListResponse")
public class MonGetEntrepreneursEventsListResponse {
    // The explicit name keeps the capitalised result element. The field name alone would map to a
    // lower-case element, so an incoming result would be skipped and the field left null.
    @XmlElement(name = "MonGetEntrepreneursEventsListResult")
    protected String monGetEntrepreneursEventsListResult;
    // Bound by field name in the package namespace. Both elements are optional, so either field
    // may stay null after unmarshalling a response that omits it.
    protected String xmlData;

    /**
     * Gets the value of the monGetEntrepreneursEventsListResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMonGetEntrepreneursEventsListResult() {
        return monGetEntrepreneursEventsListResult;
    }

    /**
     * Sets the value of the monGetEntrepreneursEventsListResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMonGetEntrepreneursEventsListResult(String value) {
        this.monGetEntrepreneursEventsListResult = value;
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
