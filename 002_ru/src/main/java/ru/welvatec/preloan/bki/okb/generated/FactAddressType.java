package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Фактический адрес проживания
 * 
 * <p>Java-class for FactAddressType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FactAddressType", propOrder = {
    "postal",
    "countryCode",
    "otherCountry",
    "addrNum",
    "locationCode",
    "otherLocation",
    "street",
    "house",
    "estate",
    "block",
    "building",
    "apartment"
})
public class FactAddressType
    extends BlockType implements Serializable
{

    // JAXB reads and writes these fields directly because of field access. It emits the elements
    // in propOrder order, not in declaration order. A renamed field must be renamed in propOrder
    // too, or the JAXBContext cannot be built. serialVersionUID stays 1L when fields change, so a
    // serialized instance with a different field set still loads, and any fields it lacks are left
    // null.
    private final static long serialVersionUID = 1L;
    // Every address part is an optional String with no required flag. Any of them may be null
    // after unmarshalling, and a null part is left out of the XML. Because it is kept as text, a
    // postal code such as "012345" keeps its leading zero.
    protected String postal;
    // countryCode and otherCountry are independent fields with no check between them, so both, one
    // or neither may be set.
    protected String countryCode;
    protected String otherCountry;
    protected String addrNum;
    // locationCode and otherLocation are likewise independent; nothing here picks one over the
    // other.
    protected String locationCode;
    protected String otherLocation;
    protected String street;
    // house, estate, block, building and apartment are plain text, so values such as "12A" or
    // "3/1" pass through unchanged.
    protected String house;
    protected String estate;
    protected String block;
    protected String building;
    protected String apartment;

    /**
     * Gets the value of the postal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostal() {
        // Returns null when the element was absent from the input.
        return postal;
    }

    /**
     * Sets the value of the postal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostal(String value) {
        // Stores the value as given, including null; no trimming or format check happens here.
        this.postal = value;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the otherCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherCountry() {
        return otherCountry;
    }

    /**
     * Sets the value of the otherCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherCountry(String value) {
        this.otherCountry = value;
    }

    /**
     * Gets the value of the addrNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddrNum() {
        return addrNum;
    }

    /**
     * Sets the value of the addrNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddrNum(String value) {
        this.addrNum = value;
    }

    /**
     * Gets the value of the locationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationCode() {
        return locationCode;
    }

    /**
     * Sets the value of the locationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationCode(String value) {
        this.locationCode = value;
    }

    /**
     * Gets the value of the otherLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherLocation() {
        return otherLocation;
    }

    /**
     * Sets the value of the otherLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherLocation(String value) {
        this.otherLocation = value;
    }

    /**
     * Gets the value of the street property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     * Gets the value of the house property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHouse() {
        return house;
    }

    /**
     * Sets the value of the house property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHouse(String value) {
        this.house = value;
    }

    /**
     * Gets the value of the estate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstate() {
        return estate;
    }

    /**
     * Sets the value of the estate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstate(String value) {
        this.estate = value;
    }

    /**
     * Gets the value of the block property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlock() {
        return block;
    }

    /**
     * Sets the value of the block property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlock(String value) {
        this.block = value;
    }

    /**
     * Gets the value of the building property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuilding() {
        return building;
    }

    /**
     * Sets the value of the building property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuilding(String value) {
        this.building = value;
    }

    /**
     * Gets the value of the apartment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApartment() {
        return apartment;
    }

    /**
     * Sets the value of the apartment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApartment(String value) {
        this.apartment = value;
    }

}
