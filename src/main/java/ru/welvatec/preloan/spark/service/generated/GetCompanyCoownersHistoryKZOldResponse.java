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
 *         &lt;element name="GetCompanyCoownersHistoryKZOldResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getCompanyCoownersHistoryKZOldResult",
    "xmlData"
})
@XmlRootElement(name = "GetCompanyCoownersHistoryKZOldResponse")
public class GetCompanyCoownersHistoryKZOldResponse {

    // JAXB names elements after fields by default. This explicit name is needed because the reply
    // uses GetCompanyCoownersHistoryKZOldResult with a capital G; without it the value would not
    // be read.
    @XmlElement(name = "GetCompanyCoownersHistoryKZOldResult")
    protected String getCompanyCoownersHistoryKZOldResult;
    // Kept as the raw string from the reply, unparsed here.
    protected String xmlData;

    /**
     * Gets the value of the getCompanyCoownersHistoryKZOldResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCompanyCoownersHistoryKZOldResult() {
        // Null when the result element is absent, which the schema permits.
        return getCompanyCoownersHistoryKZOldResult;
    }

    /**
     * Sets the value of the getCompanyCoownersHistoryKZOldResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCompanyCoownersHistoryKZOldResult(String value) {
        this.getCompanyCoownersHistoryKZOldResult = value;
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
        // Null when xmlData is absent.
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
