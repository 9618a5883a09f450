/*
 * Returns a list of HouseWeb values as an XML response, writing each entry as a house element
 * inside a houses wrapper.
 */
package ru.welvatec.fias.web.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.List;

import ru.welvatec.fias.temporalEntity.web.HouseWeb;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class HousesResponse {
    /**
     * A null list leaves out the houses wrapper entirely, while an empty list still writes an
     * empty houses element.
     */
    @XmlElement(name = "house")
    @XmlElementWrapper(name = "houses")
    List<HouseWeb> houses;

    public HousesResponse() {
    }

    public HousesResponse(List<HouseWeb> houses) {
        this.houses = houses;
    }

    public void setHouses(List<HouseWeb> houses) {
        this.houses = houses;
    }

    public List<HouseWeb> getHouses() {
        return houses;
    }
}
