/*
 * Holds one address as a mutable bean: every part is a String field with a plain getter and
 * setter, starting null and set without checks or trimming. The free-text addressStr sits beside
 * the separate parts, and nothing here makes the two agree, so a reader must decide which one to
 * trust.
 */
package ru.welvatec.esia.dto;

public class DTOEsiaAddressEntry {

    private String addressStr;
    private String area;
    private String building;
    private String city;
    /**
     * countryId is a plain String, not an enum, so any code is accepted as it is.
     */
    private String countryId;
    private String district;
    /**
     * Kept as a String, so the value is stored exactly as received and no format is checked.
     */
    private String fiasCode;
    private String flat;
    private String frame;
    private String house;
    private String region;
    private String settlement;
    private String street;
    /**
     * A String keeps leading zeros that a numeric type would drop, for example "012345" stays six
     * characters.
     */
    private String zipCode;

    public String getAddressStr() {
        return addressStr;
    }

    /**
     * Setters assign as given; passing null clears the field and an empty string is stored as is.
     */
    public void setAddressStr(String addressStr) {
        this.addressStr = addressStr;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getBuilding() {
        return building;
    }

    public void setBuilding(String building) {
        this.building = building;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCountryId() {
        return countryId;
    }

    public void setCountryId(String countryId) {
        this.countryId = countryId;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getFiasCode() {
        return fiasCode;
    }

    public void setFiasCode(String fiasCode) {
        this.fiasCode = fiasCode;
    }

    public String getFlat() {
        return flat;
    }

    public void setFlat(String flat) {
        this.flat = flat;
    }

    public String getFrame() {
        return frame;
    }

    public void setFrame(String frame) {
        this.frame = frame;
    }

    public String getHouse() {
        return house;
    }

    public void setHouse(String house) {
        this.house = house;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getSettlement() {
        return settlement;
    }

    public void setSettlement(String settlement) {
        this.settlement = settlement;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }
}
