/*
 * Carries one SearchMassReg request: an address broken into region, district, city, locality and
 * street parts, each with a name and a type, followed by house, building, apartment and paging
 * fields. A caller fills the fields through the setters, which only store what they receive. JAXB
 * marshals the fields in propOrder sequence and skips every null one; on unmarshalling, JAXB sets
 * the fields directly. No part depends on another in this code, so the caller decides which
 * combination to send.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request body for SearchMassReg. propOrder names Java fields such as regionName, while the XML
 * tags are the snake_case names in each annotation, such as region_name. Renaming a field
 * therefore means updating propOrder as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userID",
    "regionName",
    "regionType",
    "districtName",
    "districtType",
    "cityName",
    "cityType",
    "localityName",
    "localityType",
    "streetName",
    "streetType",
    "house",
    "building",
    "apartment",
    "page",
    "count"
})
@XmlRootElement(name = "SearchMassReg", namespace = "http://tempuri.org/")
public class SearchMassRegElement implements Serializable {
	private static final long serialVersionUID = 1L;

    // Every address part is an optional wrapped string. A null field leaves that part out of the
    // request, so any subset of parts may be sent.
    @XmlElementRef(name = "userID", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> userID;

    // The annotation names the region_name tag. The wrapper set through setRegionName must carry
    // that same tag name, not the Java field name.
    @XmlElementRef(name = "region_name", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> regionName;

    // The name and type of each level are separate elements, so either can be sent without the
    // other.
    @XmlElementRef(name = "region_type", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> regionType;

    // Levels are written from region down to street, matching propOrder, whatever order the
    // setters were called in.
    @XmlElementRef(name = "district_name", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> districtName;

    @XmlElementRef(name = "district_type", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> districtType;

    // city_name and city_type follow the same pattern: the wrapper's name must be the snake_case
    // tag, not cityName or cityType.
    @XmlElementRef(name = "city_name", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> cityName;

    @XmlElementRef(name = "city_type", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> cityType;

    // locality_name and locality_type sit between the city and street pairs in the written order.
    @XmlElementRef(name = "locality_name", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> localityName;

    @XmlElementRef(name = "locality_type", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> localityType;

    // street_type is the last address element before house, building and apartment in the output.
    @XmlElementRef(name = "street_name", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> streetName;

    @XmlElementRef(name = "street_type", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> streetType;

    // house, building and apartment are strings, so values such as "12A" pass through without
    // being parsed as numbers.
    @XmlElementRef(name = "house", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> house;

    // building and apartment are each written only when set, so a null building with a set
    // apartment still sends apartment.
    @XmlElementRef(name = "building", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> building;

    @XmlElementRef(name = "apartment", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> apartment;

    // page and count come last and are plain Integer; null omits them. This request uses count
    // rather than cnt.
    @XmlElement(namespace = "http://tempuri.org/")
    protected Integer page;

    // Written as a decimal number; for example, 50 goes out as the text 50. Any int, zero or
    // negative, passes unchanged.
    @XmlElement(namespace = "http://tempuri.org/")
    protected Integer count;

    // Returns the wrapper, not the text. The string is reached through getValue().
    public JAXBElement<String> getUserID() {
        return userID;
    }

    public void setUserID(JAXBElement<String> value) {
        this.userID = value;
    }

    // The returned wrapper's name is region_name, so code that matches on getName() must use that
    // tag, not regionName.
    public JAXBElement<String> getRegionName() {
        return regionName;
    }

    public void setRegionName(JAXBElement<String> value) {
        this.regionName = value;
    }

    public JAXBElement<String> getRegionType() {
        return regionType;
    }

    public void setRegionType(JAXBElement<String> value) {
        this.regionType = value;
    }

    public JAXBElement<String> getDistrictName() {
        return districtName;
    }

    public void setDistrictName(JAXBElement<String> value) {
        this.districtName = value;
    }

    public JAXBElement<String> getDistrictType() {
        return districtType;
    }

    public void setDistrictType(JAXBElement<String> value) {
        this.districtType = value;
    }

    public JAXBElement<String> getCityName() {
        return cityName;
    }

    public void setCityName(JAXBElement<String> value) {
        this.cityName = value;
    }

    public JAXBElement<String> getCityType() {
        return cityType;
    }

    public void setCityType(JAXBElement<String> value) {
        this.cityType = value;
    }

    public JAXBElement<String> getLocalityName() {
        return localityName;
    }

    // Replaces any earlier wrapper; passing null removes locality_name from the request.
    public void setLocalityName(JAXBElement<String> value) {
        this.localityName = value;
    }

    public JAXBElement<String> getLocalityType() {
        return localityType;
    }

    public void setLocalityType(JAXBElement<String> value) {
        this.localityType = value;
    }

    public JAXBElement<String> getStreetName() {
        return streetName;
    }

    public void setStreetName(JAXBElement<String> value) {
        this.streetName = value;
    }

    public JAXBElement<String> getStreetType() {
        return streetType;
    }

    public void setStreetType(JAXBElement<String> value) {
        this.streetType = value;
    }

    public JAXBElement<String> getHouse() {
        return house;
    }

    // Stores the wrapper itself, so a later change to its value through setValue() also changes
    // what is marshalled.
    public void setHouse(JAXBElement<String> value) {
        this.house = value;
    }

    public JAXBElement<String> getBuilding() {
        return building;
    }

    public void setBuilding(JAXBElement<String> value) {
        this.building = value;
    }

    public JAXBElement<String> getApartment() {
        return apartment;
    }

    public void setApartment(JAXBElement<String> value) {
        this.apartment = value;
    }

    // Null when page was never set, so check before unboxing.
    public Integer getPage() {
        return page;
    }

    // No range check is made: 0 or -1 is stored and sent as is.
    public void setPage(Integer value) {
        this.page = value;
    }

    public Integer getCount() {
        return count;
    }

    // Stores the value unchecked; null removes count from the request.
    public void setCount(Integer value) {
        this.count = value;
    }

}
