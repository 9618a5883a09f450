/*
 * Holds ShipOwner strings as a JAXB-bound list. Unmarshalling or the lazy getter fills the field.
 * equals compares the lists through the getter, and hashCode maps both null and empty to one
 * value.
 */
package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Список элементов ShipOwner (как соседние ArrayOf*: пустой и отсутствующий список равны).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString16", propOrder = {
    "shipOwner"
})
public class ArrayOfString16 {

    @XmlElement(name = "ShipOwner", nillable = true)
    protected List<String> shipOwner;

    // The first call stores a new empty list. Every later call returns that same list for in-place
    // edits.
    public List<String> getShipOwner() {
        if (shipOwner == null) {
            shipOwner = new ArrayList<>();
        }
        return this.shipOwner;
    }

    @Override
    public boolean equals(Object object) {
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        // Equality depends on order, so the same owners in a different order are not equal.
        return getShipOwner().equals(((ArrayOfString16) object).getShipOwner());
    }

    @Override
    public int hashCode() {
        // For example, a null or empty field gives 31, and a list with hash 4 gives 35.
        return 31 + (((shipOwner == null) || shipOwner.isEmpty()) ? 0 : shipOwner.hashCode());
    }

}
