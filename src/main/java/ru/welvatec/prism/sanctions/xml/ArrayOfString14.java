/*
 * Holds ShipTonnage strings as a JAXB-bound list. The field starts null until unmarshalling fills
 * it or the getter creates it. equals compares through the getter, and hashCode gives a null field
 * and an empty list the same value.
 */
package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Список элементов ShipTonnage (как соседние ArrayOf*: пустой и отсутствующий список равны).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString14", propOrder = {
    "shipTonnage"
})
public class ArrayOfString14 {

    @XmlElement(name = "ShipTonnage", nillable = true)
    protected List<String> shipTonnage;

    // Returns the live list, so additions made by the caller go straight into this object.
    public List<String> getShipTonnage() {
        if (shipTonnage == null) {
            shipTonnage = new ArrayList<>();
        }
        return this.shipTonnage;
    }

    @Override
    public boolean equals(Object object) {
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        // The getter on each side turns a null field into an empty list before the
        // element-by-element comparison.
        return getShipTonnage().equals(((ArrayOfString14) object).getShipTonnage());
    }

    @Override
    public int hashCode() {
        // Null or empty gives 31, while a list with hash 10 gives 41.
        return 31 + (((shipTonnage == null) || shipTonnage.isEmpty()) ? 0 : shipTonnage.hashCode());
    }

}
