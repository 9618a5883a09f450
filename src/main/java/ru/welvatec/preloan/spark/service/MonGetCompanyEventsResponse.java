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
 *         &lt;element name="MonGetCompanyEventsResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="xmlData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"monGetCompanyEventsResult", "xmlData"})
@XmlRootElement(name = "MonGetCompanyEventsResponse")
public class MonGetCompanyEventsResponse {

    // The explicit name is needed for the capitalized element. Without it this field would not
    // match and would stay null.
    @XmlElement(name = "MonGetCompanyEventsResult")
    protected String monGetCompanyEventsResult;
    // xmlData is bound by field name, so renaming it changes the mapping. Both elements are
    // optional, and either getter may return null.
    protected String xmlData;

    /**
     * Gets the value of the monGetCompanyEventsResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMonGetCompanyEventsResult() {
        return monGetCompanyEventsResult;
    }

    /**
     * Sets the value of the monGetCompanyEventsResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMonGetCompanyEventsResult(String value) {
        this.monGetCompanyEventsResult = value;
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
