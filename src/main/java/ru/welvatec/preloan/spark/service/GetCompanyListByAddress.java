package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="regionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="egrpoIncluded" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "address",
    "regionCode",
    "egrpoIncluded"
})
@XmlRootElement(name = "GetCompanyListByAddress")
public class GetCompanyListByAddress {

    // All three search inputs are optional strings. A null field is dropped from the request
    // instead of being sent empty.
    protected String address;
    // regionCode and egrpoIncluded are plain strings in the schema. This class checks no format,
    // and whatever is set is sent as given.
    protected String regionCode;
    // Field access makes each field name the element name. propOrder fixes the order address,
    // regionCode, egrpoIncluded, and a new field must be listed there.
    protected String egrpoIncluded;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        // The value is stored as given, with no trimming or validation.
        this.address = value;
    }

    /**
     * Gets the value of the regionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegionCode() {
        return regionCode;
    }

    /**
     * Sets the value of the regionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegionCode(String value) {
        this.regionCode = value;
    }

    /**
     * Gets the value of the egrpoIncluded property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEgrpoIncluded() {
        return egrpoIncluded;
    }

    /**
     * Sets the value of the egrpoIncluded property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEgrpoIncluded(String value) {
        this.egrpoIncluded = value;
    }

}
