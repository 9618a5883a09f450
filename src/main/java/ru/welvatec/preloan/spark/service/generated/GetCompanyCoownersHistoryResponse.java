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
 *         &lt;element name="GetCompanyCoownersHistoryResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getCompanyCoownersHistoryResult",
    "xmlData"
})
@XmlRootElement(name = "GetCompanyCoownersHistoryResponse")
public class GetCompanyCoownersHistoryResponse {

    // The explicit element name is what ties GetCompanyCoownersHistoryResult in the reply to this
    // lower-case field. Without it the field stays null after unmarshalling.
    @XmlElement(name = "GetCompanyCoownersHistoryResult")
    protected String getCompanyCoownersHistoryResult;
    // xmlData is matched by field name and held as an unparsed string.
    protected String xmlData;

    /**
     * Gets the value of the getCompanyCoownersHistoryResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCompanyCoownersHistoryResult() {
        // Null when the reply omits the result, as minOccurs="0" allows.
        return getCompanyCoownersHistoryResult;
    }

    /**
     * Sets the value of the getCompanyCoownersHistoryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCompanyCoownersHistoryResult(String value) {
        this.getCompanyCoownersHistoryResult = value;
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
        // Null when the reply omits xmlData.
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
