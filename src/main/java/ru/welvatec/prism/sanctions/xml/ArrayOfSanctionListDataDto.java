package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Class for ArrayOfSanctionListDataDto complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSanctionListDataDto", propOrder = {"sanctionListData"})
public class ArrayOfSanctionListDataDto {

    // A nil SanctionListData element is stored as a null entry, so consumers must expect nulls
    // among the items.
    @XmlElement(name = "SanctionListData", nillable = true)
    protected List<SanctionListDataDto> sanctionListData;

    /**
     * Gets the value of the sanctionListData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sanctionListData property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSanctionListData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SanctionListDataDto }
     *
     *
     * @return
     *     The value of the sanctionListData property.
     */
    public List<SanctionListDataDto> getSanctionListData() {
        // Creating the list here gives callers a mutable list without a setter; once created, the
        // field stays non-null.
        if (sanctionListData == null) {
            sanctionListData = new ArrayList<SanctionListDataDto>();
        }
        return this.sanctionListData;
    }

    @Override
    public boolean equals(Object object) {
        // The getClass comparison excludes subclasses, keeping equals symmetric between this type
        // and any subclass.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfSanctionListDataDto that = ((ArrayOfSanctionListDataDto) object);
        {
            List<SanctionListDataDto> lhsSanctionListData;
            // Reading the field first avoids the getter's allocation. Null and empty both become
            // null and compare equal.
            lhsSanctionListData = (((this.sanctionListData!= null)&&(!this. sanctionListData.isEmpty()))?this.getSanctionListData(): null);
            List<SanctionListDataDto> rhsSanctionListData;
            rhsSanctionListData = (((that.sanctionListData!= null)&&(!that. sanctionListData.isEmpty()))?that.getSanctionListData(): null);
            if ((this.sanctionListData!= null)&&(!this. sanctionListData.isEmpty())) {
                if ((that.sanctionListData!= null)&&(!that. sanctionListData.isEmpty())) {
                    // Equal only when both lists hold equal entries in the same order.
                    if (!lhsSanctionListData.equals(rhsSanctionListData)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.sanctionListData!= null)&&(!that. sanctionListData.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // With no entries the hash is 31. Entries add the list's ordered hash, and overflow wraps.
        currentHashCode = currentHashCode* 31;
        List<SanctionListDataDto> theSanctionListData;
        theSanctionListData = (((this.sanctionListData!= null)&&(!this. sanctionListData.isEmpty()))?this.getSanctionListData(): null);
        if ((this.sanctionListData!= null)&&(!this. sanctionListData.isEmpty())) {
            currentHashCode += theSanctionListData.hashCode();
        }
        return currentHashCode;
    }

}
