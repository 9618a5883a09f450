/*
 * Holds a repeated Title string element that JAXB binds through the field. The getter creates the
 * list on first access, and equals and hashCode regard a null list and an empty list as equal.
 */
package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString6", propOrder = {
    "title"
})
public class ArrayOfString6 {

    // nillable means a null entry in the list can travel as an element marked xsi:nil rather than
    // being dropped.
    @XmlElement(name = "Title", nillable = true)
    protected List<String> title;

    public List<String> getTitle() {
        if (title == null) {
            title = new ArrayList<>();
        }
        return this.title;
    }

    @Override
    public boolean equals(Object object) {
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfString6 that = ((ArrayOfString6) object);
        List<String> lhsTitle;
        lhsTitle = (((this.title == null) || this.title.isEmpty()) ? null : this.getTitle());
        List<String> rhsTitle;
        rhsTitle = (((that.title == null) || that.title.isEmpty()) ? null : that.getTitle());
        if ((title != null) && (!title.isEmpty())) {
            if ((that.title == null) || (that.title.isEmpty())) {
                return false;
            }
            if (!lhsTitle.equals(rhsTitle)) {
                return false;
            }
        } else
        if ((that.title != null) && (!that.title.isEmpty())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<String> theTitle;
        // Empty and null both skip the addition, so each gives 31. ["a"] gives 31 + 128 = 159.
        theTitle = (((title == null) || title.isEmpty()) ? null : this.getTitle());
        if ((title != null) && (!title.isEmpty())) {
            currentHashCode += theTitle.hashCode();
        }
        return currentHashCode;
    }

}
