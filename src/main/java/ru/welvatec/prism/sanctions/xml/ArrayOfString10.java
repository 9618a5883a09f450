/*
 * Holds Restriction strings as a JAXB-bound list. The getter creates the list lazily and returns
 * the live instance. equals and hashCode both treat a list that was never created as an empty one.
 */
package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Список элементов Restriction (как соседние ArrayOf*: пустой и отсутствующий список равны).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString10", propOrder = {
    "restriction"
})
public class ArrayOfString10 {

    @XmlElement(name = "Restriction", nillable = true)
    protected List<String> restriction;

    // Callers fill the list by adding to the returned instance, since the class has no setter.
    public List<String> getRestriction() {
        if (restriction == null) {
            restriction = new ArrayList<>();
        }
        return this.restriction;
    }

    @Override
    public boolean equals(Object object) {
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        // Calling the getter on both sides creates an empty list wherever the field is still null,
        // so this comparison never meets a null.
        return getRestriction().equals(((ArrayOfString10) object).getRestriction());
    }

    @Override
    public int hashCode() {
        // An empty list gives 31, the same as null, so two objects that are equal also hash
        // equally.
        return 31 + (((restriction == null) || restriction.isEmpty()) ? 0 : restriction.hashCode());
    }

}
