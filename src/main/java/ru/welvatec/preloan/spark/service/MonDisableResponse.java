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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MonDisableResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="xmlData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"monDisableResult", "xmlData"})
@XmlRootElement(name = "MonDisableResponse")
public class MonDisableResponse {

    // The explicit name maps the capitalized element to this field. Without it the result would
    // silently remain null.
    @XmlElement(name = "MonDisableResult")
    protected String monDisableResult;
    // The element name is the field name. Both elements are optional, so either may be null after
    // unmarshalling.
    protected String xmlData;

    /**
     * Gets the value of the monDisableResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMonDisableResult() {
        return monDisableResult;
    }

    /**
     * Sets the value of the monDisableResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMonDisableResult(String value) {
        this.monDisableResult = value;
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
