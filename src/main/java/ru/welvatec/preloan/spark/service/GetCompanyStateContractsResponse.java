package ru.welvatec.preloan.spark.service;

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
 *         &lt;element name="GetCompanyStateContractsResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getCompanyStateContractsResult",
    "xmlData"
})
@XmlRootElement(name = "GetCompanyStateContractsResponse")
public class GetCompanyStateContractsResponse {

    // The explicit name keeps the capitalised schema element bound to this field. Without it, the
    // result would unmarshal as null.
    @XmlElement(name = "GetCompanyStateContractsResult")
    protected String getCompanyStateContractsResult;
    // Both values are optional in the schema and may be null. Both are plain strings, and this
    // class does not parse either of them.
    protected String xmlData;

    /**
     * Gets the value of the getCompanyStateContractsResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCompanyStateContractsResult() {
        // Null means the element was absent; an element that is present but empty yields an empty
        // string instead.
        return getCompanyStateContractsResult;
    }

    /**
     * Sets the value of the getCompanyStateContractsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCompanyStateContractsResult(String value) {
        this.getCompanyStateContractsResult = value;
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
