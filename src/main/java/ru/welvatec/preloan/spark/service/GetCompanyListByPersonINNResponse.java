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
 *         &lt;element name="GetCompanyListByPersonINNResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getCompanyListByPersonINNResult",
    "xmlData"
})
@XmlRootElement(name = "GetCompanyListByPersonINNResponse")
public class GetCompanyListByPersonINNResponse {

    // The capitalised element name differs from the field name, so this annotation keeps the wire
    // element as is. Renaming the field also needs its propOrder entry changed, or building the
    // JAXB context fails.
    @XmlElement(name = "GetCompanyListByPersonINNResult")
    protected String getCompanyListByPersonINNResult;
    // There is no annotation here, so the element name is taken from the field name. Renaming this
    // field changes the element expected in the response.
    protected String xmlData;

    /**
     * Gets the value of the getCompanyListByPersonINNResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCompanyListByPersonINNResult() {
        // Null when the response left this element out.
        return getCompanyListByPersonINNResult;
    }

    /**
     * Sets the value of the getCompanyListByPersonINNResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCompanyListByPersonINNResult(String value) {
        this.getCompanyListByPersonINNResult = value;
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
