/*
 * Holds a repeated SwiftBic string element that JAXB binds through the field. The getter allocates
 * the list on demand, and value equality ignores the difference between a null list and an empty
 * one, matching the way hashCode folds both into the same constant.
 */
package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString3", propOrder = {
    "swiftBic"
})
public class ArrayOfString3 {

    @XmlElement(name = "SwiftBic", nillable = true)
    protected List<String> swiftBic;


    public List<String> getSwiftBic() {
        if (swiftBic == null) {
            swiftBic = new ArrayList<>();
        }
        return this.swiftBic;
    }

    @Override
    public boolean equals(Object object) {
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfString3 that = ((ArrayOfString3) object);
        List<String> lhsSwiftBic;
        // The null and empty checks read the field directly and call the getter only when the list
        // already has entries, so comparing two objects never allocates a list as a side effect.
        lhsSwiftBic = (((this.swiftBic == null) || this.swiftBic.isEmpty()) ? null : this.getSwiftBic());
        List<String> rhsSwiftBic;
        rhsSwiftBic = (((that.swiftBic == null) || that.swiftBic.isEmpty()) ? null : that.getSwiftBic());
        if ((swiftBic != null) && (!swiftBic.isEmpty())) {
            if ((that.swiftBic == null) || (that.swiftBic.isEmpty())) {
                return false;
            }
            if (!lhsSwiftBic.equals(rhsSwiftBic)) {
                return false;
            }
        } else
        if ((that.swiftBic != null) && (!that.swiftBic.isEmpty())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With no entries this returns 31. Otherwise it returns 31 plus the list hash, which
        // depends on entry order.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<String> theSwiftBic;
        theSwiftBic = (((swiftBic == null) || swiftBic.isEmpty()) ? null : this.getSwiftBic());
        if ((swiftBic != null) && (!swiftBic.isEmpty())) {
            currentHashCode += theSwiftBic.hashCode();
        }
        return currentHashCode;
    }

}
