/*
 * Holds ShipType strings as a JAXB-bound list. The getter creates the list lazily and returns it
 * for direct edits. equals and hashCode both treat an absent field as an empty list, so they stay
 * consistent.
 */
package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Список элементов ShipType (как соседние ArrayOf*: пустой и отсутствующий список равны).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString13", propOrder = {
    "shipType"
})
public class ArrayOfString13 {

    @XmlElement(name = "ShipType", nillable = true)
    protected List<String> shipType;

    // Callers must add through this returned list, because no setter exists.
    public List<String> getShipType() {
        if (shipType == null) {
            shipType = new ArrayList<>();
        }
        return this.shipType;
    }

    @Override
    public boolean equals(Object object) {
        // The exact class test means a subclass instance is never equal to this one.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        return getShipType().equals(((ArrayOfString13) object).getShipType());
    }

    @Override
    public int hashCode() {
        // For example, an empty list gives 31, just as null does.
        return 31 + (((shipType == null) || shipType.isEmpty()) ? 0 : shipType.hashCode());
    }

}
