/*
 * Carries one HouseType value inside an XML response element for JAXB to marshal.
 */
package ru.welvatec.fias.web.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import ru.welvatec.fias.entity.HouseType;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class EstateStatusResponse {

    /**
     * With field access the element takes the field's name, houseType, even though the accessors
     * use the estateStatus name.
     */
    @XmlElement
    private HouseType houseType;

    public EstateStatusResponse() {
    }

    public EstateStatusResponse(HouseType estateStatus) {
        this.houseType = estateStatus;
    }

    public void setEstateStatus(HouseType estateStatus) {
        this.houseType = estateStatus;
    }

    public HouseType getEstateStatus() {
        return houseType;
    }
}
