/*
 * Holds a repeated OtherInformation string element that JAXB maps through the field. The getter
 * lazily creates the backing list, and equality depends only on the entries, with null and empty
 * lists counted as the same. The hash code follows the same rule, so instances can be used as keys
 * in hash-based collections as long as their lists are not changed while stored.
 */
package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString5", propOrder = {
    "otherInformation"
})
public class ArrayOfString5 {

    @XmlElement(name = "OtherInformation", nillable = true)
    protected List<String> otherInformation;

    // This never returns null. The first call on an unfilled instance stores a new empty
    // ArrayList, which the caller may then fill.
    public List<String> getOtherInformation() {
        if (otherInformation == null) {
            otherInformation = new ArrayList<>();
        }
        return this.otherInformation;
    }

    @Override
    public boolean equals(Object object) {
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfString5 that = ((ArrayOfString5) object);
        List<String> lhsOtherInformation;
        lhsOtherInformation = (((this.otherInformation == null) || this.otherInformation.isEmpty()) ? null : this.getOtherInformation());
        List<String> rhsOtherInformation;
        rhsOtherInformation = (((that.otherInformation == null) || that.otherInformation.isEmpty()) ? null : that.getOtherInformation());
        // If both sides are null or empty, control falls through to true. If only the other side
        // has entries, the else branch returns false.
        if ((otherInformation != null) && (!otherInformation.isEmpty())) {
            if ((that.otherInformation == null) || (that.otherInformation.isEmpty())) {
                return false;
            }
            if (!lhsOtherInformation.equals(rhsOtherInformation)) {
                return false;
            }
        } else
        if ((that.otherInformation != null) && (!that.otherInformation.isEmpty())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<String> theOtherInformation;
        theOtherInformation = (((otherInformation == null) || otherInformation.isEmpty()) ? null : this.getOtherInformation());
        if ((otherInformation != null) && (!otherInformation.isEmpty())) {
            currentHashCode += theOtherInformation.hashCode();
        }
        return currentHashCode;
    }

}
