package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Особый режим использования
 *
 * <p>Java class for SpecialUseBoundaries complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialUseBoundaries", propOrder = {
        "specialUseBoundary"
})
public class SpecialUseBoundaries {

    // Holds RegNumbBorder items, like SpecialEconomicBoundary. Only the element name
    // special_use_boundary tells them apart in XML.
    @XmlElement(name = "special_use_boundary", required = true)
    protected List<RegNumbBorder> specialUseBoundary;

    /**
     * Gets the value of the specialUseBoundary property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the specialUseBoundary property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialUseBoundary().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegNumbBorder }
     */
    public List<RegNumbBorder> getSpecialUseBoundary() {
        // No setter exists. To replace the items, clear this live list and add new ones, since the
        // returned reference is the stored field.
        if (specialUseBoundary == null) {
            specialUseBoundary = new ArrayList<RegNumbBorder>();
        }
        return this.specialUseBoundary;
    }

}
