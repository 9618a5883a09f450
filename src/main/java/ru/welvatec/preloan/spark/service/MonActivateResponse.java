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
 *         &lt;element name="MonActivateResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="xmlData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"monActivateResult", "xmlData"})
@XmlRootElement(name = "MonActivateResponse")
public class MonActivateResponse {

    // The explicit name maps the capitalized element onto this lowercase field. Dropping it leaves
    // the result null without any error.
    @XmlElement(name = "MonActivateResult")
    protected String monActivateResult;
    // The element name comes from the field name. Either element may be absent from a response,
    // which leaves its field null.
    protected String xmlData;

    /**
     * Gets the value of the monActivateResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMonActivateResult() {
        return monActivateResult;
    }

    /**
     * Sets the value of the monActivateResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMonActivateResult(String value) {
        this.monActivateResult = value;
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
