/*
 * Holds an address bound to XML: a country code, a free-text country description and the address
 * parts as a string list, written in that element order. The accessors only store and return
 * references, so a caller holding the list object shares it with this instance and sees any change
 * to it. equals and hashCode work over the same three fields in the same order and treat null as
 * equal only to null, which keeps equal objects on equal hash codes.
 */
package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Адрес.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileLocationDto", propOrder = {
    "countryIso2Code",
    "countryDescription",
    "locationParties"
})
public class ProfileLocationDto {

    /**
     * Код страны.
     *
     */
    @XmlElement(name = "CountryIso2Code")
    protected String countryIso2Code;
    /**
     * Описание страны.
     *
     */
    @XmlElement(name = "CountryDescription")
    protected String countryDescription;
    /**
     * Части адреса. Массив строк.
     *
     */
    @XmlElement(name = "LocationParties")
    protected ArrayOfString locationParties;

    /**
     * Gets the value of the countryIso2Code property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCountryIso2Code() {
        return countryIso2Code;
    }

    /**
     * Sets the value of the countryIso2Code property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountryIso2Code(String value) {
        this.countryIso2Code = value;
    }

    /**
     * Gets the value of the countryDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCountryDescription() {
        return countryDescription;
    }

    /**
     * Sets the value of the countryDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountryDescription(String value) {
        this.countryDescription = value;
    }

    /**
     * Gets the value of the locationParties property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *
     */
    public ArrayOfString getLocationParties() {
        return locationParties;
    }

    /**
     * Sets the value of the locationParties property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *
     */
    public void setLocationParties(ArrayOfString value) {
        this.locationParties = value;
    }

	@Override
	public boolean equals(Object object) {
	    // The exact class is compared after the null test, so a subclass instance is never equal,
	    // and a null argument returns false rather than throwing.
	    if (object == null || getClass() != object.getClass()) {
			return false;
		}
	    if (this == object) {
			return true;
		}
	    ProfileLocationDto that = ((ProfileLocationDto) object);
	    {
	        String lhsCountryIso2Code;
	        lhsCountryIso2Code = this.getCountryIso2Code();
	        String rhsCountryIso2Code;
	        rhsCountryIso2Code = that.getCountryIso2Code();
	        // The code and the description are compared as exact, case-sensitive text, so "ab" and
	        // "AB" differ.
	        if (this.countryIso2Code!= null) {
	            if (that.countryIso2Code!= null) {
	                if (!lhsCountryIso2Code.equals(rhsCountryIso2Code)) {
						return false;
					}
	            } else {
					return false;
				}
	        } else if (that.countryIso2Code!= null) {
				return false;
			}
	    }
	    {
	        String lhsCountryDescription;
	        lhsCountryDescription = this.getCountryDescription();
	        String rhsCountryDescription;
	        rhsCountryDescription = that.getCountryDescription();
	        if (this.countryDescription!= null) {
	            if (that.countryDescription!= null) {
	                if (!lhsCountryDescription.equals(rhsCountryDescription)) {
						return false;
					}
	            } else {
					return false;
				}
	        } else if (that.countryDescription!= null) {
				return false;
			}
	    }
	    {
	        ArrayOfString lhsLocationParties;
	        lhsLocationParties = this.getLocationParties();
	        ArrayOfString rhsLocationParties;
	        rhsLocationParties = that.getLocationParties();
	        // The address parts are compared through ArrayOfString's own equals, so whether
	        // element order or duplicates matter is decided there; a null list equals only another
	        // null list.
	        if (this.locationParties!= null) {
	            if (that.locationParties!= null) {
	                if (!lhsLocationParties.equals(rhsLocationParties)) {
						return false;
					}
	            } else {
					return false;
				}
	        } else if (that.locationParties!= null) {
				return false;
			}
	    }
	    return true;
	}

	@Override
	public int hashCode() {
	    // Uses the same scheme over the same fields as equals: start at 1, multiply by 31 before
	    // each field, and add its hash when it is set. With only a country code of "AB" set, whose
	    // String hash is 65*31+66=2081: 1*31+2081=2112, then 2112*31=65472, then 65472*31=2029632.
	    int currentHashCode = 1;
	    {
	        currentHashCode *= 31;
	        String theCountryIso2Code;
	        theCountryIso2Code = this.getCountryIso2Code();
	        if (this.countryIso2Code!= null) {
	            currentHashCode += theCountryIso2Code.hashCode();
	        }
	    }
	    {
	        currentHashCode *= 31;
	        String theCountryDescription;
	        theCountryDescription = this.getCountryDescription();
	        if (this.countryDescription!= null) {
	            currentHashCode += theCountryDescription.hashCode();
	        }
	    }
	    {
	        currentHashCode *= 31;
	        ArrayOfString theLocationParties;
	        theLocationParties = this.getLocationParties();
	        if (this.locationParties!= null) {
	            // The list adds whatever ArrayOfString.hashCode returns, and that must agree with
	            // its equals for this class's hash to agree with its own equals.
	            currentHashCode += theLocationParties.hashCode();
	        }
	    }
	    return currentHashCode;
	}

}
