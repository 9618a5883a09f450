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
 *         &lt;element name="GetOwnershipHierarchyResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getOwnershipHierarchyResult",
    "xmlData"
})
@XmlRootElement(name = "GetOwnershipHierarchyResponse")
public class GetOwnershipHierarchyResponse {

    // The element name is capitalised while the field is not. This explicit name is what links
    // them, and without it the result would stay null.
    @XmlElement(name = "GetOwnershipHierarchyResult")
    protected String getOwnershipHierarchyResult;
    // Optional. It stays null when absent from the reply.
    protected String xmlData;

    /**
     * Gets the value of the getOwnershipHierarchyResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetOwnershipHierarchyResult() {
        // Null means no result element came back. An empty element gives an empty string.
        return getOwnershipHierarchyResult;
    }

    /**
     * Sets the value of the getOwnershipHierarchyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetOwnershipHierarchyResult(String value) {
        this.getOwnershipHierarchyResult = value;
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
