package ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for shortenedAddress complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shortenedAddress", propOrder = {
    "regionCode",
    "regionName",
    "district",
    "city",
    "settlement",
    "oneLineFormatOfAddress"
})
public class ShortenedAddress implements Serializable
{

    // Kept at 1 so serialized addresses stay readable after recompiling. Field changes must stay
    // compatible with Java serialization.
    private final static long serialVersionUID = 1L;
    // propOrder fixes this as the first child element written. propOrder must list every mapped
    // field, or JAXB rejects the class when the context is built.
    @XmlElement(nillable = true)
    protected String regionCode;
    // The four place levels share the Toponym type, and each may be null on its own. Nothing here
    // checks that the levels agree with each other or with oneLineFormatOfAddress.
    @XmlElement(nillable = true)
    protected Toponym regionName;
    @XmlElement(nillable = true)
    protected Toponym district;
    @XmlElement(nillable = true)
    protected Toponym city;
    @XmlElement(nillable = true)
    protected Toponym settlement;
    // Stored separately from the parts above and never built from them. Setting a part leaves this
    // string unchanged.
    @XmlElement(nillable = true)
    protected String oneLineFormatOfAddress;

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
        // Returns the shared Toponym, not a copy, so editing it edits this address.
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
