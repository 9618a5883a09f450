/*
 * Holds ShipLength strings as a JAXB-bound list. The getter creates the list lazily and returns
 * the same instance on every call. equals and hashCode agree that a missing list and an empty one
 * are the same.
 */
package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Список элементов ShipLength (как соседние ArrayOf*: пустой и отсутствующий список равны).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString15", propOrder = {
    "shipLength"
})
public class ArrayOfString15 {

    // With nillable set, a null entry is marshalled as an element marked xsi:nil, so list
    // positions are kept.
    @XmlElement(name = "ShipLength", nillable = true)
    protected List<String> shipLength;

    // Callers fill the list by adding to the returned instance, since there is no setter.
    public List<String> getShipLength() {
        if (shipLength == null) {
            shipLength = new ArrayList<>();
        }
        return this.shipLength;
    }

    @Override
    public boolean equals(Object object) {
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        return getShipLength().equals(((ArrayOfString15) object).getShipLength());
    }

    @Override
    public int hashCode() {
        // Null and empty give 31. Any other list gives 31 plus the list hash, and int overflow
        // wraps.
        return 31 + (((shipLength == null) || shipLength.isEmpty()) ? 0 : shipLength.hashCode());
    }

}
