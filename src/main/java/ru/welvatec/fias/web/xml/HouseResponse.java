/*
 * Wraps a single HouseData in an XML response element as its house child, which JAXB binds through
 * the field.
 */
package ru.welvatec.fias.web.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import ru.welvatec.fias.temporalEntity.dataEntity.HouseData;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class HouseResponse {
    @XmlElement
    private HouseData house;

    /**
     * JAXB requires this no-argument constructor to create the class.
     */
    public HouseResponse() {
    }

    public HouseResponse(HouseData house) {
        this.house = house;
    }

    public void setHouse(HouseData house) {
        this.house = house;
    }

    public HouseData getHouse() {
        return house;
    }
}
