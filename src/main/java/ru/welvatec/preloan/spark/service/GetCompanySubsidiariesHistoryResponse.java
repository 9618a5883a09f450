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
 *         &lt;element name="GetCompanySubsidiariesHistoryResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getCompanySubsidiariesHistoryResult",
    "xmlData"
})
@XmlRootElement(name = "GetCompanySubsidiariesHistoryResponse")
public class GetCompanySubsidiariesHistoryResponse {

    // The element name is capitalised in the schema and the field name is not, and this annotation
    // is what links them. Without it, the result would silently unmarshal as null.
    @XmlElement(name = "GetCompanySubsidiariesHistoryResult")
    protected String getCompanySubsidiariesHistoryResult;
    // Both elements are minOccurs 0. Expect null whenever the service leaves one out, and an empty
    // string when the element is present but empty.
    protected String xmlData;

    /**
     * Gets the value of the getCompanySubsidiariesHistoryResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCompanySubsidiariesHistoryResult() {
        // Returns the stored text unchanged; nothing in this class parses or checks it.
        return getCompanySubsidiariesHistoryResult;
    }

    /**
     * Sets the value of the getCompanySubsidiariesHistoryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCompanySubsidiariesHistoryResult(String value) {
        this.getCompanySubsidiariesHistoryResult = value;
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
