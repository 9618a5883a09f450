/*
 * Holds the LocationPart strings of a location as a JAXB-bound list. The getter creates the list
 * on first access and hands back that same list on every later call. equals and hashCode keep a
 * null field and an empty list interchangeable.
 */
package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Список элементов LocationPart (как соседние ArrayOf*: пустой и отсутствующий список равны).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", propOrder = {
    "locationPart"
})
public class ArrayOfString {

    // With nillable set, a null entry in the list is written as an element marked xsi:nil, not
    // left out.
    @XmlElement(name = "LocationPart", nillable = true)
    protected List<String> locationPart;

    public List<String> getLocationPart() {
        if (locationPart == null) {
            locationPart = new ArrayList<>();
        }
        return this.locationPart;
    }

    @Override
    public boolean equals(Object object) {
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        return getLocationPart().equals(((ArrayOfString) object).getLocationPart());
    }

    @Override
    public int hashCode() {
        // Both null and empty give 31. Any other list gives 31 plus List.hashCode, and int
        // overflow wraps.
        return 31 + (((locationPart == null) || locationPart.isEmpty()) ? 0 : locationPart.hashCode());
    }

}
