package ru.welvatec.service.TemporalEntity.terrorists.generated;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for СписокГражданствФЛТип complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СписокГражданствФЛТип", propOrder = {
        "residency"
})
public class ResidencyList {

    // required only marks the element mandatory in the schema; without validation an empty list
    // still unmarshals.
    @XmlElement(name = "Гражданство", required = true)
    protected List<String> residency;

    /**
     * Gets the value of the residency property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the residency property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * getResidency().add(newItem);
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getResidency() {
        // Created lazily because JAXB fills the field directly and leaves it null when no items
        // arrive, so this getter never returns null.
        if (residency == null) {
            residency = new ArrayList<String>();
        }
        return this.residency;
    }

}
