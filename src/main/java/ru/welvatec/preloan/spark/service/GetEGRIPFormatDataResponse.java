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
 *         &lt;element name="GetEGRIPFormatDataResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getEGRIPFormatDataResult",
    "xmlData"
})
@XmlRootElement(name = "GetEGRIPFormatDataResponse")
public class GetEGRIPFormatDataResponse {

    // Ties the capitalised schema element to this lower-camel field. Without the name, JAXB would
    // look for another element and leave the result null.
    @XmlElement(name = "GetEGRIPFormatDataResult")
    protected String getEGRIPFormatDataResult;
    // This element is optional like the result. It is null when the reply omits it, and an empty
    // string when it is present but empty. Neither value is parsed by this class.
    protected String xmlData;

    /**
     * Gets the value of the getEGRIPFormatDataResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetEGRIPFormatDataResult() {
        return getEGRIPFormatDataResult;
    }

    /**
     * Sets the value of the getEGRIPFormatDataResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetEGRIPFormatDataResult(String value) {
        this.getEGRIPFormatDataResult = value;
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
