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
 *         &lt;element name="IdentifyCompanyResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="xmlData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"identifyCompanyResult", "xmlData"})
@XmlRootElement(name = "IdentifyCompanyResponse")
public class IdentifyCompanyResponse {

    // The name is required because the element is capitalized. JAXB's default from this field
    // would start lowercase, and the result would silently stay null.
    @XmlElement(name = "IdentifyCompanyResult")
    protected String identifyCompanyResult;
    // Bound by field name, so renaming this field changes which element is read. Both elements are
    // optional, and either may come back null.
    protected String xmlData;

    /**
     * Gets the value of the identifyCompanyResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentifyCompanyResult() {
        return identifyCompanyResult;
    }

    /**
     * Sets the value of the identifyCompanyResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentifyCompanyResult(String value) {
        this.identifyCompanyResult = value;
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
