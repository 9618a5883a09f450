package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPepEntrySourceDto", propOrder = {
    "pepEntrySource"
})
public class ArrayOfPepEntrySourceDto {

    @XmlElement(name = "PepEntrySource", nillable = true)
    protected List<PepEntrySourceDto> pepEntrySource;

    /**
     * Gets the value of the pepEntrySource property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pepEntrySource property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPepEntrySource().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PepEntrySourceDto }
     *
     *
     */
    public List<PepEntrySourceDto> getPepEntrySource() {
        if (pepEntrySource == null) {
            pepEntrySource = (new ArrayList<>());
        }
        return pepEntrySource;
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null) || (this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        ArrayOfPepEntrySourceDto that = ((ArrayOfPepEntrySourceDto) object);
        List<PepEntrySourceDto> lhsPepEntrySource;
        lhsPepEntrySource = ((this.pepEntrySource != null)&&(!this.pepEntrySource.isEmpty())?this.getPepEntrySource():null);
        List<PepEntrySourceDto> rhsPepEntrySource;
        rhsPepEntrySource = ((that.pepEntrySource != null)&&(!that.pepEntrySource.isEmpty())?that.getPepEntrySource():null);
        if ((this.pepEntrySource!= null)&&(!this.pepEntrySource.isEmpty())) {
            if ((that.pepEntrySource == null)||(that.pepEntrySource.isEmpty())) {
                return false;
            } else {
                if (!lhsPepEntrySource.equals(rhsPepEntrySource)) {
                    return false;
                }
            }
        } else {
            if ((that.pepEntrySource != null)&&(!that.pepEntrySource.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<PepEntrySourceDto> thePepEntrySource;
        thePepEntrySource = ((this.pepEntrySource != null)&&(!this.pepEntrySource.isEmpty())?this.getPepEntrySource():null);
        if ((this.pepEntrySource!= null)&&(!this.pepEntrySource.isEmpty())) {
            currentHashCode += thePepEntrySource.hashCode();
        }
        return currentHashCode;
    }

}
