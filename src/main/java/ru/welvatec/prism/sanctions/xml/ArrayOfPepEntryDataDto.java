package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPepEntryDataDto", propOrder = {
    "pepEntry"
})
public class ArrayOfPepEntryDataDto {

    @XmlElement(name = "PepEntry", nillable = true)
    protected List<PepEntryDataDto> pepEntry;

    /**
     * Gets the value of the pepEntry property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pepEntry property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPepEntry().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PepEntryDataDto }
     *
     *
     */
    public List<PepEntryDataDto> getPepEntry() {
        if (pepEntry == null) {
            pepEntry = (new ArrayList<>());
        }
        return pepEntry;
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null) || (this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        ArrayOfPepEntryDataDto that = ((ArrayOfPepEntryDataDto) object);
        List<PepEntryDataDto> lhsPepEntry;
        lhsPepEntry = ((this.pepEntry != null)&&(!this.pepEntry.isEmpty())?this.getPepEntry():null);
        List<PepEntryDataDto> rhsPepEntry;
        rhsPepEntry = ((that.pepEntry != null)&&(!that.pepEntry.isEmpty())?that.getPepEntry():null);
        if ((this.pepEntry!= null)&&(!this.pepEntry.isEmpty())) {
            if ((that.pepEntry == null)||(that.pepEntry.isEmpty())) {
                return false;
            } else {
                if (!lhsPepEntry.equals(rhsPepEntry)) {
                    return false;
                }
            }
        } else {
            if ((that.pepEntry != null)&&(!that.pepEntry.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<PepEntryDataDto> thePepEntry;
        thePepEntry = ((this.pepEntry != null)&&(!this.pepEntry.isEmpty())?this.getPepEntry():null);
        if ((this.pepEntry!= null)&&(!this.pepEntry.isEmpty())) {
            currentHashCode += thePepEntry.hashCode();
        }
        return currentHashCode;
    }

}
