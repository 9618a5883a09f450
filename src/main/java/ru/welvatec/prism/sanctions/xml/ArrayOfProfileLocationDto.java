package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Class for ArrayOfProfileLocationDto complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProfileLocationDto", propOrder = {"profileLocation"})
public class ArrayOfProfileLocationDto {

    // The element is nillable, so a nil ProfileLocation becomes a null entry and the list may hold
    // nulls.
    @XmlElement(name = "ProfileLocation", nillable = true)
    protected List<ProfileLocationDto> profileLocation;

    /**
     * Gets the value of the profileLocation property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profileLocation property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProfileLocation().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProfileLocationDto }
     *
     *
     * @return
     *     The value of the profileLocation property.
     */
    public List<ProfileLocationDto> getProfileLocation() {
        // The list is created on demand, so callers get a live, mutable list even when no element
        // was unmarshalled.
        if (profileLocation == null) {
            profileLocation = new ArrayList<ProfileLocationDto>();
        }
        return this.profileLocation;
    }

    @Override
    public boolean equals(Object object) {
        // An exact class match is required, so ArrayOfProfileLocationDto1 and
        // ArrayOfProfileLocationDto2 never equal this class, though they hold the same item type.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfProfileLocationDto that = ((ArrayOfProfileLocationDto) object);
        {
            List<ProfileLocationDto> lhsProfileLocation;
            // The field is tested before the getter is called, so equals does not create a list as
            // a side effect. Null and empty compare as equal.
            lhsProfileLocation = (((this.profileLocation!= null)&&(!this. profileLocation.isEmpty()))?this.getProfileLocation(): null);
            List<ProfileLocationDto> rhsProfileLocation;
            rhsProfileLocation = (((that.profileLocation!= null)&&(!that. profileLocation.isEmpty()))?that.getProfileLocation(): null);
            if ((this.profileLocation!= null)&&(!this. profileLocation.isEmpty())) {
                if ((that.profileLocation!= null)&&(!that. profileLocation.isEmpty())) {
                    // Comparison is order-sensitive and uses ProfileLocationDto equality for each
                    // item.
                    if (!lhsProfileLocation.equals(rhsProfileLocation)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.profileLocation!= null)&&(!that. profileLocation.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Null and empty lists both hash to 31, consistent with equals.
        currentHashCode = currentHashCode* 31;
        List<ProfileLocationDto> theProfileLocation;
        theProfileLocation = (((this.profileLocation!= null)&&(!this. profileLocation.isEmpty()))?this.getProfileLocation(): null);
        if ((this.profileLocation!= null)&&(!this. profileLocation.isEmpty())) {
            currentHashCode += theProfileLocation.hashCode();
        }
        return currentHashCode;
    }

}
