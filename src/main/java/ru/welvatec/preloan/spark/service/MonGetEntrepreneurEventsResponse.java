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
 *         &lt;element name="MonGetEntrepreneurEventsResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://interfax.ru/ifax}xmlData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"monGetEntrepreneurEventsResult", "xmlData"})
@XmlRootElement(name = "MonGetEntrepreneurEventsResponse")
public class MonGetEntrepreneurEventsResponse {
    // The explicit name keeps the capitalised element. Without it the field would map to a
    // lower-case element, the result would never match, and it would stay null after
    // unmarshalling.
    @XmlElement(name = "MonGetEntrepreneurEventsResult")
    protected String monGetEntrepreneurEventsResult;
    // Bound by field name in the package namespace. Both elements are optional, so either getter
    // returns null when the response leaves that element out.
    protected String xmlData;

    /**
     * Gets the value of the monGetEntrepreneurEventsResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMonGetEntrepreneurEventsResult() {
        return monGetEntrepreneurEventsResult;
    }

    /**
     * Sets the value of the monGetEntrepreneurEventsResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMonGetEntrepreneurEventsResult(String value) {
        this.monGetEntrepreneurEventsResult = value;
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
