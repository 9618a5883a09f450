/*
 * Holds a repeated Position string element that JAXB reads and writes through the field. The
 * getter allocates the list lazily, and both equals and hashCode collapse null and empty into one
 * state, so the two methods stay consistent with each other.
 */
package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString7", propOrder = {
    "position"
})
public class ArrayOfString7 {

    @XmlElement(name = "Position", nillable = true)
    protected List<String> position;

    // Callers get the live list, not a copy. JAXB and application code both populate the object by
    // adding to it, since no setter exists.
    public List<String> getPosition() {
        if (position == null) {
            position = new ArrayList<>();
        }
        return this.position;
    }

    @Override
    public boolean equals(Object object) {
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfString7 that = ((ArrayOfString7) object);
        List<String> lhsPosition;
        lhsPosition = (((this.position == null) || this.position.isEmpty()) ? null : this.getPosition());
        List<String> rhsPosition;
        rhsPosition = (((that.position == null) || that.position.isEmpty()) ? null : that.getPosition());
        // This is an ordered, element-by-element comparison through List.equals, so the same
        // strings in a different order make the objects unequal.
        if ((position != null) && (!position.isEmpty())) {
            if ((that.position == null) || (that.position.isEmpty())) {
                return false;
            }
            if (!lhsPosition.equals(rhsPosition)) {
                return false;
            }
        } else
        if ((that.position != null) && (!that.position.isEmpty())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<String> thePosition;
        thePosition = (((position == null) || position.isEmpty()) ? null : this.getPosition());
        if ((position != null) && (!position.isEmpty())) {
            currentHashCode += thePosition.hashCode();
        }
        return currentHashCode;
    }

}
