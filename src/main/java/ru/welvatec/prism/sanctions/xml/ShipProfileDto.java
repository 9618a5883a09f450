/*
 * Maps one ship record between XML and Java objects through JAXB, adding twelve ship-specific
 * elements to the state inherited from ProfileBaseCommonDto. JAXB reads and writes the protected
 * fields directly and bypasses the getters and setters, which only hand the same references in and
 * out. Equality and hashing are value based. Both equals and hashCode first use the superclass
 * result, then walk the twelve ship fields in propOrder sequence, treating two nulls as equal and
 * a lone null as different. Because both methods visit the same fields, equal instances hash alike
 * as long as the superclass keeps the same contract, so instances can serve as hash keys while
 * they are not changed.
 */
package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the annotated fields whatever the accessors do. The propOrder list
 * refers to those fields by their Java names and fixes the order of child elements on output.
 * Renaming, adding or removing a field therefore needs the same change in this list, otherwise
 * creating the JAXBContext fails with an annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipProfileDto", propOrder = {
        "names",
        "imo",
        "callSigns",
        "shipTypes",
        "tonnages",
        "shipLength",
        "shipOwners",
        "flagCountries",
        "locations",
        "yearsOfBuild",
        "otherInformations",
        "sanctionsEntries"
})
public class ShipProfileDto
        extends ProfileBaseCommonDto
{

    // Optional wrapper of name entries. When it is null the Names element is left out on
    // marshalling, and an absent element leaves it null on unmarshalling.
    @XmlElement(name = "Names")
    protected ArrayOfShipProfileNameDto names;
    // The only element in this class marked required and nillable. A null value is written as an
    // Imo element carrying xsi:nil instead of being dropped, and an incoming nil element produces
    // null here.
    @XmlElement(name = "Imo", required = true, nillable = true)
    protected String imo;
    // Like Names, the optional wrappers from here on are omitted from output when null, and equals
    // and hashCode compare and hash them through the wrapper types' own methods.
    @XmlElement(name = "CallSigns")
    protected ArrayOfString12 callSigns;
    @XmlElement(name = "ShipTypes")
    protected ArrayOfString13 shipTypes;
    @XmlElement(name = "Tonnages")
    protected ArrayOfString14 tonnages;
    @XmlElement(name = "ShipLength")
    protected ArrayOfString15 shipLength;
    @XmlElement(name = "ShipOwners")
    protected ArrayOfString16 shipOwners;
    // Flag countries and locations have distinct wrapper types, so a value cannot be moved from
    // one field to the other without converting it.
    @XmlElement(name = "FlagCountries")
    protected ArrayOfProfileLocationDto1 flagCountries;
    @XmlElement(name = "Locations")
    protected ArrayOfProfileLocationDto2 locations;
    @XmlElement(name = "YearsOfBuild")
    protected ArrayOfString17 yearsOfBuild;
    @XmlElement(name = "OtherInformations")
    protected ArrayOfString5 otherInformations;
    // Last in propOrder, so SanctionsEntries is written after every other ship element; it is also
    // the last field compared in equals and mixed into the hash.
    @XmlElement(name = "SanctionsEntries")
    protected ArrayOfSanctionsEntryBaseDto sanctionsEntries;

    /**
     * Получает значение свойства names.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfShipProfileNameDto }
     *     
     */
    public ArrayOfShipProfileNameDto getNames() {
        // Returns the live wrapper rather than a copy, so a caller that changes its contents also
        // changes this profile's equals and hashCode results.
        return names;
    }

    /**
     * Задает значение свойства names.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfShipProfileNameDto }
     *     
     */
    public void setNames(ArrayOfShipProfileNameDto value) {
        // Stores the reference as given, without copying; later changes to the passed wrapper show
        // through this object, so an instance already used as a hash key should not be changed
        // this way.
        this.names = value;
    }

    /**
     * Получает значение свойства imo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImo() {
        return imo;
    }

    /**
     * Задает значение свойства imo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImo(String value) {
        // No format check is made; any text or null is stored and marshalled as it stands.
        this.imo = value;
    }

    /**
     * Получает значение свойства callSigns.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString12 }
     *     
     */
    public ArrayOfString12 getCallSigns() {
        return callSigns;
    }

    /**
     * Задает значение свойства callSigns.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString12 }
     *     
     */
    public void setCallSigns(ArrayOfString12 value) {
        this.callSigns = value;
    }

    /**
     * Получает значение свойства shipTypes.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString13 }
     *     
     */
    public ArrayOfString13 getShipTypes() {
        return shipTypes;
    }

    /**
     * Задает значение свойства shipTypes.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString13 }
     *     
     */
    public void setShipTypes(ArrayOfString13 value) {
        this.shipTypes = value;
    }

    /**
     * Получает значение свойства tonnages.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString14 }
     *     
     */
    public ArrayOfString14 getTonnages() {
        return tonnages;
    }

    /**
     * Задает значение свойства tonnages.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString14 }
     *     
     */
    public void setTonnages(ArrayOfString14 value) {
        this.tonnages = value;
    }

    /**
     * Получает значение свойства shipLength.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString15 }
     *     
     */
    public ArrayOfString15 getShipLength() {
        return shipLength;
    }

    /**
     * Задает значение свойства shipLength.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString15 }
     *     
     */
    public void setShipLength(ArrayOfString15 value) {
        this.shipLength = value;
    }

    /**
     * Получает значение свойства shipOwners.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString16 }
     *     
     */
    public ArrayOfString16 getShipOwners() {
        return shipOwners;
    }

    /**
     * Задает значение свойства shipOwners.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString16 }
     *     
     */
    public void setShipOwners(ArrayOfString16 value) {
        this.shipOwners = value;
    }

    /**
     * Получает значение свойства flagCountries.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProfileLocationDto1 }
     *     
     */
    public ArrayOfProfileLocationDto1 getFlagCountries() {
        return flagCountries;
    }

    /**
     * Задает значение свойства flagCountries.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProfileLocationDto1 }
     *     
     */
    public void setFlagCountries(ArrayOfProfileLocationDto1 value) {
        this.flagCountries = value;
    }

    /**
     * Получает значение свойства locations.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProfileLocationDto2 }
     *     
     */
    public ArrayOfProfileLocationDto2 getLocations() {
        return locations;
    }

    /**
     * Задает значение свойства locations.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProfileLocationDto2 }
     *     
     */
    public void setLocations(ArrayOfProfileLocationDto2 value) {
        this.locations = value;
    }

    /**
     * Получает значение свойства yearsOfBuild.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString17 }
     *     
     */
    public ArrayOfString17 getYearsOfBuild() {
        return yearsOfBuild;
    }

    /**
     * Задает значение свойства yearsOfBuild.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString17 }
     *     
     */
    public void setYearsOfBuild(ArrayOfString17 value) {
        this.yearsOfBuild = value;
    }

    /**
     * Получает значение свойства otherInformations.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString5 }
     *     
     */
    public ArrayOfString5 getOtherInformations() {
        return otherInformations;
    }

    /**
     * Задает значение свойства otherInformations.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString5 }
     *     
     */
    public void setOtherInformations(ArrayOfString5 value) {
        this.otherInformations = value;
    }

    /**
     * Получает значение свойства sanctionsEntries.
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
     * Задает значение свойства sanctionsEntries.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSanctionsEntryBaseDto }
     *     
     */
    public void setSanctionsEntries(ArrayOfSanctionsEntryBaseDto value) {
        this.sanctionsEntries = value;
    }

    // Returns false at the first difference: first the class and the inherited state are checked,
    // then each ship field in propOrder sequence.
    @Override
    public boolean equals(Object object) {
        // The exact class test rejects null and instances of every other class, subclasses
        // included, so equality stays symmetric even when two objects of different classes hold
        // identical values.
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        } else {
            // The identity shortcut only runs after the null and class tests have passed, so it
            // saves the field walk and never changes the answer.
            if (this == object) {
                return true;
            }
            // The inherited fields must match before any ship field is examined; a mismatch there
            // ends the comparison with false.
            if (super.equals(object)==false) {
                return false;
            }
            // The cast cannot fail, because the class test above proved both runtime classes are
            // identical.
            final ShipProfileDto that = ((ShipProfileDto) object);
            {
                // Each block below applies the same rule to one field: both null counts as a
                // match, exactly one null is a mismatch, and two non-null values are compared with
                // the field type's own equals. The null test reads the field and the comparison
                // uses the getter result. These are the same reference, because each getter
                // returns its field unchanged.
                ArrayOfShipProfileNameDto lhsNames;
                lhsNames = this.getNames();
                ArrayOfShipProfileNameDto rhsNames;
                rhsNames = that.getNames();
                if (this.names!= null) {
                    if (that.names!= null) {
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
                // IMO values are compared as exact strings, so case and surrounding spaces matter;
                // for example " 123" and "123" are unequal.
                String lhsImo;
                lhsImo = this.getImo();
                String rhsImo;
                rhsImo = that.getImo();
                if (this.imo!= null) {
                    if (that.imo!= null) {
                        if (!lhsImo.equals(rhsImo)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.imo!= null) {
                        return false;
                    }
                }
            }
            {
                // Only the null case is special-cased, so a null call-sign field never equals a
                // present wrapper, however few entries that wrapper holds.
                ArrayOfString12 lhsCallSigns;
                lhsCallSigns = this.getCallSigns();
                ArrayOfString12 rhsCallSigns;
                rhsCallSigns = that.getCallSigns();
                if (this.callSigns!= null) {
                    if (that.callSigns!= null) {
                        if (!lhsCallSigns.equals(rhsCallSigns)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.callSigns!= null) {
                        return false;
                    }
                }
            }
            {
                ArrayOfString13 lhsShipTypes;
                lhsShipTypes = this.getShipTypes();
                ArrayOfString13 rhsShipTypes;
                rhsShipTypes = that.getShipTypes();
                if (this.shipTypes!= null) {
                    if (that.shipTypes!= null) {
                        if (!lhsShipTypes.equals(rhsShipTypes)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.shipTypes!= null) {
                        return false;
                    }
                }
            }
            {
                ArrayOfString14 lhsTonnages;
                lhsTonnages = this.getTonnages();
                ArrayOfString14 rhsTonnages;
                rhsTonnages = that.getTonnages();
                if (this.tonnages!= null) {
                    if (that.tonnages!= null) {
                        if (!lhsTonnages.equals(rhsTonnages)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.tonnages!= null) {
                        return false;
                    }
                }
            }
            {
                ArrayOfString15 lhsShipLength;
                lhsShipLength = this.getShipLength();
                ArrayOfString15 rhsShipLength;
                rhsShipLength = that.getShipLength();
                if (this.shipLength!= null) {
                    if (that.shipLength!= null) {
                        if (!lhsShipLength.equals(rhsShipLength)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.shipLength!= null) {
                        return false;
                    }
                }
            }
            {
                ArrayOfString16 lhsShipOwners;
                lhsShipOwners = this.getShipOwners();
                ArrayOfString16 rhsShipOwners;
                rhsShipOwners = that.getShipOwners();
                if (this.shipOwners!= null) {
                    if (that.shipOwners!= null) {
                        if (!lhsShipOwners.equals(rhsShipOwners)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.shipOwners!= null) {
                        return false;
                    }
                }
            }
            {
                // Flag countries are compared only with the other object's flag countries, never
                // with its locations, even though both hold location data.
                ArrayOfProfileLocationDto1 lhsFlagCountries;
                lhsFlagCountries = this.getFlagCountries();
                ArrayOfProfileLocationDto1 rhsFlagCountries;
                rhsFlagCountries = that.getFlagCountries();
                if (this.flagCountries!= null) {
                    if (that.flagCountries!= null) {
                        if (!lhsFlagCountries.equals(rhsFlagCountries)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.flagCountries!= null) {
                        return false;
                    }
                }
            }
            {
                ArrayOfProfileLocationDto2 lhsLocations;
                lhsLocations = this.getLocations();
                ArrayOfProfileLocationDto2 rhsLocations;
                rhsLocations = that.getLocations();
                if (this.locations!= null) {
                    if (that.locations!= null) {
                        if (!lhsLocations.equals(rhsLocations)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.locations!= null) {
                        return false;
                    }
                }
            }
            {
                ArrayOfString17 lhsYearsOfBuild;
                lhsYearsOfBuild = this.getYearsOfBuild();
                ArrayOfString17 rhsYearsOfBuild;
                rhsYearsOfBuild = that.getYearsOfBuild();
                if (this.yearsOfBuild!= null) {
                    if (that.yearsOfBuild!= null) {
                        if (!lhsYearsOfBuild.equals(rhsYearsOfBuild)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.yearsOfBuild!= null) {
                        return false;
                    }
                }
            }
            {
                ArrayOfString5 lhsOtherInformations;
                lhsOtherInformations = this.getOtherInformations();
                ArrayOfString5 rhsOtherInformations;
                rhsOtherInformations = that.getOtherInformations();
                if (this.otherInformations!= null) {
                    if (that.otherInformations!= null) {
                        if (!lhsOtherInformations.equals(rhsOtherInformations)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.otherInformations!= null) {
                        return false;
                    }
                }
            }
            {
                // Last field. Reaching the return below means the superclass state and all twelve
                // ship fields matched.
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
    }

    // Uses the usual multiply-by-31 chain. The superclass hash is folded in first; then, for each
    // field, the running value is multiplied by 31 and the field's hash is added, with a null
    // field adding 0. A field's position weights its contribution, and int overflow simply wraps
    // around.
    public int hashCode() {
        int currentHashCode = 1;
        // Worked start: if super.hashCode() returned 7, the value becomes 1*31+7 = 38, and the
        // next line lifts it to 1178 before names is added.
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        currentHashCode *= 31;
        ArrayOfShipProfileNameDto theNames;
        theNames = this.getNames();
        // A null names field contributes 0, which matches equals, where two null fields compare as
        // equal.
        if (this.names!= null) {
            currentHashCode += theNames.hashCode();
        }
        currentHashCode *= 31;
        String theImo;
        theImo = this.getImo();
        if (this.imo!= null) {
            // The String hash depends on the exact characters, in line with the exact string
            // comparison in equals.
            currentHashCode += theImo.hashCode();
        }
        currentHashCode *= 31;
        ArrayOfString12 theCallSigns;
        theCallSigns = this.getCallSigns();
        if (this.callSigns!= null) {
            currentHashCode += theCallSigns.hashCode();
        }
        currentHashCode *= 31;
        ArrayOfString13 theShipTypes;
        theShipTypes = this.getShipTypes();
        if (this.shipTypes!= null) {
            currentHashCode += theShipTypes.hashCode();
        }
        currentHashCode *= 31;
        ArrayOfString14 theTonnages;
        theTonnages = this.getTonnages();
        if (this.tonnages!= null) {
            currentHashCode += theTonnages.hashCode();
        }
        currentHashCode *= 31;
        ArrayOfString15 theShipLength;
        theShipLength = this.getShipLength();
        if (this.shipLength!= null) {
            currentHashCode += theShipLength.hashCode();
        }
        currentHashCode *= 31;
        ArrayOfString16 theShipOwners;
        theShipOwners = this.getShipOwners();
        if (this.shipOwners!= null) {
            currentHashCode += theShipOwners.hashCode();
        }
        currentHashCode *= 31;
        ArrayOfProfileLocationDto1 theFlagCountries;
        theFlagCountries = this.getFlagCountries();
        if (this.flagCountries!= null) {
            currentHashCode += theFlagCountries.hashCode();
        }
        currentHashCode *= 31;
        ArrayOfProfileLocationDto2 theLocations;
        theLocations = this.getLocations();
        if (this.locations!= null) {
            currentHashCode += theLocations.hashCode();
        }
        currentHashCode *= 31;
        ArrayOfString17 theYearsOfBuild;
        theYearsOfBuild = this.getYearsOfBuild();
        if (this.yearsOfBuild!= null) {
            currentHashCode += theYearsOfBuild.hashCode();
        }
        currentHashCode *= 31;
        ArrayOfString5 theOtherInformations;
        theOtherInformations = this.getOtherInformations();
        if (this.otherInformations!= null) {
            currentHashCode += theOtherInformations.hashCode();
        }
        currentHashCode *= 31;
        ArrayOfSanctionsEntryBaseDto theSanctionsEntries;
        theSanctionsEntries = this.getSanctionsEntries();
        if (this.sanctionsEntries!= null) {
            currentHashCode += theSanctionsEntries.hashCode();
        }
        // Any field hashed here must also be compared in equals; otherwise two equal objects could
        // produce different hashes.
        return currentHashCode;
    }

}
