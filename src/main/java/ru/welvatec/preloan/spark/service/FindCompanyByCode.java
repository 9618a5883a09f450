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
    "companyCode",
    "regionCode",
    "excludeBranch"
})
@XmlRootElement(name = "FindCompanyByCode")
public class FindCompanyByCode {

    protected String companyCode;
    // regionCode is optional here. A null value drops the element, while companyCode is sent the
    // same way.
    protected String regionCode;
    // excludeBranch is a primitive int, so it is always sent. If never set it goes out as 0, and
    // unlike the String fields it cannot be left out.
    protected int excludeBranch;

    /**
     * Gets the value of the companyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyCode() {
        return companyCode;
    }

    /**
     * Sets the value of the companyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyCode(String value) {
        this.companyCode = value;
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
     * Gets the value of the excludeBranch property.
     * 
     */
    public int getExcludeBranch() {
        return excludeBranch;
    }

    /**
     * Sets the value of the excludeBranch property.
     * 
     */
    public void setExcludeBranch(int value) {
        this.excludeBranch = value;
    }

}
