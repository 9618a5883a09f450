package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLegalEntityProfileNameDto", propOrder = {
    "legalEntityProfileName"
})
public class ArrayOfLegalEntityProfileNameDto {

    @XmlElement(name = "LegalEntityProfileName", nillable = true)
    protected List<LegalEntityProfileNameDto> legalEntityProfileName;

    /**
     * Gets the value of the legalEntityProfileName property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the legalEntityProfileName property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLegalEntityProfileName().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LegalEntityProfileNameDto }
     *
     *
     */
    public List<LegalEntityProfileNameDto> getLegalEntityProfileName() {
        if (legalEntityProfileName == null) {
            legalEntityProfileName = (new ArrayList<>());
        }
        return legalEntityProfileName;
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null) || (this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        ArrayOfLegalEntityProfileNameDto that = ((ArrayOfLegalEntityProfileNameDto) object);
        List<LegalEntityProfileNameDto> lhsLegalEntityProfileName;
        lhsLegalEntityProfileName = ((this.legalEntityProfileName != null)&&(!this.legalEntityProfileName.isEmpty())?this.getLegalEntityProfileName():null);
        List<LegalEntityProfileNameDto> rhsLegalEntityProfileName;
        rhsLegalEntityProfileName = ((that.legalEntityProfileName != null)&&(!that.legalEntityProfileName.isEmpty())?that.getLegalEntityProfileName():null);
        if ((this.legalEntityProfileName!= null)&&(!this.legalEntityProfileName.isEmpty())) {
            if ((that.legalEntityProfileName == null)||(that.legalEntityProfileName.isEmpty())) {
                return false;
            } else {
                if (!lhsLegalEntityProfileName.equals(rhsLegalEntityProfileName)) {
                    return false;
                }
            }
        } else {
            if ((that.legalEntityProfileName != null)&&(!that.legalEntityProfileName.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<LegalEntityProfileNameDto> theLegalEntityProfileName;
        theLegalEntityProfileName = ((this.legalEntityProfileName != null)&&(!this.legalEntityProfileName.isEmpty())?this.getLegalEntityProfileName():null);
        if ((this.legalEntityProfileName!= null)&&(!this.legalEntityProfileName.isEmpty())) {
            currentHashCode += theLegalEntityProfileName.hashCode();
        }
        return currentHashCode;
    }

}
