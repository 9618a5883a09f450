/*
 * Wraps the list of ShipProfile elements, typed as ShipProfileDto, for JAXB binding. Unmarshalling
 * fills the field directly, and callers reach the list through the getter. Both equals and
 * hashCode treat a null field as an empty list.
 */
package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Список элементов ShipProfile (как соседние ArrayOf*: пустой и отсутствующий список равны).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfShipProfileDto", propOrder = {
    "shipProfile"
})
public class ArrayOfShipProfileDto {

    @XmlElement(name = "ShipProfile", nillable = true)
    protected List<ShipProfileDto> shipProfile;

    // Creates the list on first call and returns the live list, so callers add items to it
    // directly in place of a setter.
    public List<ShipProfileDto> getShipProfile() {
        if (shipProfile == null) {
            shipProfile = new ArrayList<>();
        }
        return this.shipProfile;
    }

    @Override
    public boolean equals(Object object) {
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        return getShipProfile().equals(((ArrayOfShipProfileDto) object).getShipProfile());
    }

    @Override
    public int hashCode() {
        // A null or empty list gives 31, which agrees with equals. A list whose hash is 5 gives
        // 36.
        return 31 + (((shipProfile == null) || shipProfile.isEmpty()) ? 0 : shipProfile.hashCode());
    }

}
