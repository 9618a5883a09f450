package ru.welvatec.preloan.spark.service.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetCompanyCoownersHistoryUAResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xmlData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getCompanyCoownersHistoryUAResult",
    "xmlData"
})
@XmlRootElement(name = "GetCompanyCoownersHistoryUAResponse")
public class GetCompanyCoownersHistoryUAResponse {

    // Needed because the reply's element starts with a capital letter. The default field-derived
    // name would not match, and the result would unmarshal as null.
    @XmlElement(name = "GetCompanyCoownersHistoryUAResult")
    protected String getCompanyCoownersHistoryUAResult;
    // Bound by field name to xmlData; the string is kept unparsed.
    protected String xmlData;

    /**
     * Gets the value of the getCompanyCoownersHistoryUAResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCompanyCoownersHistoryUAResult() {
        // Null when the reply has no result element.
        return getCompanyCoownersHistoryUAResult;
    }

    /**
     * Sets the value of the getCompanyCoownersHistoryUAResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCompanyCoownersHistoryUAResult(String value) {
        this.getCompanyCoownersHistoryUAResult = value;
    }

    /**
     * Gets the value of the xmlData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlData() {
        // Null when the reply has no xmlData element.
        return xmlData;
    }

    /**
     * Sets the value of the xmlData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlData(String value) {
        this.xmlData = value;
    }

}
