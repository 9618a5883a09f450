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
 *         &lt;element name="GetCompanyPredecessorSuccessorResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getCompanyPredecessorSuccessorResult",
    "xmlData"
})
@XmlRootElement(name = "GetCompanyPredecessorSuccessorResponse")
public class GetCompanyPredecessorSuccessorResponse {

    // The capitalised element name differs from the field name, which this annotation covers. The
    // propOrder entry must track the field name, or the JAXB context cannot be built.
    @XmlElement(name = "GetCompanyPredecessorSuccessorResult")
    protected String getCompanyPredecessorSuccessorResult;
    // With no annotation, the element name is the field name.
    protected String xmlData;

    /**
     * Gets the value of the getCompanyPredecessorSuccessorResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCompanyPredecessorSuccessorResult() {
        // Null if the response omitted the element.
        return getCompanyPredecessorSuccessorResult;
    }

    /**
     * Sets the value of the getCompanyPredecessorSuccessorResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCompanyPredecessorSuccessorResult(String value) {
        this.getCompanyPredecessorSuccessorResult = value;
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
