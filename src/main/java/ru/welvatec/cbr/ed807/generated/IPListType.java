package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IPListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="IPListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="BIC" use="required" type="{urn:cbr-ru:ed:v2.0}BICType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPListType", namespace = "urn:cbr-ru:ed:v2.0")
public class IPListType {

    /**
     * This is the only attribute and it is required by the schema, but a null BIC is not rejected
     * and is omitted when marshalled. There are no child elements, so there is no propOrder.
     */
    @XmlAttribute(name = "BIC", required = true)
    protected String bic;

    /**
     * Gets the value of the bic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBIC() {
        return bic;
    }

    /**
     * Sets the value of the bic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBIC(String value) {
        // Stored unchecked, and the BICType format is not validated here.
        this.bic = value;
    }

}
