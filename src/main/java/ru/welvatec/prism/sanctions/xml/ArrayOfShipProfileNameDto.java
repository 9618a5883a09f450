/*
 * Wraps the list of ShipProfileName elements, typed as ShipProfileNameDto, for JAXB binding. The
 * getter creates the list lazily, so equals, which reads through the getter, never meets a null.
 * hashCode gives null and empty the same value.
 */
package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Список элементов ShipProfileName (как соседние ArrayOf*: пустой и отсутствующий список равны).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfShipProfileNameDto", propOrder = {
    "shipProfileName"
})
public class ArrayOfShipProfileNameDto {

    @XmlElement(name = "ShipProfileName", nillable = true)
    protected List<ShipProfileNameDto> shipProfileName;

    // Returns the live list, not a copy. Changes made by the caller show up in this object and in
    // what is marshalled.
    public List<ShipProfileNameDto> getShipProfileName() {
        if (shipProfileName == null) {
            shipProfileName = new ArrayList<>();
        }
        return this.shipProfileName;
    }

    @Override
    public boolean equals(Object object) {
        // Because of the exact getClass test, an instance of a subclass never equals an instance
        // of this class.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        return getShipProfileName().equals(((ArrayOfShipProfileNameDto) object).getShipProfileName());
    }

    @Override
    public int hashCode() {
        // For example, null gives 31 and empty gives 31, while a non-empty list gives 31 plus its
        // list hash.
        return 31 + (((shipProfileName == null) || shipProfileName.isEmpty()) ? 0 : shipProfileName.hashCode());
    }

}
