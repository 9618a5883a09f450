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
 *         &lt;element name="MonGetCompaniesListResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="xmlData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"monGetCompaniesListResult", "xmlData"})
@XmlRootElement(name = "MonGetCompaniesListResponse")
public class MonGetCompaniesListResponse {

    // The capitalized element name is stated because JAXB's derived name would be lowercase. A
    // mismatch leaves this field null without an error.
    @XmlElement(name = "MonGetCompaniesListResult")
    protected String monGetCompaniesListResult;
    // The field name doubles as the element name. Either element may be absent from the response,
    // so callers must expect null.
    protected String xmlData;

    /**
     * Gets the value of the monGetCompaniesListResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMonGetCompaniesListResult() {
        return monGetCompaniesListResult;
    }

    /**
     * Sets the value of the monGetCompaniesListResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMonGetCompaniesListResult(String value) {
        this.monGetCompaniesListResult = value;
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
