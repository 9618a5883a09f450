package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tin",
    "countryCode",
    "subjectType"
})
@XmlRootElement(name = "CheckTIN")
public class CheckTIN {

    // tin has no annotation. A null tin is left out of the request, unlike the two codes below.
    protected String tin;
    // required and nillable make JAXB always write countryCode. A null value goes out as an empty
    // element marked xsi:nil instead of being omitted.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer countryCode;
    // Integer rather than int so null can be expressed. Like countryCode, a null subjectType is
    // sent as an xsi:nil element, never dropped.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer subjectType;

    /**
     * Gets the value of the tin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTin() {
        return tin;
    }

    /**
     * Sets the value of the tin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTin(String value) {
        this.tin = value;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCountryCode(Integer value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the subjectType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSubjectType() {
        return subjectType;
    }

    /**
     * Sets the value of the subjectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSubjectType(Integer value) {
        this.subjectType = value;
    }

}
