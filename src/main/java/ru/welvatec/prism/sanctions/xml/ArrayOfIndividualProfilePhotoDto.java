package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIndividualProfilePhotoDto", propOrder = {
    "photo"
})
public class ArrayOfIndividualProfilePhotoDto {

    @XmlElement(name = "Photo", nillable = true)
    protected List<IndividualProfilePhotoDto> photo;

    /**
     * Gets the value of the photo property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the photo property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPhoto().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IndividualProfilePhotoDto }
     *
     *
     */
    public List<IndividualProfilePhotoDto> getPhoto() {
        if (photo == null) {
            photo = (new ArrayList<>());
        }
        return photo;
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null) || (this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        ArrayOfIndividualProfilePhotoDto that = ((ArrayOfIndividualProfilePhotoDto) object);
        List<IndividualProfilePhotoDto> lhsPhoto;
        lhsPhoto = ((this.photo != null)&&(!this.photo.isEmpty())?this.getPhoto():null);
        List<IndividualProfilePhotoDto> rhsPhoto;
        rhsPhoto = ((that.photo != null)&&(!that.photo.isEmpty())?that.getPhoto():null);
        if ((this.photo!= null)&&(!this.photo.isEmpty())) {
            if ((that.photo == null)||(that.photo.isEmpty())) {
                return false;
            } else {
                if (!lhsPhoto.equals(rhsPhoto)) {
                    return false;
                }
            }
        } else {
            if ((that.photo != null)&&(!that.photo.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<IndividualProfilePhotoDto> thePhoto;
        thePhoto = ((this.photo != null)&&(!this.photo.isEmpty())?this.getPhoto():null);
        if ((this.photo!= null)&&(!this.photo.isEmpty())) {
            currentHashCode += thePhoto.hashCode();
        }
        return currentHashCode;
    }

}
