package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProfileDateDto1", propOrder = {
    "profileDateOfDeath"
})
public class ArrayOfProfileDateDto1 {

    @XmlElement(name = "ProfileDateOfDeath", nillable = true)
    protected List<ProfileDateDto> profileDateOfDeath;

    /**
     * Gets the value of the profileDateOfDeath property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profileDateOfDeath property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProfileDateOfDeath().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProfileDateDto }
     *
     *
     */
    public List<ProfileDateDto> getProfileDateOfDeath() {
        if (profileDateOfDeath == null) {
            profileDateOfDeath = (new ArrayList<>());
        }
        return profileDateOfDeath;
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null) || (this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        ArrayOfProfileDateDto1 that = ((ArrayOfProfileDateDto1) object);
        List<ProfileDateDto> lhsProfileDateOfDeath;
        lhsProfileDateOfDeath = ((this.profileDateOfDeath != null)&&(!this.profileDateOfDeath.isEmpty())?this.getProfileDateOfDeath():null);
        List<ProfileDateDto> rhsProfileDateOfDeath;
        rhsProfileDateOfDeath = ((that.profileDateOfDeath != null)&&(!that.profileDateOfDeath.isEmpty())?that.getProfileDateOfDeath():null);
        if ((this.profileDateOfDeath!= null)&&(!this.profileDateOfDeath.isEmpty())) {
            if ((that.profileDateOfDeath == null)||(that.profileDateOfDeath.isEmpty())) {
                return false;
            } else {
                if (!lhsProfileDateOfDeath.equals(rhsProfileDateOfDeath)) {
                    return false;
                }
            }
        } else {
            if ((that.profileDateOfDeath != null)&&(!that.profileDateOfDeath.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<ProfileDateDto> theProfileDateOfDeath;
        theProfileDateOfDeath = ((this.profileDateOfDeath != null)&&(!this.profileDateOfDeath.isEmpty())?this.getProfileDateOfDeath():null);
        if ((this.profileDateOfDeath!= null)&&(!this.profileDateOfDeath.isEmpty())) {
            currentHashCode += theProfileDateOfDeath.hashCode();
        }
        return currentHashCode;
    }

}
