/*
 * Holds one address as an XML-bindable object whose city, street and house can be plain strings or
 * picked lookup objects, and keeps its postal code and lower levels consistent as those objects
 * are set. The object setters form a hierarchy: setting the city clears street, house and flat,
 * setting the street clears house and flat, and each recomputes postalCode from the objects
 * already held, so callers must set city, then street, then house. With field access, JAXB reads
 * and writes the fields directly, so XML unmarshalling skips these cascades.
 */
package ru.welvatec.fias.temporalEntity.web;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "address")
@XmlAccessorType(XmlAccessType.FIELD)
public class AddressWeb {

    @XmlElement
    private String countryCode;
    @XmlElement
    private String foreignAddress;
    @XmlElement
    private String postalCode;
    /**
     * The plain-string city, street and house are transient and never appear in the XML; only the
     * object forms are written, under the element names city, street and house.
     */
    @XmlTransient
    private String city;
    @XmlTransient
    private String street;
    @XmlTransient
    private String house;
    @XmlElement(name = "city")
    private CityWeb cityObj;
    @XmlElement(name = "street")
    private StreetWeb streetObj;
    @XmlElement(name = "house")
    private HouseWeb houseObj;
    @XmlElement
    private String flat;

    public void setPostalCode(String postCode) {
        this.postalCode = postCode;
    }

    public String getPostalCode() {
        return this.postalCode;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return this.street;
    }

    public void setHouse(String house) {
        this.house = house;
    }

    public String getHouse() {
        return this.house;
    }

    // Changing the city resets everything below it
    public void setCityObj(CityWeb cityObj) {
        this.cityObj = cityObj;
        // The city's code is taken even when it is null, so a city without one leaves postalCode
        // null rather than keeping an older value.
        this.postalCode = null;
        if (cityObj != null) {
            this.postalCode = cityObj.getPostalCode();
        }
        this.street = null;
        this.streetObj = null;
        this.house = null;
        this.houseObj = null;
        this.flat = null;
    }

    public CityWeb getCityObj() {
        return this.cityObj;
    }

    // Street postal code overrides the city's; house and flat are reset
    public void setStreetObj(StreetWeb streetObj) {
        this.streetObj = streetObj;
        // Starts again from the city code, so a code from an earlier house is dropped; for example
        // city 100000 and a street with a null code yield 100000.
        this.postalCode = null;
        if (this.cityObj != null) {
            this.postalCode = this.cityObj.getPostalCode();
        }
        if (streetObj != null && streetObj.getPostalCode() != null) {
            this.postalCode = streetObj.getPostalCode();
        }
        this.house = null;
        this.houseObj = null;
        this.flat = null;
    }

    public StreetWeb getStreetObj() {
        return this.streetObj;
    }

    // The most specific known postal code wins: house, then street, then city
    public void setHouseObj(HouseWeb houseObj) {
        this.houseObj = houseObj;
        // Rebuilt from scratch each time: city 100000, street null, house 100200 gives 100200;
        // flat is not cleared here, unlike in the two setters above.
        this.postalCode = null;
        if (this.cityObj != null) {
            this.postalCode = this.cityObj.getPostalCode();
        }
        if (this.streetObj != null && this.streetObj.getPostalCode() != null) {
            this.postalCode = this.streetObj.getPostalCode();
        }
        if (houseObj != null && houseObj.getPostalCode() != null) {
            this.postalCode = houseObj.getPostalCode();
        }
    }

    public HouseWeb getHouseObj() {
        return this.houseObj;
    }

    public void setFlat(String flat) {
        this.flat = flat;
    }

    public String getFlat() {
        return this.flat;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return this.countryCode;
    }

    public void setForeignAddress(String foreignAddress) {
        this.foreignAddress = foreignAddress;
    }

    public String getForeignAddress() {
        return this.foreignAddress;
    }
}
