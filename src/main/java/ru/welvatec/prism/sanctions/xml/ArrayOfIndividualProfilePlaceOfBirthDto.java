package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIndividualProfilePlaceOfBirthDto", propOrder = {
    "individualProfilePlaceOfBirth"
})
public class ArrayOfIndividualProfilePlaceOfBirthDto {

    @XmlElement(name = "IndividualProfilePlaceOfBirth", nillable = true)
    protected List<IndividualProfilePlaceOfBirthDto> individualProfilePlaceOfBirth;

    /**
     * Gets the value of the individualProfilePlaceOfBirth property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the individualProfilePlaceOfBirth property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIndividualProfilePlaceOfBirth().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IndividualProfilePlaceOfBirthDto }
     *
     *
     */
    public List<IndividualProfilePlaceOfBirthDto> getIndividualProfilePlaceOfBirth() {
        if (individualProfilePlaceOfBirth == null) {
            individualProfilePlaceOfBirth = (new ArrayList<>());
        }
        return individualProfilePlaceOfBirth;
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null) || (this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        ArrayOfIndividualProfilePlaceOfBirthDto that = ((ArrayOfIndividualProfilePlaceOfBirthDto) object);
        List<IndividualProfilePlaceOfBirthDto> lhsIndividualProfilePlaceOfBirth;
        lhsIndividualProfilePlaceOfBirth = ((this.individualProfilePlaceOfBirth != null)&&(!this.individualProfilePlaceOfBirth.isEmpty())?this.getIndividualProfilePlaceOfBirth():null);
        List<IndividualProfilePlaceOfBirthDto> rhsIndividualProfilePlaceOfBirth;
        rhsIndividualProfilePlaceOfBirth = ((that.individualProfilePlaceOfBirth != null)&&(!that.individualProfilePlaceOfBirth.isEmpty())?that.getIndividualProfilePlaceOfBirth():null);
        if ((this.individualProfilePlaceOfBirth!= null)&&(!this.individualProfilePlaceOfBirth.isEmpty())) {
            if ((that.individualProfilePlaceOfBirth == null)||(that.individualProfilePlaceOfBirth.isEmpty())) {
                return false;
            } else {
                if (!lhsIndividualProfilePlaceOfBirth.equals(rhsIndividualProfilePlaceOfBirth)) {
                    return false;
                }
            }
        } else {
            if ((that.individualProfilePlaceOfBirth != null)&&(!that.individualProfilePlaceOfBirth.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<IndividualProfilePlaceOfBirthDto> theIndividualProfilePlaceOfBirth;
        theIndividualProfilePlaceOfBirth = ((this.individualProfilePlaceOfBirth != null)&&(!this.individualProfilePlaceOfBirth.isEmpty())?this.getIndividualProfilePlaceOfBirth():null);
        if ((this.individualProfilePlaceOfBirth!= null)&&(!this.individualProfilePlaceOfBirth.isEmpty())) {
            currentHashCode += theIndividualProfilePlaceOfBirth.hashCode();
        }
        return currentHashCode;
    }

}
