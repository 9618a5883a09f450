package ru.welvatec.preloan.kontur.TemporalEntity.req.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Fields are bound directly, so the XML shape follows the field list and propOrder, not the
 * accessor names. Every bound field must appear once in propOrder, or building the JAXB context
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parsedAddressRF", propOrder = {
    "zipCode",
    "kladrCode",
    "regionCode",
    "regionName",
    "district",
    "city",
    "settlement",
    "street",
    "house",
    "bulk",
    "flat",
    "houseRaw",
    "bulkRaw",
    "flatRaw",
    "isConverted",
    "oneLineFormatOfAddress"
})
public class ParsedAddressRF implements Serializable {

	// Changing this value makes instances serialized before the change unreadable. Toponym fields
	// serialize along with the address, since Toponym is Serializable.
	private final static long serialVersionUID = 1L;
    // Kept as strings, so a leading zero in a code survives; parsing to a number would lose it.
    @XmlElement(nillable = true)
    protected String zipCode;
    @XmlElement(nillable = true)
    protected String kladrCode;
    @XmlElement(nillable = true)
    protected String regionCode;
    // Each Toponym part may be null, and when present its own three strings may each be null too,
    // so reading through it takes two null checks.
    @XmlElement(nillable = true)
    protected Toponym regionName;
    @XmlElement(nillable = true)
    protected Toponym district;
    @XmlElement(nillable = true)
    protected Toponym city;
    @XmlElement(nillable = true)
    protected Toponym settlement;
    @XmlElement(nillable = true)
    protected Toponym street;
    // house, bulk and flat hold the structured parts, while houseRaw, bulkRaw and flatRaw hold
    // separate strings. No code here keeps each pair in step, so setting one leaves the other as
    // it was.
    @XmlElement(nillable = true)
    protected Toponym house;
    @XmlElement(nillable = true)
    protected Toponym bulk;
    @XmlElement(nillable = true)
    protected Toponym flat;
    // A null raw value does not imply that the matching Toponym is null, or the reverse.
    @XmlElement(nillable = true)
    protected String houseRaw;
    @XmlElement(nillable = true)
    protected String bulkRaw;
    @XmlElement(nillable = true)
    protected String flatRaw;
    // Not nillable, so a null here is omitted on output rather than written as an xsi:nil element.
    protected Boolean isConverted;
    @XmlElement(nillable = true)
    protected String oneLineFormatOfAddress;

    /**
     * Gets the value of the zipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZipCode(String value) {
        this.zipCode = value;
    }

    /**
     * Gets the value of the kladrCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKladrCode() {
        return kladrCode;
    }

    /**
     * Sets the value of the kladrCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKladrCode(String value) {
        this.kladrCode = value;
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
     * Gets the value of the regionName property.
     * 
     * @return
     *     possible object is
     *     {@link Toponym }
     *     
     */
    public Toponym getRegionName() {
        // Returns the stored reference, so changes made through it show up in this address.
        return regionName;
    }

    /**
     * Sets the value of the regionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Toponym }
     *     
     */
    public void setRegionName(Toponym value) {
        // Keeps the given reference without copying, so one Toponym shared by two addresses
        // changes in both.
        this.regionName = value;
    }

    /**
     * Gets the value of the district property.
     * 
     * @return
     *     possible object is
     *     {@link Toponym }
     *     
     */
    public Toponym getDistrict() {
        return district;
    }

    /**
     * Sets the value of the district property.
     * 
     * @param value
     *     allowed object is
     *     {@link Toponym }
     *     
     */
    public void setDistrict(Toponym value) {
        this.district = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link Toponym }
     *     
     */
    public Toponym getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link Toponym }
     *     
     */
    public void setCity(Toponym value) {
        this.city = value;
    }

    /**
     * Gets the value of the settlement property.
     * 
     * @return
     *     possible object is
     *     {@link Toponym }
     *     
     */
    public Toponym getSettlement() {
        return settlement;
    }

    /**
     * Sets the value of the settlement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Toponym }
     *     
     */
    public void setSettlement(Toponym value) {
        this.settlement = value;
    }

    /**
     * Gets the value of the street property.
     * 
     * @return
     *     possible object is
     *     {@link Toponym }
     *     
     */
    public Toponym getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     * 
     * @param value
     *     allowed object is
     *     {@link Toponym }
     *     
     */
    public void setStreet(Toponym value) {
        this.street = value;
    }

    /**
     * Gets the value of the house property.
     * 
     * @return
     *     possible object is
     *     {@link Toponym }
     *     
     */
    public Toponym getHouse() {
        return house;
    }

    /**
     * Sets the value of the house property.
     * 
     * @param value
     *     allowed object is
     *     {@link Toponym }
     *     
     */
    public void setHouse(Toponym value) {
        this.house = value;
    }

    /**
     * Gets the value of the bulk property.
     * 
     * @return
     *     possible object is
     *     {@link Toponym }
     *     
     */
    public Toponym getBulk() {
        return bulk;
    }

    /**
     * Sets the value of the bulk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Toponym }
     *     
     */
    public void setBulk(Toponym value) {
        this.bulk = value;
    }

    /**
     * Gets the value of the flat property.
     * 
     * @return
     *     possible object is
     *     {@link Toponym }
     *     
     */
    public Toponym getFlat() {
        return flat;
    }

    /**
     * Sets the value of the flat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Toponym }
     *     
     */
    public void setFlat(Toponym value) {
        this.flat = value;
    }

    /**
     * Gets the value of the houseRaw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHouseRaw() {
        return houseRaw;
    }

    /**
     * Sets the value of the houseRaw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHouseRaw(String value) {
        this.houseRaw = value;
    }

    /**
     * Gets the value of the bulkRaw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBulkRaw() {
        return bulkRaw;
    }

    /**
     * Sets the value of the bulkRaw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBulkRaw(String value) {
        this.bulkRaw = value;
    }

    /**
     * Gets the value of the flatRaw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlatRaw() {
        return flatRaw;
    }

    /**
     * Sets the value of the flatRaw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlatRaw(String value) {
        this.flatRaw = value;
    }

    /**
     * Gets the value of the isConverted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsConverted() {
        // Returns null rather than false when the element was absent; unboxing it in a condition
        // can throw NullPointerException.
        return isConverted;
    }

    /**
     * Sets the value of the isConverted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsConverted(Boolean value) {
        this.isConverted = value;
    }

    /**
     * Gets the value of the oneLineFormatOfAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOneLineFormatOfAddress() {
        return oneLineFormatOfAddress;
    }

    /**
     * Sets the value of the oneLineFormatOfAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOneLineFormatOfAddress(String value) {
        this.oneLineFormatOfAddress = value;
    }

}
