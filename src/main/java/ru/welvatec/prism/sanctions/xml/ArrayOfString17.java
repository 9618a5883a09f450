/*
 * Holds a repeated ShipYearOfBuild string element that JAXB reads and writes straight through the
 * field. The getter creates the list on first use. equals and hashCode both treat a null list and
 * an empty list as the same value, so an instance that was never filled matches one whose list was
 * emptied.
 */
package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString17", propOrder = {
    "shipYearOfBuild"
})
public class ArrayOfString17 {

    @XmlElement(name = "ShipYearOfBuild", nillable = true)
    protected List<String> shipYearOfBuild;

    // Returns the live list, not a copy, and there is no setter, so callers add or remove entries
    // through this reference and JAXB fills it the same way.
    public List<String> getShipYearOfBuild() {
        if (shipYearOfBuild == null) {
            shipYearOfBuild = new ArrayList<>();
        }
        return this.shipYearOfBuild;
    }

    @Override
    public boolean equals(Object object) {
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfString17 that = ((ArrayOfString17) object);
        List<String> lhsShipYearOfBuild;
        lhsShipYearOfBuild = ((this.shipYearOfBuild == null) || this.shipYearOfBuild.isEmpty() ? null : this.getShipYearOfBuild());
        List<String> rhsShipYearOfBuild;
        rhsShipYearOfBuild = ((that.shipYearOfBuild == null) || that.shipYearOfBuild.isEmpty() ? null : that.getShipYearOfBuild());
        if ((shipYearOfBuild != null) && (!shipYearOfBuild.isEmpty())) {
            if ((that.shipYearOfBuild == null) || (that.shipYearOfBuild.isEmpty())) {
                return false;
            }
            if (!lhsShipYearOfBuild.equals(rhsShipYearOfBuild)) {
                return false;
            }
        } else
        if ((that.shipYearOfBuild != null) && (!that.shipYearOfBuild.isEmpty())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The result is 31 when the list is null or empty. For the list ["a"] the list hash is 31
        // * 1 + 97 = 128, giving 31 + 128 = 159. Long lists can overflow the int, and the sum then
        // wraps silently.
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<String> theShipYearOfBuild;
        theShipYearOfBuild = (((shipYearOfBuild == null) || shipYearOfBuild.isEmpty()) ? null : this.getShipYearOfBuild());
        if ((shipYearOfBuild != null) && (!shipYearOfBuild.isEmpty())) {
            currentHashCode += theShipYearOfBuild.hashCode();
        }
        return currentHashCode;
    }

}
