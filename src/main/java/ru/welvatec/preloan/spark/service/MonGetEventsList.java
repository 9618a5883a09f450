package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{http://interfax.ru/ifax}includeProcessed" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "includeProcessed")
@XmlRootElement(name = "MonGetEventsList")
public class MonGetEventsList {
    /**
     * The single optional element of this request. It is sent as plain text with no conversion,
     * and a null leaves the root element empty.
     */
    protected String includeProcessed;

    /**
     * Gets the value of the includeProcessed property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIncludeProcessed() {
        return includeProcessed;
    }

    /**
     * Sets the value of the includeProcessed property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIncludeProcessed(String value) {
        // Passing null removes the element from the next request.
        this.includeProcessed = value;
    }

}
