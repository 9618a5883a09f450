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
 *         &lt;element name="MonDisableEntrepreneursListResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="xmlData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"monDisableEntrepreneursListResult", "xmlData"})
@XmlRootElement(name = "MonDisableEntrepreneursListResponse")
public class MonDisableEntrepreneursListResponse {

    // The capitalized element name has to be set here. A name derived from the field would start
    // lowercase, miss the element and leave this null.
    @XmlElement(name = "MonDisableEntrepreneursListResult")
    protected String monDisableEntrepreneursListResult;
    // Bound under its own field name, so a rename breaks reading. Either element may be missing
    // from the response, leaving its getter null.
    protected String xmlData;

    /**
     * Gets the value of the monDisableEntrepreneursListResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMonDisableEntrepreneursListResult() {
        return monDisableEntrepreneursListResult;
    }

    /**
     * Sets the value of the monDisableEntrepreneursListResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMonDisableEntrepreneursListResult(String value) {
        this.monDisableEntrepreneursListResult = value;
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
