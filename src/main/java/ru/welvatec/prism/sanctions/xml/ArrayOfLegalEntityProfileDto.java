package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLegalEntityProfileDto", propOrder = {
    "legalEntityProfile"
})
public class ArrayOfLegalEntityProfileDto {

    @XmlElement(name = "LegalEntityProfile", nillable = true)
    protected List<LegalEntityProfileDto> legalEntityProfile;

    /**
     * Gets the value of the legalEntityProfile property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the legalEntityProfile property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLegalEntityProfile().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LegalEntityProfileDto }
     *
     *
     */
    public List<LegalEntityProfileDto> getLegalEntityProfile() {
        if (legalEntityProfile == null) {
            legalEntityProfile = (new ArrayList<>());
        }
        return legalEntityProfile;
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null) || (this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        ArrayOfLegalEntityProfileDto that = ((ArrayOfLegalEntityProfileDto) object);
        List<LegalEntityProfileDto> lhsLegalEntityProfile;
        lhsLegalEntityProfile = ((this.legalEntityProfile != null)&&(!this.legalEntityProfile.isEmpty())?this.getLegalEntityProfile():null);
        List<LegalEntityProfileDto> rhsLegalEntityProfile;
        rhsLegalEntityProfile = ((that.legalEntityProfile != null)&&(!that.legalEntityProfile.isEmpty())?that.getLegalEntityProfile():null);
        if ((this.legalEntityProfile!= null)&&(!this.legalEntityProfile.isEmpty())) {
            if ((that.legalEntityProfile == null)||(that.legalEntityProfile.isEmpty())) {
                return false;
            } else {
                if (!lhsLegalEntityProfile.equals(rhsLegalEntityProfile)) {
                    return false;
                }
            }
        } else {
            if ((that.legalEntityProfile != null)&&(!that.legalEntityProfile.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<LegalEntityProfileDto> theLegalEntityProfile;
        theLegalEntityProfile = ((this.legalEntityProfile != null)&&(!this.legalEntityProfile.isEmpty())?this.getLegalEntityProfile():null);
        if ((this.legalEntityProfile!= null)&&(!this.legalEntityProfile.isEmpty())) {
            currentHashCode += theLegalEntityProfile.hashCode();
        }
        return currentHashCode;
    }

}
