/*
 * Holds a repeated Biography string element that JAXB binds through the field. The list is created
 * by its getter when first needed, and equality and hashing ignore whether an empty list was ever
 * allocated.
 */
package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString8", propOrder = {
    "biography"
})
public class ArrayOfString8 {

    @XmlElement(name = "Biography", nillable = true)
    protected List<String> biography;

    // Returns the instance's own list and creates an empty ArrayList on the first call. Edits
    // through the result change this object's equality and hash code.
    public List<String> getBiography() {
        if (biography == null) {
            biography = new ArrayList<>();
        }
        return this.biography;
    }

    @Override
    public boolean equals(Object object) {
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfString8 that = ((ArrayOfString8) object);
        List<String> lhsBiography;
        // The getter is reached only when the field already has entries, so this comparison leaves
        // a null field null.
        lhsBiography = (((this.biography == null) || this.biography.isEmpty()) ? null : this.getBiography());
        List<String> rhsBiography;
        rhsBiography = (((that.biography == null) || that.biography.isEmpty()) ? null : that.getBiography());
        if ((biography != null) && (!biography.isEmpty())) {
            if ((that.biography == null) || (that.biography.isEmpty())) {
                return false;
            }
            if (!lhsBiography.equals(rhsBiography)) {
                return false;
            }
        } else
        if ((that.biography != null) && (!that.biography.isEmpty())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The seed 1 times 31 leaves 31 for an empty or null list. A non-empty list adds its
        // order-sensitive List.hashCode to that.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<String> theBiography;
        theBiography = (((biography == null) || biography.isEmpty()) ? null : this.getBiography());
        if ((biography != null) && (!biography.isEmpty())) {
            currentHashCode += theBiography.hashCode();
        }
        return currentHashCode;
    }

}
