/*
 * Holds a repeated RuBik string element that JAXB fills through the field. The list is created the
 * first time the getter is called, and equals and hashCode treat null and empty as one state.
 */
package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString4", propOrder = {
    "ruBik"
})
public class ArrayOfString4 {

    @XmlElement(name = "RuBik", nillable = true)
    protected List<String> ruBik;

    // The returned list is the object's own storage, so changes made through it alter this
    // instance and its hash code.
    public List<String> getRuBik() {
        if (ruBik == null) {
            ruBik = new ArrayList<>();
        }
        return this.ruBik;
    }

    @Override
    public boolean equals(Object object) {
        // The class is compared exactly, so an instance of a subclass never equals an instance of
        // this class, even with the same entries.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfString4 that = ((ArrayOfString4) object);
        List<String> lhsRuBik;
        lhsRuBik = (((this.ruBik == null) || this.ruBik.isEmpty()) ? null : this.getRuBik());
        List<String> rhsRuBik;
        rhsRuBik = (((that.ruBik == null) || that.ruBik.isEmpty()) ? null : that.getRuBik());
        if ((ruBik != null) && (!ruBik.isEmpty())) {
            if ((that.ruBik == null) || (that.ruBik.isEmpty())) {
                return false;
            }
            if (!lhsRuBik.equals(rhsRuBik)) {
                return false;
            }
        } else
        if ((that.ruBik != null) && (!that.ruBik.isEmpty())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<String> theRuBik;
        theRuBik = (((ruBik == null) || ruBik.isEmpty()) ? null : this.getRuBik());
        if ((ruBik != null) && (!ruBik.isEmpty())) {
            currentHashCode += theRuBik.hashCode();
        }
        return currentHashCode;
    }

}
