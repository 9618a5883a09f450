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
 *         &lt;element name="MonDisableCompaniesListResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="xmlData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"monDisableCompaniesListResult", "xmlData"})
@XmlRootElement(name = "MonDisableCompaniesListResponse")
public class MonDisableCompaniesListResponse {

    // The element starts with a capital letter, so the name must be stated. Otherwise JAXB expects
    // a lowercase element and this field is never filled.
    @XmlElement(name = "MonDisableCompaniesListResult")
    protected String monDisableCompaniesListResult;
    // No annotation is given, so the field name is the element name. Both elements have minOccurs
    // 0, and either getter can return null.
    protected String xmlData;

    /**
     * Gets the value of the monDisableCompaniesListResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMonDisableCompaniesListResult() {
        return monDisableCompaniesListResult;
    }

    /**
     * Sets the value of the monDisableCompaniesListResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMonDisableCompaniesListResult(String value) {
        this.monDisableCompaniesListResult = value;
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
