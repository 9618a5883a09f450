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
 *         &lt;element name="GetCompanyPaymentDisciplineResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getCompanyPaymentDisciplineResult",
    "xmlData"
})
@XmlRootElement(name = "GetCompanyPaymentDisciplineResponse")
public class GetCompanyPaymentDisciplineResponse {

    // The annotation keeps the capitalised element name apart from the field name. The field name
    // must also match its propOrder entry, or the JAXB context fails to build.
    @XmlElement(name = "GetCompanyPaymentDisciplineResult")
    protected String getCompanyPaymentDisciplineResult;
    // Bound by field name, since there is no annotation, so renaming it changes the element read.
    protected String xmlData;

    /**
     * Gets the value of the getCompanyPaymentDisciplineResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCompanyPaymentDisciplineResult() {
        // Null if the response had no such element.
        return getCompanyPaymentDisciplineResult;
    }

    /**
     * Sets the value of the getCompanyPaymentDisciplineResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCompanyPaymentDisciplineResult(String value) {
        this.getCompanyPaymentDisciplineResult = value;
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
