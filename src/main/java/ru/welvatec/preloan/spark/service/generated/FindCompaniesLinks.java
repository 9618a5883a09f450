package ru.welvatec.preloan.spark.service.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request element with six parameters, marshalled in the propOrder sequence. Adding a field means
 * listing it in propOrder as well.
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

    // Both codes are plain Strings, and nothing here checks their format or requires them to
    // differ.
    protected String code1;
    protected String code2;
    // Every threshold is held as a String. Numbers must be turned into text by the caller, and no
    // range is checked here.
    protected String maxManagedCompanies;
    // A threshold left null is left out of the request rather than sent as zero.
    protected String minOwnershipPercent;
    protected String maxCompaniesWithSameAddress;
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
