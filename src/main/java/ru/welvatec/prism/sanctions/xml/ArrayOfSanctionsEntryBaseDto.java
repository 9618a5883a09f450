package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Class for ArrayOfSanctionsEntryBaseDto complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSanctionsEntryBaseDto", propOrder = {"sanctionsEntry"})
public class ArrayOfSanctionsEntryBaseDto {

    // Nillable entries mean a nil SanctionsEntry shows up as null in the list.
    @XmlElement(name = "SanctionsEntry", nillable = true)
    protected List<SanctionsEntryBaseDto> sanctionsEntry;

    /**
     * Gets the value of the sanctionsEntry property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sanctionsEntry property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSanctionsEntry().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SanctionsEntryBaseDto }
     *
     *
     * @return
     *     The value of the sanctionsEntry property.
     */
    public List<SanctionsEntryBaseDto> getSanctionsEntry() {
        // The first call replaces a null field with an empty list, which is then returned live.
        if (sanctionsEntry == null) {
            sanctionsEntry = new ArrayList<SanctionsEntryBaseDto>();
        }
        return this.sanctionsEntry;
    }

    @Override
    public boolean equals(Object object) {
        // The class must match exactly, so a subclass with the same entries is not equal.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfSanctionsEntryBaseDto that = ((ArrayOfSanctionsEntryBaseDto) object);
        {
            List<SanctionsEntryBaseDto> lhsSanctionsEntry;
            // The field is tested directly, so equals never allocates. A null list and an empty
            // list count as equal.
            lhsSanctionsEntry = (((this.sanctionsEntry!= null)&&(!this. sanctionsEntry.isEmpty()))?this.getSanctionsEntry(): null);
            List<SanctionsEntryBaseDto> rhsSanctionsEntry;
            rhsSanctionsEntry = (((that.sanctionsEntry!= null)&&(!that. sanctionsEntry.isEmpty()))?that.getSanctionsEntry(): null);
            if ((this.sanctionsEntry!= null)&&(!this. sanctionsEntry.isEmpty())) {
                if ((that.sanctionsEntry!= null)&&(!that. sanctionsEntry.isEmpty())) {
                    // Entries are compared in order, each with SanctionsEntryBaseDto's own equals.
                    if (!lhsSanctionsEntry.equals(rhsSanctionsEntry)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.sanctionsEntry!= null)&&(!that. sanctionsEntry.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Hash is 31 when there are no entries, so a null list and an empty list hash alike, as
        // equals requires.
        currentHashCode = currentHashCode* 31;
        List<SanctionsEntryBaseDto> theSanctionsEntry;
        theSanctionsEntry = (((this.sanctionsEntry!= null)&&(!this. sanctionsEntry.isEmpty()))?this.getSanctionsEntry(): null);
        if ((this.sanctionsEntry!= null)&&(!this. sanctionsEntry.isEmpty())) {
            currentHashCode += theSanctionsEntry.hashCode();
        }
        return currentHashCode;
    }

}
