/*
 * Carries one settlement lookup result for XML output, with its region, optional district, city
 * and village names and types. The full constructor stores the parts and builds fullName from them
 * once; the no-argument constructor leaves every field unset for JAXB to fill in.
 */
package ru.welvatec.fias.temporalEntity.web;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.fias.AddressUtils;

@XmlRootElement(name = "city")
@XmlAccessorType(XmlAccessType.FIELD)
public class CityWeb {

    @XmlElement
    private String guid;
    @XmlElement
    private String postalCode;
    /**
     * Serialized as an element named isCity; it is passed in by the caller and not derived from
     * the name fields.
     */
    @XmlElement
    private boolean isCity;
    @XmlElement
    private String region;
    @XmlElement
    private String regionType;
    @XmlElement
    private String district;
    @XmlElement
    private String districtType;
    @XmlElement
    private String city;
    @XmlElement
    private String cityType;
    @XmlElement
    private String village;
    @XmlElement
    private String villageType;
    @XmlElement
    private String fullName;

    public CityWeb() {
    }

    /**
     * Parameters come value first, then type (region before regionType), unlike the street and
     * house constructors, which take the type first.
     */
    public CityWeb(String guid, String postalCode, boolean isCity, String region, String regionType, String district, String districtType, String city, String cityType, String village, String villageType) {
        this.guid = guid;
        this.postalCode = postalCode;
        this.isCity = isCity;
        this.region = region;
        this.regionType = regionType;
        this.district = district;
        this.districtType = districtType;
        this.city = city;
        this.cityType = cityType;
        this.village = village;
        this.villageType = villageType;

        // The region part is always added, even when blank; each lower level is added only when
        // its name is non-blank, and isNoneBlank treats null, empty and whitespace alike.
        List<String> fullNameParts = new ArrayList<>();
        fullNameParts.add(AddressUtils.addDot(regionType) + " " + region);
        if (StringUtils.isNoneBlank(district)) {
            fullNameParts.add(AddressUtils.addDot(districtType) + " " + district);
        }
        if (StringUtils.isNoneBlank(city)) {
            fullNameParts.add(AddressUtils.addDot(cityType) + " " + city);
        }
        if (StringUtils.isNoneBlank(village)) {
            fullNameParts.add(AddressUtils.addDot(villageType) + " " + village);
        }
        // For example, a blank district and village with a set city yield two parts joined as the
        // region part, a comma and space, then the city part.
        this.fullName = StringUtils.join(fullNameParts, ", ");
    }

    public String getGuid() {
        return guid;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getFullName() {
        return fullName;
    }

    public boolean isCity() {
        return isCity;
    }

    public String getRegion() {
        return region;
    }

    public String getRegionType() {
        return regionType;
    }

    public String getDistrict() {
        return district;
    }

    public String getDistrictType() {
        return districtType;
    }

    public String getCity() {
        return city;
    }

    public String getCityType() {
        return cityType;
    }

    public String getVillage() {
        return village;
    }

    public String getVillageType() {
        return villageType;
    }

}
