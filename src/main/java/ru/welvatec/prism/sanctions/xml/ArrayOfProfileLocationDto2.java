package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Class for ArrayOfProfileLocationDto2 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProfileLocationDto2", propOrder = {"shipLocation"})
public class ArrayOfProfileLocationDto2 {

    // With nillable set, each nil ShipLocation appears as a null entry in this list.
    @XmlElement(name = "ShipLocation", nillable = true)
    protected List<ProfileLocationDto> shipLocation;

    /**
     * Gets the value of the shipLocation property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shipLocation property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getShipLocation().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProfileLocationDto }
     *
     *
     * @return
     *     The value of the shipLocation property.
     */
    public List<ProfileLocationDto> getShipLocation() {
        // The list is created lazily; after the first call, changes to the returned list change
        // this object.
        if (shipLocation == null) {
            shipLocation = new ArrayList<ProfileLocationDto>();
        }
        return this.shipLocation;
    }

    @Override
    public boolean equals(Object object) {
        // Only the exact same class can be equal, so sibling ProfileLocationDto wrappers with the
        // same items never match.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfProfileLocationDto2 that = ((ArrayOfProfileLocationDto2) object);
        {
            List<ProfileLocationDto> lhsShipLocation;
            // The null-or-empty test comes before the getter so equals leaves an unset field null.
            // Absent and empty lists are treated as equal.
            lhsShipLocation = (((this.shipLocation!= null)&&(!this. shipLocation.isEmpty()))?this.getShipLocation(): null);
            List<ProfileLocationDto> rhsShipLocation;
            rhsShipLocation = (((that.shipLocation!= null)&&(!that. shipLocation.isEmpty()))?that.getShipLocation(): null);
            if ((this.shipLocation!= null)&&(!this. shipLocation.isEmpty())) {
                if ((that.shipLocation!= null)&&(!that. shipLocation.isEmpty())) {
                    // Items are compared pairwise in list order.
                    if (!lhsShipLocation.equals(rhsShipLocation)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.shipLocation!= null)&&(!that. shipLocation.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // The seed 1 * 31 = 31 is the whole hash when the list is null or empty, matching the
        // equality rule above.
        currentHashCode = currentHashCode* 31;
        List<ProfileLocationDto> theShipLocation;
        theShipLocation = (((this.shipLocation!= null)&&(!this. shipLocation.isEmpty()))?this.getShipLocation(): null);
        if ((this.shipLocation!= null)&&(!this. shipLocation.isEmpty())) {
            currentHashCode += theShipLocation.hashCode();
        }
        return currentHashCode;
    }

}
