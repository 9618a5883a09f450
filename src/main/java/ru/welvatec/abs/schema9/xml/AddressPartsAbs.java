/*
 * Describes one address split into separate text parts, from a FIAS identifier and room number
 * down to house, building and structure, for XML exchange and Java serialization. Every part is a
 * String with a plain getter and setter, and none is marked required; nothing is validated,
 * combined or normalized, so callers decide which parts to fill.
 */
package ru.welvatec.abs.schema9.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * propOrder fixes the order of child elements on output, so a new field must be listed here by its
 * Java name or JAXB rejects the mapping; regionCode is listed by its field name even though its
 * element is region.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressParts", namespace = "http://welvatec.ru/abs", propOrder = {
        "fiasGuid",
        "room",
        "countryCode",
        "postalCode",
        "regionCode",
        "district",
        "city",
        "village",
        "plan",
        "street",
        "house",
        "building",
        "structure"
})
public class AddressPartsAbs implements Serializable {

    // Changing this value makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;

    /**
     * Идентификатор ФИАС.
     */
    protected String fiasGuid;

    /** Номер помещения
     */
    protected String room;

    /** Код типа страны
     */
    protected String countryCode;

    /** Индекс
     */
    protected String postalCode;

    /** Код субъекта
     */
    @XmlElement(name = "region")
    protected String regionCode;

    /** Район
     */
    protected String district;

    /** Город
     */
    protected String city;

    /** Поселок
     */
    protected String village;

    /** Планировочная структура
     */
    protected String plan;

    /** Улица
     */
    protected String street;

    /** Дом
     */
    protected String house;

    /** Корпус
     */
    protected String building;

    /** Строение
     */
    protected String structure;

    /**
     * Идентификатор ФИАС.
     */
    public String getFiasGuid() {
        // Returns null when the source XML had no fiasGuid element.
        return fiasGuid;
    }

    /**
     * Идентификатор ФИАС.
     */
    public void setFiasGuid(String value) {
        this.fiasGuid = value;
    }

    /**
     * Номер помещения
     */
    public String getRoom() {
        return room;
    }

    /**
     * Номер помещения
     */
    public void setRoom(String value) {
        // Room is kept as text, so values with letters or separators pass through unchanged.
        this.room = value;
    }

    /**
     * Код типа страны
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Код типа страны
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Индекс
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Индекс
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Код субъекта
     */
    public String getRegionCode() {
        // Returns the value read from or written to the region element, because the XmlElement
        // annotation renames the field.
        return regionCode;
    }

    /**
     * Код субъекта
     */
    public void setRegionCode(String value) {
        // Stored as given; the format of the code is left to the caller.
        this.regionCode = value;
    }

    /**
     * Район
     */
    public String getDistrict() {
        return district;
    }

    /**
     * Район
     */
    public void setDistrict(String value) {
        this.district = value;
    }

    /**
     * Город
     */
    public String getCity() {
        return city;
    }

    /**
     * Город
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Поселок
     */
    public String getVillage() {
        return village;
    }

    /**
     * Поселок
     */
    public void setVillage(String value) {
        this.village = value;
    }

    /**
     * Планировочная структура
     */
    public String getPlan() {
        return plan;
    }

    /**
     * Планировочная структура
     */
    public void setPlan(String value) {
        this.plan = value;
    }

    /**
     * Улица
     */
    public String getStreet() {
        return street;
    }

    /**
     * Улица
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     * Дом
     */
    public String getHouse() {
        return house;
    }

    /**
     * Дом
     */
    public void setHouse(String value) {
        this.house = value;
    }

    /**
     * Корпус
     */
    public String getBuilding() {
        return building;
    }

    /**
     * Корпус
     */
    public void setBuilding(String value) {
        this.building = value;
    }

    /**
     * Строение
     */
    public String getStructure() {
        return structure;
    }

    /**
     * Строение
     */
    public void setStructure(String value) {
        // Like the other setters, stores the value as is, with no length or emptiness check; an
        // empty string is still written as an empty element, while null omits it.
        this.structure = value;
    }

}
