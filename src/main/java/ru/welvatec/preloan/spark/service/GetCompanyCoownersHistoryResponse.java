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
 *         &lt;element name="GetCompanyCoownersHistoryResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="xmlData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getCompanyCoownersHistoryResult", "xmlData"})
@XmlRootElement(name = "GetCompanyCoownersHistoryResponse")
public class GetCompanyCoownersHistoryResponse {

    // The element name is capitalised while the field is not, so only this annotation makes them
    // bind. Without it the field would remain null after unmarshalling. propOrder names the field.
    @XmlElement(name = "GetCompanyCoownersHistoryResult")
    protected String getCompanyCoownersHistoryResult;
    // Both elements are optional, so this is null whenever the response omits it.
    protected String xmlData;

    /**
     * Gets the value of the getCompanyCoownersHistoryResult property.
     *
     * @return possible object is {@link String }
     */
    public String getGetCompanyCoownersHistoryResult() {
        // Null when the result element was missing.
        return getCompanyCoownersHistoryResult;
    }

    /**
     * Sets the value of the getCompanyCoownersHistoryResult property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGetCompanyCoownersHistoryResult(String value) {
        this.getCompanyCoownersHistoryResult = value;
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
