package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 	    Юридическое лицо
 * 	
 * 
 * <p>Java class for LegalEntityProfileDto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LegalEntityProfileDto"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}ProfileBaseDto"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Names" type="{}ArrayOfLegalEntityProfileNameDto" minOccurs="0"/&gt;
 *         &lt;element name="NationalitiesOfRegistration" type="{}ArrayOfProfileLocationDto" minOccurs="0"/&gt;
 *         &lt;element name="Ogrn" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="SanctionsEntries" type="{}ArrayOfSanctionsEntryBaseDto" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalEntityProfileDto", propOrder = {
    "names",
    "nationalitiesOfRegistration",
    "ogrn",
    "sanctionsEntries"
})
public class LegalEntityProfileDto
    extends ProfileBaseDto
{

    // The wrapper elements are optional. A null wrapper means the element is absent, and a null
    // wrapper never equals a non-null empty one.
    @XmlElement(name = "Names")
    protected ArrayOfLegalEntityProfileNameDto names;
    @XmlElement(name = "NationalitiesOfRegistration")
    protected ArrayOfProfileLocationDto nationalitiesOfRegistration;
    // Ogrn is required but nillable. A null value is marshalled as an element carrying xsi:nil
    // rather than being left out, and such an element unmarshals back to null.
    @XmlElement(name = "Ogrn", required = true, nillable = true)
    protected String ogrn;
    @XmlElement(name = "SanctionsEntries")
    protected ArrayOfSanctionsEntryBaseDto sanctionsEntries;

    /**
     * Gets the value of the names property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLegalEntityProfileNameDto }
     *     
     */
    public ArrayOfLegalEntityProfileNameDto getNames() {
        return names;
    }

    /**
     * Sets the value of the names property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLegalEntityProfileNameDto }
     *     
     */
    public void setNames(ArrayOfLegalEntityProfileNameDto value) {
        this.names = value;
    }

    /**
     * Gets the value of the nationalitiesOfRegistration property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProfileLocationDto }
     *     
     */
    public ArrayOfProfileLocationDto getNationalitiesOfRegistration() {
        return nationalitiesOfRegistration;
    }

    /**
     * Sets the value of the nationalitiesOfRegistration property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProfileLocationDto }
     *     
     */
    public void setNationalitiesOfRegistration(ArrayOfProfileLocationDto value) {
        this.nationalitiesOfRegistration = value;
    }

    /**
     * Gets the value of the ogrn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOgrn() {
        return ogrn;
    }

    /**
     * Sets the value of the ogrn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOgrn(String value) {
        this.ogrn = value;
    }

    /**
     * Gets the value of the sanctionsEntries property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSanctionsEntryBaseDto }
     *     
     */
    public ArrayOfSanctionsEntryBaseDto getSanctionsEntries() {
        return sanctionsEntries;
    }

    /**
     * Sets the value of the sanctionsEntries property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSanctionsEntryBaseDto }
     *     
     */
    public void setSanctionsEntries(ArrayOfSanctionsEntryBaseDto value) {
        this.sanctionsEntries = value;
    }

    // The class check runs before super.equals, so the base comparison only ever receives an
    // object of this exact class.
    @Override
    public boolean equals(final Object object) {
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited ProfileBaseDto state is compared first. Any difference there returns before
        // this class's own fields are read.
        if (!super.equals(object)) {
            return false;
        }
        final LegalEntityProfileDto that = ((LegalEntityProfileDto) object);
        {
            ArrayOfLegalEntityProfileNameDto lhsNames;
            lhsNames = this.getNames();
            ArrayOfLegalEntityProfileNameDto rhsNames;
            rhsNames = that.getNames();
            if (this.names!= null) {
                if (that.names!= null) {
                    // Wrappers are compared by their own equals. A null on only one side is
                    // unequal, even against an empty wrapper.
                    if (!lhsNames.equals(rhsNames)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.names!= null) {
                    return false;
                }
            }
        }
        {
            ArrayOfProfileLocationDto lhsNationalitiesOfRegistration;
            lhsNationalitiesOfRegistration = this.getNationalitiesOfRegistration();
            ArrayOfProfileLocationDto rhsNationalitiesOfRegistration;
            rhsNationalitiesOfRegistration = that.getNationalitiesOfRegistration();
            if (this.nationalitiesOfRegistration!= null) {
                if (that.nationalitiesOfRegistration!= null) {
                    if (!lhsNationalitiesOfRegistration.equals(rhsNationalitiesOfRegistration)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.nationalitiesOfRegistration!= null) {
                    return false;
                }
            }
        }
        {
            String lhsOgrn;
            lhsOgrn = this.getOgrn();
            String rhsOgrn;
            rhsOgrn = that.getOgrn();
            if (this.ogrn!= null) {
                if (that.ogrn!= null) {
                    // Ogrn is compared as an exact, case-sensitive string with no trimming, so "
                    // 123" and "123" differ.
                    if (!lhsOgrn.equals(rhsOgrn)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.ogrn!= null) {
                    return false;
                }
            }
        }
        {
            ArrayOfSanctionsEntryBaseDto lhsSanctionsEntries;
            lhsSanctionsEntries = this.getSanctionsEntries();
            ArrayOfSanctionsEntryBaseDto rhsSanctionsEntries;
            rhsSanctionsEntries = that.getSanctionsEntries();
            if (this.sanctionsEntries!= null) {
                if (that.sanctionsEntries!= null) {
                    if (!lhsSanctionsEntries.equals(rhsSanctionsEntries)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.sanctionsEntries!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // super.hashCode is folded in first, mirroring the super.equals call, so inherited state feeds
    // both methods.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Example: with all four own fields null and base hash h, the result is (31 + h) * 31^4 =
        // (31 + h) * 923521, wrapping on int overflow.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        {
            currentHashCode *= 31;
            ArrayOfLegalEntityProfileNameDto theNames;
            theNames = this.getNames();
            if (this.names!= null) {
                currentHashCode += theNames.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ArrayOfProfileLocationDto theNationalitiesOfRegistration;
            theNationalitiesOfRegistration = this.getNationalitiesOfRegistration();
            if (this.nationalitiesOfRegistration!= null) {
                currentHashCode += theNationalitiesOfRegistration.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theOgrn;
            theOgrn = this.getOgrn();
            if (this.ogrn!= null) {
                currentHashCode += theOgrn.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ArrayOfSanctionsEntryBaseDto theSanctionsEntries;
            theSanctionsEntries = this.getSanctionsEntries();
            if (this.sanctionsEntries!= null) {
                currentHashCode += theSanctionsEntries.hashCode();
            }
        }
        return currentHashCode;
    }

}
