package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIndividualProfileDto", propOrder = {
    "individualProfile"
})
public class ArrayOfIndividualProfileDto {

    @XmlElement(name = "IndividualProfile", nillable = true)
    protected List<IndividualProfileDto> individualProfile;

    /**
     * Gets the value of the individualProfile property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the individualProfile property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIndividualProfile().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IndividualProfileDto }
     *
     *
     */
    public List<IndividualProfileDto> getIndividualProfile() {
        if (individualProfile == null) {
            individualProfile = (new ArrayList<>());
        }
        return individualProfile;
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null) || (this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        ArrayOfIndividualProfileDto that = ((ArrayOfIndividualProfileDto) object);
        List<IndividualProfileDto> lhsIndividualProfile;
        lhsIndividualProfile = ((this.individualProfile != null)&&(!this.individualProfile.isEmpty())?this.getIndividualProfile():null);
        List<IndividualProfileDto> rhsIndividualProfile;
        rhsIndividualProfile = ((that.individualProfile != null)&&(!that.individualProfile.isEmpty())?that.getIndividualProfile():null);
        if ((this.individualProfile!= null)&&(!this.individualProfile.isEmpty())) {
            if ((that.individualProfile == null)||(that.individualProfile.isEmpty())) {
                return false;
            } else {
                if (!lhsIndividualProfile.equals(rhsIndividualProfile)) {
                    return false;
                }
            }
        } else {
            if ((that.individualProfile != null)&&(!that.individualProfile.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<IndividualProfileDto> theIndividualProfile;
        theIndividualProfile = ((this.individualProfile != null)&&(!this.individualProfile.isEmpty())?this.getIndividualProfile():null);
        if ((this.individualProfile!= null)&&(!this.individualProfile.isEmpty())) {
            currentHashCode += theIndividualProfile.hashCode();
        }
        return currentHashCode;
    }

}
