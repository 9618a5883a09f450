package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper for the repeated neighbour_region elements, kept in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NeighbourRegions", propOrder = {
    "neighbourRegion"
})
public class NeighbourRegions {

    @XmlElement(name = "neighbour_region", required = true)
    protected List<NeighbourRegion> neighbourRegion;

    /**
     * Gets the value of the neighbourRegion property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the neighbourRegion property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNeighbourRegion().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NeighbourRegion }
     *
     *
     */
    public List<NeighbourRegion> getNeighbourRegion() {
        // The list is created on first access, so the getter never returns null. An input with no
        // entries gives an empty list.
        if (neighbourRegion == null) {
            neighbourRegion = new ArrayList<NeighbourRegion>();
        }
        return this.neighbourRegion;
    }

}
