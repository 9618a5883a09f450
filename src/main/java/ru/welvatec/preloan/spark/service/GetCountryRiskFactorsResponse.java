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
 *         &lt;element name="GetCountryRiskFactorsResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getCountryRiskFactorsResult",
    "xmlData"
})
@XmlRootElement(name = "GetCountryRiskFactorsResponse")
public class GetCountryRiskFactorsResponse {

    // Maps the capitalised element name onto the lower-camel field. Removing the name would leave
    // this value null after unmarshalling.
    @XmlElement(name = "GetCountryRiskFactorsResult")
    protected String getCountryRiskFactorsResult;
    // This element is optional like the result element. It is null when the reply leaves it out,
    // and an empty string when it is present but empty.
    protected String xmlData;

    /**
     * Gets the value of the getCountryRiskFactorsResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCountryRiskFactorsResult() {
        // The text is returned raw and unchanged, so callers must handle a null value before
        // reading it.
        return getCountryRiskFactorsResult;
    }

    /**
     * Sets the value of the getCountryRiskFactorsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCountryRiskFactorsResult(String value) {
        this.getCountryRiskFactorsResult = value;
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
