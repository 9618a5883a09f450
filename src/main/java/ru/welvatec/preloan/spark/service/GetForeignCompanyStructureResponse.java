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
 *         &lt;element name="GetForeignCompanyStructureResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getForeignCompanyStructureResult",
    "xmlData"
})
@XmlRootElement(name = "GetForeignCompanyStructureResponse")
public class GetForeignCompanyStructureResponse {

    // The explicit name is needed because the element starts with a capital letter and the field
    // does not. Without it the result would never be filled.
    @XmlElement(name = "GetForeignCompanyStructureResult")
    protected String getForeignCompanyStructureResult;
    // Optional. It stays null when the reply has no xmlData element.
    protected String xmlData;

    /**
     * Gets the value of the getForeignCompanyStructureResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetForeignCompanyStructureResult() {
        // Null means no result element arrived. An empty element gives an empty string.
        return getForeignCompanyStructureResult;
    }

    /**
     * Sets the value of the getForeignCompanyStructureResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetForeignCompanyStructureResult(String value) {
        this.getForeignCompanyStructureResult = value;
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
        // The same null rule applies to xmlData.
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
