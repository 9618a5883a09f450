/*
 * Holds a repeated Programm string element that JAXB maps through the field. The getter creates
 * the list lazily, and a null list and an empty list are equal and hash alike.
 */
package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString9", propOrder = {
    "programm"
})
public class ArrayOfString9 {

    // Because the element is nillable, a null entry can be written as an element marked xsi:nil
    // rather than being omitted.
    @XmlElement(name = "Programm", nillable = true)
    protected List<String> programm;

    public List<String> getProgramm() {
        if (programm == null) {
            programm = new ArrayList<>();
        }
        return this.programm;
    }

    @Override
    public boolean equals(Object object) {
        // An exact class match is required, so subclasses never compare equal to this class. A
        // null argument returns false before any field is read.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfString9 that = ((ArrayOfString9) object);
        List<String> lhsProgramm;
        lhsProgramm = (((this.programm == null) || this.programm.isEmpty()) ? null : this.getProgramm());
        List<String> rhsProgramm;
        rhsProgramm = (((that.programm == null) || that.programm.isEmpty()) ? null : that.getProgramm());
        if ((programm != null) && (!programm.isEmpty())) {
            if ((that.programm == null) || (that.programm.isEmpty())) {
                return false;
            }
            if (!lhsProgramm.equals(rhsProgramm)) {
                return false;
            }
        } else
        if ((that.programm != null) && (!that.programm.isEmpty())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<String> theProgramm;
        theProgramm = (((programm == null) || programm.isEmpty()) ? null : this.getProgramm());
        // For ["a","b"] the list hash is (31 + 97) * 31 + 98 = 4066, so the result is 31 + 4066 =
        // 4097.
        if ((programm != null) && (!programm.isEmpty())) {
            currentHashCode += theProgramm.hashCode();
        }
        return currentHashCode;
    }

}
