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
 *         &lt;element name="companyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="regionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exactSearch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "companyName",
    "regionCode",
    "exactSearch",
    "egrpoIncluded"
})
@XmlRootElement(name = "GetCompanyListByName")
public class GetCompanyListByName {

    // All four elements are optional, and a null field is omitted from the request.
    protected String companyName;
    // Element names come from the field names under field access, so renaming a field breaks the
    // match with the schema.
    protected String regionCode;
    // exactSearch is typed as a string, not a boolean, so whatever text is set is sent verbatim
    // with no conversion.
    protected String exactSearch;
    // Here egrpoIncluded comes last, after exactSearch. propOrder must follow this schema order,
    // which differs from the other list requests.
    protected String egrpoIncluded;

    /**
     * Gets the value of the companyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyName(String value) {
        // Stored as given. An empty string is sent as an empty element, whereas null leaves the
        // element out.
        this.companyName = value;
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
     * Gets the value of the exactSearch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExactSearch() {
        return exactSearch;
    }

    /**
     * Sets the value of the exactSearch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExactSearch(String value) {
        // No value check is made here.
        this.exactSearch = value;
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
