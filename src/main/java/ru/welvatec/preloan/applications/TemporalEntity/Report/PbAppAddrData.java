/*
 * Holds one postal address for report output as report strings, with most parts paired with a type
 * field, plus an RF flag. Most members are plain accessors, but two getters derive values. getCity
 * falls back to the village when no city is filled. getLastPartOfAddress builds the street-to-flat
 * tail of the address. Both store their result in a field, so later changes to the source parts
 * are not reflected while that field holds text.
 */
package ru.welvatec.preloan.applications.TemporalEntity.Report;

import static java.lang.Boolean.TRUE;
import static org.apache.commons.lang3.StringUtils.isBlank;
import static org.apache.commons.lang3.StringUtils.isNoneBlank;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.reports.object.RepString;

public class PbAppAddrData {
    public static final String DEFAULT_BUILDING_TYPE="к.";
    /**
     * Prefix put before the flat number in getLastPartOfAddress when the address is marked as RF,
     * giving for example "кв. 10".
     */
    public static final String FLAT_TYPE ="кв.";
    public static final String DEFAULT_STRUCTURE_TYPE ="стр.";

    private RepString country;
    private RepString countryType;
    private RepString region;
    private RepString regionType;
    private RepString area;
    private RepString areaType;
    private RepString city;
    private RepString cityType;
    private RepString village;
    private RepString villageType;
    private RepString district;
    private RepString street;
    private RepString streetType;
    private RepString plan;
    private RepString planType;
    private RepString house;
    private RepString houseType;
    private RepString building;
    private RepString buildingType;
    private RepString structure;
    private RepString structureType;
    private RepString flat;
    private RepString flatType;
    private RepString index;
    /**
     * Either supplied through the setter or built by getLastPartOfAddress. While null or blank,
     * the getter rebuilds it from street, house, building and flat.
     */
    private RepString lastPartOfAddress;
    /**
     * RF flag. Every check in this class uses TRUE.equals, so null is handled the same as false.
     */
    private Boolean isRf;


    public RepString getCountry() {
        return country;
    }

    public void setCountry(RepString country) {
        this.country = country;
    }

    public RepString getRegion() {
        return region;
    }

    public void setRegion(RepString region) {
        this.region = region;
    }

    public RepString getArea() {
        return area;
    }

    public void setArea(RepString area) {
        this.area = area;
    }

    public void setCity(RepString city) {
        this.city = city;
    }

    public RepString getVillage() {
        return village;
    }

    public void setVillage(RepString village) {
        this.village = village;
    }

    public RepString getDistrict() {
        return district;
    }

    public void setDistrict(RepString district) {
        this.district = district;
    }

    public RepString getStreet() {
        return street;
    }

    public void setStreet(RepString street) {
        this.street = street;
    }

    public RepString getHouse() {
        return house;
    }

    public void setHouse(RepString house) {
        this.house = house;
    }

    public RepString getBuilding() {
        return building;
    }

    public void setBuilding(RepString building) {
        this.building = building;
    }

    public RepString getFlat() {
        return flat;
    }

    public void setFlat(RepString flat) {
        this.flat = flat;
    }

    public RepString getIndex() {
        return index;
    }

    public void setIndex(RepString index) {
        this.index = index;
    }

    public void setLastPartOfAddress(RepString lastPartOfAddress) { this.lastPartOfAddress = lastPartOfAddress; }

    /**
     * Calls toString on both city and village, so both must be non-null. When city is blank and
     * village has text, the village object itself is stored in city, so the fallback sticks. For
     * example, city "" and village "Ivanovka" returns "Ivanovka" now and on later calls, even
     * after setVillage is given another value.
     */
    public RepString getCity() {
        // если город не заполнен, берем населенный пункт
        if (isBlank(city.toString()) && isNoneBlank(village.toString()))
            city = village;
        return city;
    }

    public RepString getCountryType() {
        return countryType;
    }

    public void setCountryType(RepString countryType) {
        this.countryType = countryType;
    }

    public RepString getRegionType() {
        return regionType;
    }

    public void setRegionType(RepString regionType) {
        this.regionType = regionType;
    }

    public RepString getAreaType() {
        return areaType;
    }

    public void setAreaType(RepString areaType) {
        this.areaType = areaType;
    }

    public RepString getCityType() {
        return cityType;
    }

    public void setCityType(RepString cityType) {
        this.cityType = cityType;
    }

    public RepString getVillageType() {
        return villageType;
    }

    public void setVillageType(RepString villageType) {
        this.villageType = villageType;
    }

    public RepString getStreetType() {
        return streetType;
    }

    public void setStreetType(RepString streetType) {
        this.streetType = streetType;
    }

    public RepString getHouseType() {
        return houseType;
    }

    public void setHouseType(RepString houseType) {
        this.houseType = houseType;
    }

    public RepString getBuildingType() {
        return buildingType;
    }

    public void setBuildingType(RepString buildingType) {
        this.buildingType = buildingType;
    }

    public RepString getStructure() {
        return structure;
    }

    public void setStructure(RepString structure) {
        this.structure = structure;
    }

    public RepString getStructureType() {
        return structureType;
    }

    public void setStructureType(RepString structureType) {
        this.structureType = structureType;
    }

    public RepString getFlatType() {
        return flatType;
    }

    public void setFlatType(RepString flatType) {
        this.flatType = flatType;
    }

    public RepString getPlan() {
        return plan;
    }

    public void setPlan(RepString plan) {
        this.plan = plan;
    }

    public RepString getPlanType() {
        return planType;
    }

    public void setPlanType(RepString planType) {
        this.planType = planType;
    }

    public Boolean getRf() {
        return isRf;
    }

    public void setRf(Boolean rf) {
        isRf = rf;
    }

    /**
     * Builds the tail only when none is stored. Street, house, building and flat are taken in that
     * order, each skipped if null or blank, and joined with ", ". Building is left out when isRf
     * is TRUE, and only then does the flat get the FLAT_TYPE prefix. Example: street "Lenina",
     * house "5", building "2", flat "10" gives "Lenina, 5, кв. 10" for RF and "Lenina, 5, 2, 10"
     * otherwise. With no parts the result is an empty string, which is still blank, so the tail is
     * rebuilt on the next call.
     */
    public RepString getLastPartOfAddress(){
        if (lastPartOfAddress == null || StringUtils.isBlank(lastPartOfAddress.toString())) {
            List<String> lst = new ArrayList<>();
            if (street != null && isNoneBlank(street.toString())) lst.add(street.toString());
            if (house != null && isNoneBlank(house.toString())) lst.add(house.toString());
            // для адреса в РФ не выводим корпуса
            if (!TRUE.equals(isRf) && building != null && isNoneBlank(building.toString())) lst.add(building.toString());
            if (flat != null && isNoneBlank(flat.toString())) {
                if (TRUE.equals(isRf)) {
                    lst.add(FLAT_TYPE + " " + flat.toString());
                } else {
                    lst.add(flat.toString());
                }
            }
            // Once this holds text, later calls to the street, house, building or flat setters do
            // not change the returned value. The tail is rebuilt only after setLastPartOfAddress
            // is given null or a blank value.
            lastPartOfAddress = new RepString(StringUtils.join(lst, ", ").toString());
        }
        return lastPartOfAddress;
    }

}
