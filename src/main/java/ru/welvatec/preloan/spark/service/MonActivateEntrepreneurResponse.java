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
 *         &lt;element name="MonActivateEntrepreneurResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="xmlData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"monActivateEntrepreneurResult", "xmlData"})
@XmlRootElement(name = "MonActivateEntrepreneurResponse")
public class MonActivateEntrepreneurResponse {

    // The capitalized element name must be given explicitly. Without it the derived lowercase name
    // would not match, and this field would stay null after unmarshalling.
    @XmlElement(name = "MonActivateEntrepreneurResult")
    protected String monActivateEntrepreneurResult;
    // xmlData takes its element name from the field, so a rename breaks the mapping. Both elements
    // are optional, so callers must handle null from either getter.
    protected String xmlData;

    /**
     * Gets the value of the monActivateEntrepreneurResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMonActivateEntrepreneurResult() {
        return monActivateEntrepreneurResult;
    }

    /**
     * Sets the value of the monActivateEntrepreneurResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMonActivateEntrepreneurResult(String value) {
        this.monActivateEntrepreneurResult = value;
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
