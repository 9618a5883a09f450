package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Особенности учета
 *
 * <p>Java class for SpecialEconomicBoundary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialEconomicBoundary", propOrder = {
        "specialEconomicBoundaries"
})
public class SpecialEconomicBoundary {

    // The class name is singular, but the field holds a list of RegNumbBorder items, the same item
    // type used by SpecialUseBoundaries.
    @XmlElement(name = "special_economic_boundaries", required = true)
    protected List<RegNumbBorder> specialEconomicBoundaries;

    /**
     * Gets the value of the specialEconomicBoundaries property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the specialEconomicBoundaries property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialEconomicBoundaries().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegNumbBorder }
     */
    public List<RegNumbBorder> getSpecialEconomicBoundaries() {
        // Lazy creation means this never returns null. An empty list is written out as no
        // special_economic_boundaries elements.
        if (specialEconomicBoundaries == null) {
            specialEconomicBoundaries = new ArrayList<RegNumbBorder>();
        }
        return this.specialEconomicBoundaries;
    }

}
