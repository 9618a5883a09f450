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
@XmlRootElement(name = "MonGetEventsList")
public class MonGetEventsList {

    /**
     * This is the only bound field, so propOrder is a single string. Adding a second field means
     * turning propOrder into an array that names both.
     */
    protected String includeProcessed;

    public String getIncludeProcessed() {
        return includeProcessed;
    }

    public void setIncludeProcessed(String value) {
        this.includeProcessed = value;
    }

}
