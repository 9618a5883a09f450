/*
 * Bundles one house record with three related type values into a single XML response element, so
 * the house and its type details travel together. Only the full constructor sets the fields, and
 * there are no setters, so JAXB fills them by field when it unmarshals.
 */
package ru.welvatec.fias.web.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import ru.welvatec.fias.entity.AddHouseType;
import ru.welvatec.fias.entity.HouseType;
import ru.welvatec.fias.temporalEntity.dataEntity.HouseData;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class HouseComplexResponse {
    @XmlElement
    private HouseData house;
    @XmlElement
    private HouseType estStatus;
    @XmlElement
    private AddHouseType buildingType;
    @XmlElement
    private AddHouseType strStatus;

    public HouseComplexResponse() {
    }

    /**
     * buildingType comes before strStatus in the argument list; both are AddHouseType, so swapping
     * them still compiles but mislabels the output.
     */
    public HouseComplexResponse(HouseData house, HouseType estStatus, AddHouseType buildingType, AddHouseType strStatus) {
        this.house = house;
        this.estStatus = estStatus;
        this.strStatus = strStatus;
        this.buildingType = buildingType;
    }

    public HouseData getHouse() {
        return house;
    }

    public HouseType getEstStatus() {
        return estStatus;
    }

    public AddHouseType getStrStatus() {
        return strStatus;
    }

    public AddHouseType getBuildingType() {
        return buildingType;
    }
}
