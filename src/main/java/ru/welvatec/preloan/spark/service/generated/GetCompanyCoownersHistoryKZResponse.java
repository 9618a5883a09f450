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
 *         &lt;element name="GetCompanyCoownersHistoryKZResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getCompanyCoownersHistoryKZResult",
    "xmlData"
})
@XmlRootElement(name = "GetCompanyCoownersHistoryKZResponse")
public class GetCompanyCoownersHistoryKZResponse {

    // Maps the capitalised reply element onto this field. If the annotation is removed, JAXB binds
    // the lower-case name instead and the result reads as null.
    @XmlElement(name = "GetCompanyCoownersHistoryKZResult")
    protected String getCompanyCoownersHistoryKZResult;
    // The element name comes from the field name; the value is a plain string, not parsed into
    // objects.
    protected String xmlData;

    /**
     * Gets the value of the getCompanyCoownersHistoryKZResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCompanyCoownersHistoryKZResult() {
        // Returns null if the reply left out the result element.
        return getCompanyCoownersHistoryKZResult;
    }

    /**
     * Sets the value of the getCompanyCoownersHistoryKZResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCompanyCoownersHistoryKZResult(String value) {
        this.getCompanyCoownersHistoryKZResult = value;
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
