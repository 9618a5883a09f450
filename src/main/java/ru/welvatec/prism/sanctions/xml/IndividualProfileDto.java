/*
 * Maps one XML complex type for a natural person's profile onto a Java object for JAXB marshalling
 * and unmarshalling. It adds person-specific elements to whatever ProfileBaseDto carries. Each
 * element has its own field: gender sits in a JAXBElement, so an absent element and a present but
 * nil one stay distinct, and the rest point to wrapper types that hold the repeated entries. Field
 * access means the JAXB runtime reads and writes these fields directly, alongside the plain
 * getters and setters. equals and hashCode walk the same fields in the same order, each starting
 * with the superclass, so they agree as long as the superclass and the wrapper types keep their
 * own contracts.
 */
package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Данные профиля физического лица
 * 
 * <p>Java class for IndividualProfileDto complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualProfileDto", propOrder = {
    "gender",
    "names",
    "birthDates",
    "deathDates",
    "placesOfBirth",
    "citizenships",
    "nationalities",
    "titles",
    "positions",
    "biography",
    "sanctionsEntries",
    "pepEntries",
    "photos"
})
public class IndividualProfileDto
    extends ProfileBaseDto
{

    // Held as a JAXBElement rather than the bare enum, so the element name, declared type, scope
    // and nil flag travel with the value. A null field means the Gender element is absent, while
    // an element whose isNil is true was present with xsi:nil; required = false lets the element
    // be left out entirely.
    @XmlElementRef(name = "Gender", type = JAXBElement.class, required = false)
    protected JAXBElement<IndividualProfileGenderDto> gender;
    // Wrapper for the repeated name entries; a null field means the Names element is left out,
    // which is not the same as a wrapper holding no entries.
    @XmlElement(name = "Names")
    protected ArrayOfIndividualProfileNameDto names;
    // Birth and death dates use two different wrapper types, so a value built for one cannot be
    // passed to the other setter even though both hold dates.
    @XmlElement(name = "BirthDates")
    protected ArrayOfProfileDateDto birthDates;
    @XmlElement(name = "DeathDates")
    protected ArrayOfProfileDateDto1 deathDates;
    @XmlElement(name = "PlacesOfBirth")
    protected ArrayOfIndividualProfilePlaceOfBirthDto placesOfBirth;
    // Citizenships and nationalities share one wrapper type, so the compiler will not catch a swap
    // between setCitizenships and setNationalities; only the element name here tells them apart in
    // the XML.
    @XmlElement(name = "Citizenships")
    protected ArrayOfProfileLocationDto citizenships;
    @XmlElement(name = "Nationalities")
    protected ArrayOfProfileLocationDto nationalities;
    // Titles, positions and biography each use a separate string-list wrapper type, so they cannot
    // be passed to each other's setters even though each holds text entries.
    @XmlElement(name = "Titles")
    protected ArrayOfString6 titles;
    @XmlElement(name = "Positions")
    protected ArrayOfString7 positions;
    @XmlElement(name = "Biography")
    protected ArrayOfString8 biography;
    // Sanctions entries and PEP entries are separate wrappers, and both are compared and hashed
    // like every other list field below.
    @XmlElement(name = "SanctionsEntries")
    protected ArrayOfSanctionsEntryBaseDto sanctionsEntries;
    @XmlElement(name = "PepEntries")
    protected ArrayOfPepEntryDataDto pepEntries;
    // Last in propOrder, so on marshalling Photos is written after every other element declared in
    // this class; moving the field declarations does not change that order, only the propOrder
    // list does.
    @XmlElement(name = "Photos")
    protected ArrayOfIndividualProfilePhotoDto photos;

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IndividualProfileGenderDto }{@code >}
     *     
     */
    public JAXBElement<IndividualProfileGenderDto> getGender() {
        // Returns the stored wrapper itself rather than a copy, so changing the returned element's
        // value or nil flag changes this profile and its hash code.
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IndividualProfileGenderDto }{@code >}
     *     
     */
    public void setGender(JAXBElement<IndividualProfileGenderDto> value) {
        // Accepts null, which leaves the Gender element out on marshalling; to emit an explicitly
        // nil element, pass a JAXBElement with its nil flag set instead.
        this.gender = value;
    }

    /**
     * Gets the value of the names property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIndividualProfileNameDto }
     *     
     */
    public ArrayOfIndividualProfileNameDto getNames() {
        // Returns the live wrapper, so entries changed through it become part of this profile and
        // of later equals and hashCode results.
        return names;
    }

    /**
     * Sets the value of the names property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIndividualProfileNameDto }
     *     
     */
    public void setNames(ArrayOfIndividualProfileNameDto value) {
        // Stores the reference without copying; sharing one wrapper between two profiles makes
        // edits through either visible in both.
        this.names = value;
    }

    /**
     * Gets the value of the birthDates property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProfileDateDto }
     *     
     */
    public ArrayOfProfileDateDto getBirthDates() {
        return birthDates;
    }

    /**
     * Sets the value of the birthDates property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProfileDateDto }
     *     
     */
    public void setBirthDates(ArrayOfProfileDateDto value) {
        this.birthDates = value;
    }

    /**
     * Gets the value of the deathDates property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProfileDateDto1 }
     *     
     */
    public ArrayOfProfileDateDto1 getDeathDates() {
        // Comes back as the second date wrapper type, not the one used for birth dates, so callers
        // handling both need separate code paths.
        return deathDates;
    }

    /**
     * Sets the value of the deathDates property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProfileDateDto1 }
     *     
     */
    public void setDeathDates(ArrayOfProfileDateDto1 value) {
        this.deathDates = value;
    }

    /**
     * Gets the value of the placesOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIndividualProfilePlaceOfBirthDto }
     *     
     */
    public ArrayOfIndividualProfilePlaceOfBirthDto getPlacesOfBirth() {
        return placesOfBirth;
    }

    /**
     * Sets the value of the placesOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIndividualProfilePlaceOfBirthDto }
     *     
     */
    public void setPlacesOfBirth(ArrayOfIndividualProfilePlaceOfBirthDto value) {
        this.placesOfBirth = value;
    }

    /**
     * Gets the value of the citizenships property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProfileLocationDto }
     *     
     */
    public ArrayOfProfileLocationDto getCitizenships() {
        return citizenships;
    }

    /**
     * Sets the value of the citizenships property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProfileLocationDto }
     *     
     */
    public void setCitizenships(ArrayOfProfileLocationDto value) {
        // Null clears the field and drops the Citizenships element from marshalled output, while
        // nationalities stay untouched.
        this.citizenships = value;
    }

    /**
     * Gets the value of the nationalities property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProfileLocationDto }
     *     
     */
    public ArrayOfProfileLocationDto getNationalities() {
        return nationalities;
    }

    /**
     * Sets the value of the nationalities property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProfileLocationDto }
     *     
     */
    public void setNationalities(ArrayOfProfileLocationDto value) {
        this.nationalities = value;
    }

    /**
     * Gets the value of the titles property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString6 }
     *     
     */
    public ArrayOfString6 getTitles() {
        return titles;
    }

    /**
     * Sets the value of the titles property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString6 }
     *     
     */
    public void setTitles(ArrayOfString6 value) {
        this.titles = value;
    }

    /**
     * Gets the value of the positions property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString7 }
     *     
     */
    public ArrayOfString7 getPositions() {
        return positions;
    }

    /**
     * Sets the value of the positions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString7 }
     *     
     */
    public void setPositions(ArrayOfString7 value) {
        this.positions = value;
    }

    /**
     * Gets the value of the biography property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString8 }
     *     
     */
    public ArrayOfString8 getBiography() {
        return biography;
    }

    /**
     * Sets the value of the biography property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString8 }
     *     
     */
    public void setBiography(ArrayOfString8 value) {
        this.biography = value;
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
        // Passing null clears the entries, and the SanctionsEntries element is then left out of
        // marshalled output.
        this.sanctionsEntries = value;
    }

    /**
     * Gets the value of the pepEntries property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPepEntryDataDto }
     *     
     */
    public ArrayOfPepEntryDataDto getPepEntries() {
        return pepEntries;
    }

    /**
     * Sets the value of the pepEntries property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPepEntryDataDto }
     *     
     */
    public void setPepEntries(ArrayOfPepEntryDataDto value) {
        this.pepEntries = value;
    }

    /**
     * Gets the value of the photos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIndividualProfilePhotoDto }
     *     
     */
    public ArrayOfIndividualProfilePhotoDto getPhotos() {
        return photos;
    }

    /**
     * Sets the value of the photos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIndividualProfilePhotoDto }
     *     
     */
    public void setPhotos(ArrayOfIndividualProfilePhotoDto value) {
        // Like the other setters, this keeps the given reference, so the caller and this profile
        // share one photo wrapper afterwards.
        this.photos = value;
    }

    @Override
    public boolean equals(Object object) {
        // Compares exact runtime classes, so an instance of a subclass never equals an
        // IndividualProfileDto even with identical fields. The null test comes first, so
        // equals(null) returns false without throwing.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        // The identity shortcut runs only after the class check, so comparing an object with
        // itself still calls getClass but skips every field comparison below.
        if (this == object) {
            return true;
        }
        // Fields inherited from ProfileBaseDto must match first; if they differ, the method stops
        // before reading any field declared in this class.
        if (!super.equals(object)) {
            return false;
        }
        // The cast cannot fail, because the class check above already proved both runtime classes
        // identical.
        final IndividualProfileDto that = ((IndividualProfileDto) object);
        {
            JAXBElement<IndividualProfileGenderDto> lhsGender;
            lhsGender = this.getGender();
            JAXBElement<IndividualProfileGenderDto> rhsGender;
            rhsGender = that.getGender();
            // The null guards read the fields while the comparisons use the getters; the getters
            // return the fields unchanged, so both see the same values. Two null genders count as
            // equal, while one null and one present do not.
            if (this.gender!= null) {
                if (that.gender == null) {
                    return false;
                }
                {
                    // The wrapper is compared part by part, not through a single equals call:
                    // name, then value, declared type, scope and nil flag, with the first mismatch
                    // returning false. Two separately built wrappers with identical parts
                    // therefore compare equal.
                    QName lhsName;
                    lhsName = lhsGender.getName();
                    QName rhsName;
                    rhsName = rhsGender.getName();
                    if (lhsName!= null) {
                        if (rhsName == null) {
                            return false;
                        }
                        if (!lhsName.equals(rhsName)) {
                            return false;
                        }
                    } else {
                        if (rhsName!= null) {
                            return false;
                        }
                    }
                }
                {
                    // Enum constants are compared with equals, which for enums is identity; a
                    // present element whose value is null matches only another element whose value
                    // is also null.
                    IndividualProfileGenderDto lhsValue;
                    lhsValue = lhsGender.getValue();
                    IndividualProfileGenderDto rhsValue;
                    rhsValue = rhsGender.getValue();
                    if (lhsValue!= null) {
                        if (rhsValue == null) {
                            return false;
                        }
                        if (!lhsValue.equals(rhsValue)) {
                            return false;
                        }
                    } else {
                        if (rhsValue!= null) {
                            return false;
                        }
                    }
                }
                {
                    // The declared type and the scope are compared as Class objects, with null
                    // matching only null, so a scoped element never equals an otherwise identical
                    // global one.
                    Class<IndividualProfileGenderDto> lhsDeclaredType;
                    lhsDeclaredType = lhsGender.getDeclaredType();
                    Class<IndividualProfileGenderDto> rhsDeclaredType;
                    rhsDeclaredType = rhsGender.getDeclaredType();
                    if (lhsDeclaredType!= null) {
                        if (rhsDeclaredType == null) {
                            return false;
                        }
                        if (!lhsDeclaredType.equals(rhsDeclaredType)) {
                            return false;
                        }
                    } else {
                        if (rhsDeclaredType!= null) {
                            return false;
                        }
                    }
                }
                {
                    Class<?> lhsScope;
                    lhsScope = lhsGender.getScope();
                    Class<?> rhsScope;
                    rhsScope = rhsGender.getScope();
                    if (lhsScope!= null) {
                        if (rhsScope == null) {
                            return false;
                        }
                        if (!lhsScope.equals(rhsScope)) {
                            return false;
                        }
                    } else {
                        if (rhsScope!= null) {
                            return false;
                        }
                    }
                }
                {
                    // The nil flags must match exactly, so a nil Gender element never equals a
                    // non-nil one, whatever the other parts hold.
                    boolean lhsNil;
                    lhsNil = lhsGender.isNil();
                    boolean rhsNil;
                    rhsNil = rhsGender.isNil();
                    if (lhsNil!= rhsNil) {
                        return false;
                    }
                }
            } else {
                if (that.gender!= null) {
                    return false;
                }
            }
        }
        {
            // Each list field from here on follows one pattern: null equals only null, otherwise
            // the wrapper's own equals decides, so the result depends on how each wrapper type
            // defines equality.
            ArrayOfIndividualProfileNameDto lhsNames;
            lhsNames = this.getNames();
            ArrayOfIndividualProfileNameDto rhsNames;
            rhsNames = that.getNames();
            if (this.names!= null) {
                if (that.names == null) {
                    return false;
                }
                // lhsNames cannot be null here because the field was checked above, so this call
                // cannot throw; a null rhsNames was already rejected one step earlier.
                if (!lhsNames.equals(rhsNames)) {
                    return false;
                }
            } else {
                if (that.names!= null) {
                    return false;
                }
            }
        }
        {
            ArrayOfProfileDateDto lhsBirthDates;
            lhsBirthDates = this.getBirthDates();
            ArrayOfProfileDateDto rhsBirthDates;
            rhsBirthDates = that.getBirthDates();
            if (this.birthDates!= null) {
                if (that.birthDates == null) {
                    return false;
                }
                if (!lhsBirthDates.equals(rhsBirthDates)) {
                    return false;
                }
            } else {
                if (that.birthDates!= null) {
                    return false;
                }
            }
        }
        {
            ArrayOfProfileDateDto1 lhsDeathDates;
            lhsDeathDates = this.getDeathDates();
            ArrayOfProfileDateDto1 rhsDeathDates;
            rhsDeathDates = that.getDeathDates();
            if (this.deathDates!= null) {
                if (that.deathDates == null) {
                    return false;
                }
                if (!lhsDeathDates.equals(rhsDeathDates)) {
                    return false;
                }
            } else {
                if (that.deathDates!= null) {
                    return false;
                }
            }
        }
        {
            ArrayOfIndividualProfilePlaceOfBirthDto lhsPlacesOfBirth;
            lhsPlacesOfBirth = this.getPlacesOfBirth();
            ArrayOfIndividualProfilePlaceOfBirthDto rhsPlacesOfBirth;
            rhsPlacesOfBirth = that.getPlacesOfBirth();
            if (this.placesOfBirth!= null) {
                if (that.placesOfBirth == null) {
                    return false;
                }
                if (!lhsPlacesOfBirth.equals(rhsPlacesOfBirth)) {
                    return false;
                }
            } else {
                if (that.placesOfBirth!= null) {
                    return false;
                }
            }
        }
        {
            ArrayOfProfileLocationDto lhsCitizenships;
            lhsCitizenships = this.getCitizenships();
            ArrayOfProfileLocationDto rhsCitizenships;
            rhsCitizenships = that.getCitizenships();
            if (this.citizenships!= null) {
                if (that.citizenships == null) {
                    return false;
                }
                if (!lhsCitizenships.equals(rhsCitizenships)) {
                    return false;
                }
            } else {
                if (that.citizenships!= null) {
                    return false;
                }
            }
        }
        {
            // Nationalities are compared apart from citizenships, so swapping the two between
            // otherwise equal profiles makes them unequal even though the wrapper type is the
            // same.
            ArrayOfProfileLocationDto lhsNationalities;
            lhsNationalities = this.getNationalities();
            ArrayOfProfileLocationDto rhsNationalities;
            rhsNationalities = that.getNationalities();
            if (this.nationalities!= null) {
                if (that.nationalities == null) {
                    return false;
                }
                if (!lhsNationalities.equals(rhsNationalities)) {
                    return false;
                }
            } else {
                if (that.nationalities!= null) {
                    return false;
                }
            }
        }
        {
            ArrayOfString6 lhsTitles;
            lhsTitles = this.getTitles();
            ArrayOfString6 rhsTitles;
            rhsTitles = that.getTitles();
            if (this.titles!= null) {
                if (that.titles == null) {
                    return false;
                }
                if (!lhsTitles.equals(rhsTitles)) {
                    return false;
                }
            } else {
                if (that.titles!= null) {
                    return false;
                }
            }
        }
        {
            ArrayOfString7 lhsPositions;
            lhsPositions = this.getPositions();
            ArrayOfString7 rhsPositions;
            rhsPositions = that.getPositions();
            if (this.positions!= null) {
                if (that.positions == null) {
                    return false;
                }
                if (!lhsPositions.equals(rhsPositions)) {
                    return false;
                }
            } else {
                if (that.positions!= null) {
                    return false;
                }
            }
        }
        {
            ArrayOfString8 lhsBiography;
            lhsBiography = this.getBiography();
            ArrayOfString8 rhsBiography;
            rhsBiography = that.getBiography();
            if (this.biography!= null) {
                if (that.biography == null) {
                    return false;
                }
                if (!lhsBiography.equals(rhsBiography)) {
                    return false;
                }
            } else {
                if (that.biography!= null) {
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
                if (that.sanctionsEntries == null) {
                    return false;
                }
                // Sanctions entries are compared in full through the wrapper's equals, so two
                // profiles that differ only in one sanctions entry are unequal.
                if (!lhsSanctionsEntries.equals(rhsSanctionsEntries)) {
                    return false;
                }
            } else {
                if (that.sanctionsEntries!= null) {
                    return false;
                }
            }
        }
        {
            ArrayOfPepEntryDataDto lhsPepEntries;
            lhsPepEntries = this.getPepEntries();
            ArrayOfPepEntryDataDto rhsPepEntries;
            rhsPepEntries = that.getPepEntries();
            if (this.pepEntries!= null) {
                if (that.pepEntries == null) {
                    return false;
                }
                if (!lhsPepEntries.equals(rhsPepEntries)) {
                    return false;
                }
            } else {
                if (that.pepEntries!= null) {
                    return false;
                }
            }
        }
        {
            ArrayOfIndividualProfilePhotoDto lhsPhotos;
            lhsPhotos = this.getPhotos();
            ArrayOfIndividualProfilePhotoDto rhsPhotos;
            rhsPhotos = that.getPhotos();
            if (this.photos!= null) {
                if (that.photos == null) {
                    return false;
                }
                if (!lhsPhotos.equals(rhsPhotos)) {
                    return false;
                }
            } else {
                if (that.photos!= null) {
                    return false;
                }
            }
        }
        // Reached only when the superclass check and all thirteen fields declared here have
        // matched.
        return true;
    }

    @Override
    public int hashCode() {
        // Builds the hash in the usual 31-multiplier style: the running value is multiplied by 31
        // before each contribution, and a null field adds nothing. With a superclass hash of 0,
        // the value is 31 after the superclass step and 961 after the next multiplication. int
        // arithmetic wraps on overflow, which is expected here.
        int currentHashCode = 1;
        currentHashCode = (currentHashCode* 31);
        // The superclass hash is mixed in first, matching equals, which also checks the superclass
        // before the local fields.
        currentHashCode += super.hashCode();
        // This multiplication runs even when gender is null. The block below multiplies again
        // before each of the wrapper's five parts, so a present Gender element shifts the running
        // value by five more factors of 31.
        currentHashCode = (currentHashCode* 31);
        JAXBElement<IndividualProfileGenderDto> theGender;
        theGender = this.getGender();
        // The same five parts that equals compares are hashed here, so two wrappers that equals
        // accepts make the same contribution.
        if (this.gender!= null) {
            currentHashCode = (currentHashCode* 31);
            QName theName;
            theName = theGender.getName();
            if (theName!= null) {
                currentHashCode += theName.hashCode();
            }
            currentHashCode = (currentHashCode* 31);
            IndividualProfileGenderDto theValue;
            theValue = theGender.getValue();
            if (theValue!= null) {
                currentHashCode += theValue.hashCode();
            }
            currentHashCode = (currentHashCode* 31);
            Class<IndividualProfileGenderDto> theDeclaredType;
            theDeclaredType = theGender.getDeclaredType();
            if (theDeclaredType!= null) {
                currentHashCode += theDeclaredType.hashCode();
            }
            currentHashCode = (currentHashCode* 31);
            Class<?> theScope;
            theScope = theGender.getScope();
            if (theScope!= null) {
                currentHashCode += theScope.hashCode();
            }
            currentHashCode = (currentHashCode* 31);
            boolean theNil;
            theNil = theGender.isNil();
            // The nil flag adds 1231 for true and 1237 for false, the same constants
            // Boolean.hashCode uses, so nil and non-nil elements contribute different amounts.
            currentHashCode += (theNil?1231 :1237);
        }
        // Each remaining field follows one pattern: multiply by 31, then add the wrapper's hash
        // only if the field is non-null. A null field and a wrapper whose hashCode returns 0
        // therefore contribute the same.
        currentHashCode = (currentHashCode* 31);
        ArrayOfIndividualProfileNameDto theNames;
        theNames = this.getNames();
        if (this.names!= null) {
            // Relies on the wrapper's hashCode agreeing with its equals. If a wrapper is changed
            // after the profile is put into a hash-based collection, the profile stays stored
            // under a stale hash.
            currentHashCode += theNames.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        ArrayOfProfileDateDto theBirthDates;
        theBirthDates = this.getBirthDates();
        if (this.birthDates!= null) {
            currentHashCode += theBirthDates.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        ArrayOfProfileDateDto1 theDeathDates;
        theDeathDates = this.getDeathDates();
        if (this.deathDates!= null) {
            currentHashCode += theDeathDates.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        ArrayOfIndividualProfilePlaceOfBirthDto thePlacesOfBirth;
        thePlacesOfBirth = this.getPlacesOfBirth();
        if (this.placesOfBirth!= null) {
            currentHashCode += thePlacesOfBirth.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        ArrayOfProfileLocationDto theCitizenships;
        theCitizenships = this.getCitizenships();
        if (this.citizenships!= null) {
            currentHashCode += theCitizenships.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        ArrayOfProfileLocationDto theNationalities;
        theNationalities = this.getNationalities();
        if (this.nationalities!= null) {
            // Citizenships and nationalities are hashed at different positions, so swapping them
            // between two profiles usually changes the hash.
            currentHashCode += theNationalities.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        ArrayOfString6 theTitles;
        theTitles = this.getTitles();
        if (this.titles!= null) {
            currentHashCode += theTitles.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        ArrayOfString7 thePositions;
        thePositions = this.getPositions();
        if (this.positions!= null) {
            currentHashCode += thePositions.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        ArrayOfString8 theBiography;
        theBiography = this.getBiography();
        if (this.biography!= null) {
            currentHashCode += theBiography.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        ArrayOfSanctionsEntryBaseDto theSanctionsEntries;
        theSanctionsEntries = this.getSanctionsEntries();
        if (this.sanctionsEntries!= null) {
            currentHashCode += theSanctionsEntries.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        ArrayOfPepEntryDataDto thePepEntries;
        thePepEntries = this.getPepEntries();
        if (this.pepEntries!= null) {
            currentHashCode += thePepEntries.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        ArrayOfIndividualProfilePhotoDto thePhotos;
        thePhotos = this.getPhotos();
        if (this.photos!= null) {
            // Photos contribute last. With every field null and a superclass hash of 0, the result
            // is 961 multiplied by 31 twelve more times, wrapping in int.
            currentHashCode += thePhotos.hashCode();
        }
        return currentHashCode;
    }

}
