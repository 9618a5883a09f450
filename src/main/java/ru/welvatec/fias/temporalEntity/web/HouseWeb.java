/*
 * Carries one house lookup result for XML output, with the house number, building and structure
 * parts and their types. The full constructor picks which parts go into fullName from which of
 * them are non-blank; the no-argument constructor leaves fullName null for JAXB to fill.
 */
package ru.welvatec.fias.temporalEntity.web;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.fias.AddressUtils;

@XmlRootElement(name = "house")
@XmlAccessorType(XmlAccessType.FIELD)
public class HouseWeb {

    @XmlElement
    private String guid;
    @XmlElement
    private String postalCode;
    @XmlElement
    private String fullName;
    @XmlElement
    private String house;
    @XmlElement
    private String houseType;
    @XmlElement
    private String building;
    @XmlElement
    private String buildingType;
    @XmlElement
    private String structure;
    @XmlElement
    private String structureType;

    public HouseWeb() {
    }

    /**
     * Each type precedes its value in the parameter list (houseType, house), the reverse of the
     * city constructor's order.
     */
    public HouseWeb(String guid, String postalCode, String houseType, String house, String buildingType, String building, String structureType, String structure) {
        this.guid = guid;
        this.postalCode = postalCode;
        this.house = house;
        this.houseType = houseType;
        this.building = building;
        this.buildingType = buildingType;
        this.structure = structure;
        this.structureType = structureType;
        // Branches are tried from fullest to sparsest: house, building and structure together,
        // then house with building, then house with structure.
        if (StringUtils.isNoneBlank(house) && StringUtils.isNoneBlank(building) && StringUtils.isNoneBlank(structure)) {
            this.fullName = String.format("%s %s %s", AddressUtils.buildFullName(houseType, house), AddressUtils.buildFullName(buildingType, building), AddressUtils.buildFullName(structureType, structure));
        } else if (StringUtils.isNoneBlank(house) && StringUtils.isNoneBlank(building)) {
            this.fullName = String.format("%s %s", AddressUtils.buildFullName(houseType, house), AddressUtils.buildFullName(buildingType, building));
        } else if (StringUtils.isNoneBlank(house) && StringUtils.isNoneBlank(structure)) {
            this.fullName = String.format("%s %s", AddressUtils.buildFullName(houseType, house), AddressUtils.buildFullName(structureType, structure));
        } else if (StringUtils.isNoneBlank(building)) {
            this.fullName = AddressUtils.buildFullName(buildingType, building);
        } else if (StringUtils.isNoneBlank(structure)) {
            this.fullName = AddressUtils.buildFullName(structureType, structure);
        } else {
            this.fullName = AddressUtils.buildFullName(houseType, house);
        }
        // Trimming strips leading or trailing spaces left by the pieces joined in String.format.
        this.fullName = this.fullName.trim();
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

    public String getHouse() {
        return house;
    }

    public String getHouseType() {
        return houseType;
    }

    public String getBuilding() {
        return building;
    }

    public String getStructure() {
        return structure;
    }

    public String getStructureType() {
        return structureType;
    }

    public String getBuildingType() {
        return buildingType;
    }
}
