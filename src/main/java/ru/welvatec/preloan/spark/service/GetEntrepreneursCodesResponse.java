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
 *         &lt;element name="GetEntrepreneursCodesResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getEntrepreneursCodesResult",
    "xmlData"
})
@XmlRootElement(name = "GetEntrepreneursCodesResponse")
public class GetEntrepreneursCodesResponse {

    // The element name starts with a capital letter and the field does not, so this explicit name
    // is what joins them. Without it JAXB would look for an element spelled like the field, and
    // the result would always stay null.
    @XmlElement(name = "GetEntrepreneursCodesResult")
    protected String getEntrepreneursCodesResult;
    // Bound by field name, so a rename changes the element name and must be repeated in propOrder.
    protected String xmlData;

    /**
     * Gets the value of the getEntrepreneursCodesResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetEntrepreneursCodesResult() {
        // Null means the reply had no such element. An empty element gives an empty string
        // instead.
        return getEntrepreneursCodesResult;
    }

    /**
     * Sets the value of the getEntrepreneursCodesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetEntrepreneursCodesResult(String value) {
        // Nothing is checked here. Null makes the marshaller leave the element out, which the
        // schema allows because minOccurs is zero.
        this.getEntrepreneursCodesResult = value;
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
