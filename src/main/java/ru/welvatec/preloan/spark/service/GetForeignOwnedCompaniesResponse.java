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
 *         &lt;element name="GetForeignOwnedCompaniesResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getForeignOwnedCompaniesResult",
    "xmlData"
})
@XmlRootElement(name = "GetForeignOwnedCompaniesResponse")
public class GetForeignOwnedCompaniesResponse {

    // The element name is capitalised but the field is not. Remove this name and JAXB looks for
    // the wrong element, leaving the result null.
    @XmlElement(name = "GetForeignOwnedCompaniesResult")
    protected String getForeignOwnedCompaniesResult;
    // Optional. It is null when the element is absent.
    protected String xmlData;

    /**
     * Gets the value of the getForeignOwnedCompaniesResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetForeignOwnedCompaniesResult() {
        // Null means the reply had no result element. An empty element gives an empty string.
        return getForeignOwnedCompaniesResult;
    }

    /**
     * Sets the value of the getForeignOwnedCompaniesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetForeignOwnedCompaniesResult(String value) {
        this.getForeignOwnedCompaniesResult = value;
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
