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
 *         &lt;element name="MonGetEventsListResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://interfax.ru/ifax}xmlData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"monGetEventsListResult", "xmlData"})
@XmlRootElement(name = "MonGetEventsListResponse")
public class MonGetEventsListResponse {
    // The explicit name keeps the capitalised element. Without it the field maps to a lower-case
    // name, the incoming result is skipped, and the getter returns null.
    @XmlElement(name = "MonGetEventsListResult")
    protected String monGetEventsListResult;
    // Bound by field name in the package namespace. Both elements are optional, so a response may
    // fill one, both or neither of these fields.
    protected String xmlData;

    /**
     * Gets the value of the monGetEventsListResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMonGetEventsListResult() {
        return monGetEventsListResult;
    }

    /**
     * Sets the value of the monGetEventsListResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMonGetEventsListResult(String value) {
        this.monGetEventsListResult = value;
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
