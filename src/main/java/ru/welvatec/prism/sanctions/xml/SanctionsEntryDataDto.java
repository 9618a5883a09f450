/*
 * Wraps the payload of one sanctions entry, which is its sanction list data held in an
 * ArrayOfSanctionListDataDto. equals and hashCode both defer to that wrapper, so two payloads are
 * equal when their wrappers are equal or both are absent.
 */
package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SanctionsEntryDataDto", propOrder = {
    "sanctionListsData"
})
public class SanctionsEntryDataDto {

    // Nullable; an input without the element leaves it null, and equals and hashCode treat two
    // nulls as matching.
    @XmlElement(name = "SanctionListsData")
    protected ArrayOfSanctionListDataDto sanctionListsData;

    /**
     * Gets the value of the sanctionListsData property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSanctionListDataDto }
     *     
     */
    public ArrayOfSanctionListDataDto getSanctionListsData() {
        return sanctionListsData;
    }

    /**
     * Sets the value of the sanctionListsData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSanctionListDataDto }
     *     
     */
    public void setSanctionListsData(ArrayOfSanctionListDataDto value) {
        this.sanctionListsData = value;
    }

    // Equal only for the same runtime class with matching list data, where null on both sides
    // counts as a match.
    public boolean equals(Object object) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SanctionsEntryDataDto that = ((SanctionsEntryDataDto) object);
        {
            ArrayOfSanctionListDataDto lhsSanctionListsData;
            lhsSanctionListsData = this.getSanctionListsData();
            ArrayOfSanctionListDataDto rhsSanctionListsData;
            rhsSanctionListsData = that.getSanctionListsData();
            if (this.sanctionListsData!= null) {
                if (that.sanctionListsData!= null) {
                    if (!lhsSanctionListsData.equals(rhsSanctionListsData)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.sanctionListsData!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Starts from 1 and multiplies by 31 once, so an empty payload hashes to 31 and a filled one
    // to 31 plus the wrapper's hash.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        ArrayOfSanctionListDataDto theSanctionListsData;
        theSanctionListsData = this.getSanctionListsData();
        if (this.sanctionListsData!= null) {
            currentHashCode += theSanctionListsData.hashCode();
        }
        return currentHashCode;
    }

}
