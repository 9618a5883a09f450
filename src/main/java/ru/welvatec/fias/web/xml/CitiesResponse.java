/*
 * Wraps a list of CityWeb values in an XML response element, writing each one as a city element
 * inside a cities wrapper.
 */
package ru.welvatec.fias.web.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.List;

import ru.welvatec.fias.temporalEntity.web.CityWeb;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class CitiesResponse {
    /**
     * Output nests response, then cities, then one city per list entry; a null list drops the
     * cities wrapper, while an empty list writes it empty.
     */
    @XmlElement(name = "city")
    @XmlElementWrapper(name = "cities")
    List<CityWeb> cities;

    public CitiesResponse() {
    }

    /**
     * The list is kept as passed, so later changes to it appear in the output.
     */
    public CitiesResponse(List<CityWeb> cities) {
        this.cities = cities;
    }

    public void setCities(List<CityWeb> cities) {
        this.cities = cities;
    }

    public List<CityWeb> getCities() {
        return cities;
    }
}
