/*
 * Holds ShipCallSign strings as a JAXB-bound list. The lazy getter means callers always get a
 * non-null, editable list. equals compares the lists through the getter, and hashCode keeps null
 * and empty equal.
 */
package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Список элементов ShipCallSign (как соседние ArrayOf*: пустой и отсутствующий список равны).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString12", propOrder = {
    "shipCallSign"
})
public class ArrayOfString12 {

    @XmlElement(name = "ShipCallSign", nillable = true)
    protected List<String> shipCallSign;

    // The first call stores a new ArrayList in the field, so every later call and the marshaller
    // see the same list.
    public List<String> getShipCallSign() {
        if (shipCallSign == null) {
            shipCallSign = new ArrayList<>();
        }
        return this.shipCallSign;
    }

    @Override
    public boolean equals(Object object) {
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        // List equality depends on order, so the same call signs in a different order do not count
        // as equal.
        return getShipCallSign().equals(((ArrayOfString12) object).getShipCallSign());
    }

    @Override
    public int hashCode() {
        // Null and empty both give 31. Otherwise the result is 31 plus the list hash, wrapping on
        // int overflow.
        return 31 + (((shipCallSign == null) || shipCallSign.isEmpty()) ? 0 : shipCallSign.hashCode());
    }

}
