/*
 * Wraps a list of StreetWeb values in an XML response element, writing each entry as a street
 * element under a streets wrapper.
 */
package ru.welvatec.fias.web.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.List;

import ru.welvatec.fias.temporalEntity.web.StreetWeb;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class StreetsResponse {
    /**
     * JAXB skips the streets wrapper when the list is null but writes it empty for an empty list;
     * the list reference is held as given.
     */
    @XmlElement(name = "street")
    @XmlElementWrapper(name = "streets")
    List<StreetWeb> streets;

    public StreetsResponse() {
    }

    public StreetsResponse(List<StreetWeb> streets) {
        this.streets = streets;
    }

    public void setStreets(List<StreetWeb> streets) {
        this.streets = streets;
    }

    public List<StreetWeb> getStreets() {
        return streets;
    }
}
