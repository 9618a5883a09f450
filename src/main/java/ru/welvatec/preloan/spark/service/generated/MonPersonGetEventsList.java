package ru.welvatec.preloan.spark.service.generated;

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
 * &lt;element name="includeProcessed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "includeProcessed")
@XmlRootElement(name = "MonPersonGetEventsList")
public class MonPersonGetEventsList {

    /**
     * This is the sole bound field, so propOrder is given as one string. The value is sent as
     * text, and null omits the element.
     */
    protected String includeProcessed;

    public String getIncludeProcessed() {
        return includeProcessed;
    }

    public void setIncludeProcessed(String value) {
        this.includeProcessed = value;
    }

}
