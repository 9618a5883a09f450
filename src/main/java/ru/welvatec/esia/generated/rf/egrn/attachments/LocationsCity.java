package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper for the repeated "location" elements of type LocationCity, kept in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationsCity", propOrder = {
    "location"
})
public class LocationsCity {

    @XmlElement(required = true)
    protected List<LocationCity> location;

    /**
     * Gets the value of the location property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the location property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLocation().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LocationCity }
     *
     *
     */
    public List<LocationCity> getLocation() {
        // The list is created on first access, so the getter never returns null. To callers, an
        // empty list and a missing one look the same.
        if (location == null) {
            location = new ArrayList<LocationCity>();
        }
        return this.location;
    }

}
