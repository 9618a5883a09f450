package ru.welvatec.preloan.spark.service.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request element marshalled in the order companyCode, regionCode, excludeBranch.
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
    protected String regionCode;
    // Primitive int, so this element is always sent and is 0 when never set. The String fields, by
    // contrast, are left out when null.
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
