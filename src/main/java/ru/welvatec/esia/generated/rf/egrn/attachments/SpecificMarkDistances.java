package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Сведения об удалении закрепительных знаков
 *
 * <p>Java class for SpecificMarkDistances complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificMarkDistances", propOrder = {
        "specificMarkDistance"
})
public class SpecificMarkDistances {

    // Each item pairs one mark with one point and a distance. The list keeps document order, and
    // nothing rejects two items for the same pair.
    @XmlElement(name = "specific_mark_distance", required = true)
    protected List<SpecificMarkDistance> specificMarkDistance;

    /**
     * Gets the value of the specificMarkDistance property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the specificMarkDistance property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecificMarkDistance().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpecificMarkDistance }
     */
    public List<SpecificMarkDistance> getSpecificMarkDistance() {
        // Created on first access, so this getter never returns null. The list it returns is the
        // stored one, so changes to it change this object.
        if (specificMarkDistance == null) {
            specificMarkDistance = new ArrayList<SpecificMarkDistance>();
        }
        return this.specificMarkDistance;
    }

}
