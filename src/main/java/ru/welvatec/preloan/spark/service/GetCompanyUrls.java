package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Отчет об URL адресах организации
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sparkId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sparkId"
})
@XmlRootElement(name = "GetCompanyUrls")
public class GetCompanyUrls {

    // Unlike the other report requests, sparkId here is a required int rather than an optional
    // string. An unset value is always sent as 0, since a primitive cannot be left out.
    protected int sparkId;

    /**
     * Gets the value of the sparkId property.
     * 
     */
    public int getSparkId() {
        return sparkId;
    }

    /**
     * Sets the value of the sparkId property.
     * 
     */
    public void setSparkId(int value) {
        this.sparkId = value;
    }

}
