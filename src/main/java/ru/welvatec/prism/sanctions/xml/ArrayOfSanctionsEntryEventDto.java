package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Class for ArrayOfSanctionsEntryEventDto complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSanctionsEntryEventDto", propOrder = {"sanctionsEntryEvent"})
public class ArrayOfSanctionsEntryEventDto {

    // The element is nillable, so each nil SanctionsEntryEvent becomes a null item and the list
    // may contain nulls.
    @XmlElement(name = "SanctionsEntryEvent", nillable = true)
    protected List<SanctionsEntryEventDto> sanctionsEntryEvent;

    /**
     * Gets the value of the sanctionsEntryEvent property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sanctionsEntryEvent property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSanctionsEntryEvent().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SanctionsEntryEventDto }
     *
     *
     * @return
     *     The value of the sanctionsEntryEvent property.
     */
    public List<SanctionsEntryEventDto> getSanctionsEntryEvent() {
        // The list is created lazily. Callers add events through the returned list, since there is
        // no setter.
        if (sanctionsEntryEvent == null) {
            sanctionsEntryEvent = new ArrayList<SanctionsEntryEventDto>();
        }
        return this.sanctionsEntryEvent;
    }

    @Override
    public boolean equals(Object object) {
        // Only the same concrete class can compare equal; subclass instances are rejected.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfSanctionsEntryEventDto that = ((ArrayOfSanctionsEntryEventDto) object);
        {
            List<SanctionsEntryEventDto> lhsSanctionsEntryEvent;
            // The getter runs only for a non-empty field, so comparison creates nothing. An unset
            // list equals an empty one.
            lhsSanctionsEntryEvent = (((this.sanctionsEntryEvent!= null)&&(!this. sanctionsEntryEvent.isEmpty()))?this.getSanctionsEntryEvent(): null);
            List<SanctionsEntryEventDto> rhsSanctionsEntryEvent;
            rhsSanctionsEntryEvent = (((that.sanctionsEntryEvent!= null)&&(!that. sanctionsEntryEvent.isEmpty()))?that.getSanctionsEntryEvent(): null);
            if ((this.sanctionsEntryEvent!= null)&&(!this. sanctionsEntryEvent.isEmpty())) {
                if ((that.sanctionsEntryEvent!= null)&&(!that. sanctionsEntryEvent.isEmpty())) {
                    // Event order matters: the same events reordered make the objects unequal.
                    if (!lhsSanctionsEntryEvent.equals(rhsSanctionsEntryEvent)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.sanctionsEntryEvent!= null)&&(!that. sanctionsEntryEvent.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // A null or empty list yields 31; otherwise the ordered list hash is added, and int
        // overflow wraps.
        currentHashCode = currentHashCode* 31;
        List<SanctionsEntryEventDto> theSanctionsEntryEvent;
        theSanctionsEntryEvent = (((this.sanctionsEntryEvent!= null)&&(!this. sanctionsEntryEvent.isEmpty()))?this.getSanctionsEntryEvent(): null);
        if ((this.sanctionsEntryEvent!= null)&&(!this. sanctionsEntryEvent.isEmpty())) {
            currentHashCode += theSanctionsEntryEvent.hashCode();
        }
        return currentHashCode;
    }

}
