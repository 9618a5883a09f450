package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "code1",
    "code2",
    "maxManagedCompanies",
    "minOwnershipPercent",
    "maxCompaniesWithSameAddress",
    "maxCompaniesWithSamePhone"
})
@XmlRootElement(name = "FindCompaniesLinks")
public class FindCompaniesLinks {

    // The six elements are written in the propOrder sequence, starting with code1 and code2. Each
    // takes its field name, so renaming a field changes the request and needs a matching propOrder
    // edit.
    protected String code1;
    protected String code2;
    // The limits are Strings and go onto the wire exactly as set. "10" is sent as
    // <maxManagedCompanies>10</maxManagedCompanies>, and non-numeric text is not rejected here.
    protected String maxManagedCompanies;
    // This value is likewise never parsed. "25" and "25.0" both pass through unchanged, and no
    // range check is done in this class.
    protected String minOwnershipPercent;
    // A null limit omits its element rather than sending zero or an empty value.
    protected String maxCompaniesWithSameAddress;
    // Same handling as the other limits: the text is sent verbatim, and null drops the element.
    protected String maxCompaniesWithSamePhone;

    /**
     * Gets the value of the code1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode1() {
        return code1;
    }

    /**
     * Sets the value of the code1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode1(String value) {
        this.code1 = value;
    }

    /**
     * Gets the value of the code2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode2() {
        return code2;
    }

    /**
     * Sets the value of the code2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode2(String value) {
        this.code2 = value;
    }

    /**
     * Gets the value of the maxManagedCompanies property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxManagedCompanies() {
        return maxManagedCompanies;
    }

    /**
     * Sets the value of the maxManagedCompanies property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxManagedCompanies(String value) {
        this.maxManagedCompanies = value;
    }

    /**
     * Gets the value of the minOwnershipPercent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinOwnershipPercent() {
        return minOwnershipPercent;
    }

    /**
     * Sets the value of the minOwnershipPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinOwnershipPercent(String value) {
        this.minOwnershipPercent = value;
    }

    /**
     * Gets the value of the maxCompaniesWithSameAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxCompaniesWithSameAddress() {
        return maxCompaniesWithSameAddress;
    }

    /**
     * Sets the value of the maxCompaniesWithSameAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxCompaniesWithSameAddress(String value) {
        this.maxCompaniesWithSameAddress = value;
    }

    /**
     * Gets the value of the maxCompaniesWithSamePhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxCompaniesWithSamePhone() {
        return maxCompaniesWithSamePhone;
    }

    /**
     * Sets the value of the maxCompaniesWithSamePhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxCompaniesWithSamePhone(String value) {
        this.maxCompaniesWithSamePhone = value;
    }

}
