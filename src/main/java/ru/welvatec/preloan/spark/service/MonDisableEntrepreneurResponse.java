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
 *         &lt;element name="MonDisableEntrepreneurResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="xmlData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"monDisableEntrepreneurResult", "xmlData"})
@XmlRootElement(name = "MonDisableEntrepreneurResponse")
public class MonDisableEntrepreneurResponse {

    // The explicit name is needed to match the capitalized element. Without it this field would
    // stay null while the rest of the response parses.
    @XmlElement(name = "MonDisableEntrepreneurResult")
    protected String monDisableEntrepreneurResult;
    // The element name is taken from the field, so renaming it changes the mapping. Both elements
    // may be absent, giving null.
    protected String xmlData;

    /**
     * Gets the value of the monDisableEntrepreneurResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMonDisableEntrepreneurResult() {
        return monDisableEntrepreneurResult;
    }

    /**
     * Sets the value of the monDisableEntrepreneurResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMonDisableEntrepreneurResult(String value) {
        this.monDisableEntrepreneurResult = value;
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
