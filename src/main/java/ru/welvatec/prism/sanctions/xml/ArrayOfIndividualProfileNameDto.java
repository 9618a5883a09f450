package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIndividualProfileNameDto", propOrder = {
    "individualProfileName"
})
public class ArrayOfIndividualProfileNameDto {

    @XmlElement(name = "IndividualProfileName", nillable = true)
    protected List<IndividualProfileNameDto> individualProfileName;

    /**
     * Gets the value of the individualProfileName property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the individualProfileName property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIndividualProfileName().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IndividualProfileNameDto }
     *
     *
     */
    public List<IndividualProfileNameDto> getIndividualProfileName() {
        if (individualProfileName == null) {
            individualProfileName = (new ArrayList<>());
        }
        return individualProfileName;
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null) || (this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        ArrayOfIndividualProfileNameDto that = ((ArrayOfIndividualProfileNameDto) object);
        List<IndividualProfileNameDto> lhsIndividualProfileName;
        lhsIndividualProfileName = ((this.individualProfileName != null)&&(!this.individualProfileName.isEmpty())?this.getIndividualProfileName():null);
        List<IndividualProfileNameDto> rhsIndividualProfileName;
        rhsIndividualProfileName = ((that.individualProfileName != null)&&(!that.individualProfileName.isEmpty())?that.getIndividualProfileName():null);
        if ((this.individualProfileName!= null)&&(!this.individualProfileName.isEmpty())) {
            if ((that.individualProfileName == null)||(that.individualProfileName.isEmpty())) {
                return false;
            } else {
                if (!lhsIndividualProfileName.equals(rhsIndividualProfileName)) {
                    return false;
                }
            }
        } else {
            if ((that.individualProfileName != null)&&(!that.individualProfileName.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<IndividualProfileNameDto> theIndividualProfileName;
        theIndividualProfileName = ((this.individualProfileName != null)&&(!this.individualProfileName.isEmpty())?this.getIndividualProfileName():null);
        if ((this.individualProfileName!= null)&&(!this.individualProfileName.isEmpty())) {
            currentHashCode += theIndividualProfileName.hashCode();
        }
        return currentHashCode;
    }

}
