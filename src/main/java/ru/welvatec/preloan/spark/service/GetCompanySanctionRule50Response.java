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
 *         &lt;element name="GetCompanySanctionRule50Result" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getCompanySanctionRule50Result",
    "xmlData"
})
@XmlRootElement(name = "GetCompanySanctionRule50Response")
public class GetCompanySanctionRule50Response {

    // The explicit name preserves the capitalised wire element. The field name must also stay in
    // step with propOrder, or the JAXB context fails.
    @XmlElement(name = "GetCompanySanctionRule50Result")
    protected String getCompanySanctionRule50Result;
    // Bound by field name, since there is no annotation, so renaming changes the element expected.
    protected String xmlData;

    /**
     * Gets the value of the getCompanySanctionRule50Result property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCompanySanctionRule50Result() {
        // Null if the response lacked this element.
        return getCompanySanctionRule50Result;
    }

    /**
     * Sets the value of the getCompanySanctionRule50Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCompanySanctionRule50Result(String value) {
        this.getCompanySanctionRule50Result = value;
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
        // Null when absent from the response.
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
