/*
 * Maps the XML type АдресТип, an address given both as separate parts and as one free-text element
 * ТекстАдреса. propOrder fixes the order in which the elements are written, with the text last.
 * JAXB reads and writes the protected fields directly, and the accessors only pass values through.
 * Any part missing from the XML stays null.
 */
package ru.welvatec.service.TemporalEntity.terrorists.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Адрес субъекта перечня: строкой и по частям.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "АдресТип", propOrder = {
        "country",
        "postalCode",
        "region",
        "district",
        "city",
        "street",
        "house",
        "building",
        "flat",
        "addressStr"
})
public class Address {

    // Country is a nested element holding a code, not plain text, so getCountry returns null when
    // the element is absent.
    @XmlElement(name = "Страна")
    protected Country country;

    // The postal code is kept as a String, so leading zeros and the source formatting survive.
    @XmlElement(name = "Индекс")
    protected String postalCode;

    @XmlElement(name = "Регион")
    protected String region;

    @XmlElement(name = "Район")
    protected String district;

    @XmlElement(name = "НаселенныйПункт")
    protected String city;

    @XmlElement(name = "Улица")
    protected String street;

    // House, building and flat are strings, so values mixing digits and letters are stored as
    // given.
    @XmlElement(name = "Дом")
    protected String house;

    @XmlElement(name = "Корпус")
    protected String building;

    @XmlElement(name = "Квартира")
    protected String flat;

    // The full text is independent of the parts: nothing here builds it from them or checks that
    // the two agree.
    @XmlElement(name = "ТекстАдреса")
    protected String addressStr;

    public Country getCountry() {
        return country;
    }

    public void setCountry(Country value) {
        this.country = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String value) {
        this.region = value;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String value) {
        this.district = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String value) {
        this.street = value;
    }

    public String getHouse() {
        return house;
    }

    public void setHouse(String value) {
        this.house = value;
    }

    public String getBuilding() {
        return building;
    }

    public void setBuilding(String value) {
        this.building = value;
    }

    public String getFlat() {
        return flat;
    }

    public void setFlat(String value) {
        this.flat = value;
    }

    public String getAddressStr() {
        return addressStr;
    }

    public void setAddressStr(String value) {
        this.addressStr = value;
    }
}
