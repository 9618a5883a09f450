/*
 * Holds PepOtherInformation strings as a JAXB-bound list. The field is filled by unmarshalling or
 * created by the getter on first use. equals works through the getter, and hashCode maps null and
 * empty to one value so that both stay consistent.
 */
package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Список элементов PepOtherInformation (как соседние ArrayOf*: пустой и отсутствующий список равны).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString11", propOrder = {
    "pepOtherInformation"
})
public class ArrayOfString11 {

    @XmlElement(name = "PepOtherInformation", nillable = true)
    protected List<String> pepOtherInformation;

    // Returns the stored list itself. Edits by the caller change this object directly.
    public List<String> getPepOtherInformation() {
        if (pepOtherInformation == null) {
            pepOtherInformation = new ArrayList<>();
        }
        return this.pepOtherInformation;
    }

    @Override
    public boolean equals(Object object) {
        if (object == null || getClass() != object.getClass()) {
            // A null argument or any other class, a subclass included, yields false before the
            // cast is reached.
            return false;
        }
        return getPepOtherInformation().equals(((ArrayOfString11) object).getPepOtherInformation());
    }

    @Override
    public int hashCode() {
        // For example, a null or empty field gives 31. A one-item list whose hash is 7 gives 31
        // plus 7, which is 38.
        return 31 + (((pepOtherInformation == null) || pepOtherInformation.isEmpty()) ? 0 : pepOtherInformation.hashCode());
    }

}
