package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProfileDateDto", propOrder = {
    "profileDate"
})
public class ArrayOfProfileDateDto {

    @XmlElement(name = "ProfileDate", nillable = true)
    protected List<ProfileDateDto> profileDate;

    /**
     * Gets the value of the profileDate property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profileDate property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProfileDate().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProfileDateDto }
     *
     *
     */
    public List<ProfileDateDto> getProfileDate() {
        if (profileDate == null) {
            profileDate = (new ArrayList<>());
        }
        return profileDate;
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null) || (this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        ArrayOfProfileDateDto that = ((ArrayOfProfileDateDto) object);
        List<ProfileDateDto> lhsProfileDate;
        lhsProfileDate = ((this.profileDate != null)&&(!this.profileDate.isEmpty())?this.getProfileDate():null);
        List<ProfileDateDto> rhsProfileDate;
        rhsProfileDate = ((that.profileDate != null)&&(!that.profileDate.isEmpty())?that.getProfileDate():null);
        if ((this.profileDate!= null)&&(!this.profileDate.isEmpty())) {
            if ((that.profileDate == null)||(that.profileDate.isEmpty())) {
                return false;
            } else {
                if (!lhsProfileDate.equals(rhsProfileDate)) {
                    return false;
                }
            }
        } else {
            if ((that.profileDate != null)&&(!that.profileDate.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<ProfileDateDto> theProfileDate;
        theProfileDate = ((this.profileDate != null)&&(!this.profileDate.isEmpty())?this.getProfileDate():null);
        if ((this.profileDate!= null)&&(!this.profileDate.isEmpty())) {
            currentHashCode += theProfileDate.hashCode();
        }
        return currentHashCode;
    }

}
