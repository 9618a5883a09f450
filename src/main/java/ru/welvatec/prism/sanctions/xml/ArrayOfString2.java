/*
 * Holds a repeated EmailAddress string element that JAXB maps through the field. The list is
 * created lazily by its getter, and a missing list and an empty list compare and hash as equal, so
 * equal objects keep equal hash codes whichever state they are in.
 */
package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString2", propOrder = {
    "emailAddress"
})
public class ArrayOfString2 {

    // Because the element is nillable, a null entry in the list can be written as an element
    // marked xsi:nil instead of being left out.
    @XmlElement(name = "EmailAddress", nillable = true)
    protected List<String> emailAddress;

    public List<String> getEmailAddress() {
        if (emailAddress == null) {
            emailAddress = new ArrayList<>();
        }
        return this.emailAddress;
    }

    @Override
    public boolean equals(Object object) {
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfString2 that = ((ArrayOfString2) object);
        List<String> lhsEmailAddress;
        lhsEmailAddress = (((this.emailAddress == null) || this.emailAddress.isEmpty()) ? null : this.getEmailAddress());
        List<String> rhsEmailAddress;
        rhsEmailAddress = (((that.emailAddress == null) || that.emailAddress.isEmpty()) ? null : that.getEmailAddress());
        // A non-empty list here matches only a non-empty list on the other side with equal entries
        // in the same order. ["x","y"] does not equal ["y","x"], and duplicate entries count.
        if ((emailAddress != null) && (!emailAddress.isEmpty())) {
            if ((that.emailAddress == null) || (that.emailAddress.isEmpty())) {
                return false;
            }
            if (!lhsEmailAddress.equals(rhsEmailAddress)) {
                return false;
            }
        } else
        if ((that.emailAddress != null) && (!that.emailAddress.isEmpty())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<String> theEmailAddress;
        theEmailAddress = (((emailAddress == null) || emailAddress.isEmpty()) ? null : this.getEmailAddress());
        if ((emailAddress != null) && (!emailAddress.isEmpty())) {
            currentHashCode += theEmailAddress.hashCode();
        }
        return currentHashCode;
    }

}
