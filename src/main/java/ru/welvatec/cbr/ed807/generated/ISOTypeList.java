package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ISOTypeList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="ISOTypeList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ISOTypeNo" use="required" type="{urn:cbr-ru:ed:v2.0}ISOTypeType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ISOTypeList", namespace = "urn:cbr-ru:ed:v2.0")
public class ISOTypeList {

    /**
     * Kept as a String rather than a number, so the exact text of ISOTypeNo, leading zeros
     * included, is kept unchanged. It is required by the schema, but null is not rejected.
     */
    @XmlAttribute(name = "ISOTypeNo", required = true)
    protected String isoTypeNo;

    /**
     * Gets the value of the isoTypeNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISOTypeNo() {
        return isoTypeNo;
    }

    /**
     * Sets the value of the isoTypeNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISOTypeNo(String value) {
        // Stored as given. ISOTypeType limits apply only when a schema is set for validation.
        this.isoTypeNo = value;
    }

}
