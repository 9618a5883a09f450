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
 *         &lt;element name="GetCompanyCounterpartiesResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="xmlData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getCompanyCounterpartiesResult", "xmlData"})
@XmlRootElement(name = "GetCompanyCounterpartiesResponse")
public class GetCompanyCounterpartiesResponse {

    // Binding of the capitalised result element depends on this annotation. Without it the field
    // would stay null after unmarshalling. propOrder refers to the field name, not the element.
    @XmlElement(name = "GetCompanyCounterpartiesResult")
    protected String getCompanyCounterpartiesResult;
    // Optional in the schema. Null whenever the response omits it, independently of the result.
    protected String xmlData;

    /**
     * Gets the value of the getCompanyCounterpartiesResult property.
     *
     * @return possible object is {@link String }
     */
    public String getGetCompanyCounterpartiesResult() {
        // Null if the response had no result element.
        return getCompanyCounterpartiesResult;
    }

    /**
     * Sets the value of the getCompanyCounterpartiesResult property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGetCompanyCounterpartiesResult(String value) {
        this.getCompanyCounterpartiesResult = value;
    }

    /**
     * Gets the value of the xmlData property.
     *
     * @return possible object is {@link String }
     */
    public String getXmlData() {
        return xmlData;
    }

    /**
     * Sets the value of the xmlData property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXmlData(String value) {
        this.xmlData = value;
    }

}
