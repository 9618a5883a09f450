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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sparkId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="inn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ogrn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sparkId", "inn", "ogrn"})
@XmlRootElement(name = "GetCompanyAccountingReportDateList")
public class GetCompanyAccountingReportDateList {

    // Fields are bound directly under FIELD access, so a field's name is its XML element name.
    // Renaming a field means renaming it in propOrder too, and propOrder fixes the order sparkId,
    // inn, ogrn.
    protected String sparkId;
    // No setter checks its value. A null field is left out of the marshalled XML, which
    // minOccurs="0" allows.
    protected String inn;
    protected String ogrn;

    /**
     * Gets the value of the sparkId property.
     *
     * @return possible object is {@link String }
     */
    public String getSparkId() {
        // Returns null when the element was absent from the message.
        return sparkId;
    }

    /**
     * Sets the value of the sparkId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSparkId(String value) {
        // Stores the value as given, including null or an empty string.
        this.sparkId = value;
    }

    /**
     * Gets the value of the inn property.
     *
     * @return possible object is {@link String }
     */
    public String getInn() {
        return inn;
    }

    /**
     * Sets the value of the inn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInn(String value) {
        this.inn = value;
    }

    /**
     * Gets the value of the ogrn property.
     *
     * @return possible object is {@link String }
     */
    public String getOgrn() {
        return ogrn;
    }

    /**
     * Sets the value of the ogrn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOgrn(String value) {
        this.ogrn = value;
    }

}
