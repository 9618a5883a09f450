package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 	    Информация о месте рождения
 * 	
 * 
 * <p>Java class for IndividualProfilePlaceOfBirthDto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IndividualProfilePlaceOfBirthDto"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PlaceOfBirth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualProfilePlaceOfBirthDto", propOrder = {
    "placeOfBirth"
})
public class IndividualProfilePlaceOfBirthDto {

    // This element is optional (minOccurs 0). The field is null when the element is absent, and a
    // null value is left out when marshalling.
    @XmlElement(name = "PlaceOfBirth")
    protected String placeOfBirth;

    /**
     * Gets the value of the placeOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlaceOfBirth() {
        return placeOfBirth;
    }

    /**
     * Sets the value of the placeOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlaceOfBirth(String value) {
        this.placeOfBirth = value;
    }

    // Equal only when both objects are of this exact class and placeOfBirth matches
    // case-sensitively. Two nulls count as equal.
    @Override
    public boolean equals(final Object object) {
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final IndividualProfilePlaceOfBirthDto that = ((IndividualProfilePlaceOfBirthDto) object);
        {
            String lhsPlaceOfBirth;
            lhsPlaceOfBirth = this.getPlaceOfBirth();
            String rhsPlaceOfBirth;
            rhsPlaceOfBirth = that.getPlaceOfBirth();
            if (this.placeOfBirth!= null) {
                if (that.placeOfBirth!= null) {
                    if (!lhsPlaceOfBirth.equals(rhsPlaceOfBirth)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.placeOfBirth!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: a null placeOfBirth gives 31, and "A" gives 31 + 65 = 96. Only placeOfBirth
        // feeds both equals and hashCode, so equal objects hash alike.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            String thePlaceOfBirth;
            thePlaceOfBirth = this.getPlaceOfBirth();
            if (this.placeOfBirth!= null) {
                currentHashCode += thePlaceOfBirth.hashCode();
            }
        }
        return currentHashCode;
    }

}
