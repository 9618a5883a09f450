/*
 * Groups three optional wrapper elements, for individual, legal entity and ship profiles, into one
 * JAXB-mapped type. Each wrapper is held as a plain reference that the setters replace and the
 * getters return unchanged. equals and hashCode go through the three fields in declaration order
 * and hand each non-null wrapper to that wrapper's own equals and hashCode. Unlike the string list
 * wrappers, nothing here is created lazily, and a null field is not treated like an empty wrapper.
 */
package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence on output: IndividualSanctions, then LegalEntitySanctions,
 * then ShipProfiles. Any new field has to be added to this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalSanctionsDto", propOrder = {
    "individualSanctions",
    "legalEntitySanctions",
    "shipProfiles"
})
public class GlobalSanctionsDto {

    @XmlElement(name = "IndividualSanctions")
    protected ArrayOfIndividualProfileDto individualSanctions;
    @XmlElement(name = "LegalEntitySanctions")
    protected ArrayOfLegalEntityProfileDto legalEntitySanctions;
    @XmlElement(name = "ShipProfiles")
    protected ArrayOfShipProfileDto shipProfiles;

    // Returns null until a value has been set or unmarshalled, because this getter creates
    // nothing.
    public ArrayOfIndividualProfileDto getIndividualSanctions() {
        return individualSanctions;
    }


    // Stores the given reference as it is, so later changes to the wrapper show through this
    // object. Passing null removes the element from the output.
    public void setIndividualSanctions(ArrayOfIndividualProfileDto value) {
        this.individualSanctions = value;
    }


    public ArrayOfLegalEntityProfileDto getLegalEntitySanctions() {
        return legalEntitySanctions;
    }


    public void setLegalEntitySanctions(ArrayOfLegalEntityProfileDto value) {
        this.legalEntitySanctions = value;
    }


    public ArrayOfShipProfileDto getShipProfiles() {
        return shipProfiles;
    }


    public void setShipProfiles(ArrayOfShipProfileDto value) {
        this.shipProfiles = value;
    }

    @Override
    public boolean equals(Object object) {
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GlobalSanctionsDto that = ((GlobalSanctionsDto) object);
        ArrayOfIndividualProfileDto lhsIndividualSanctions;
        lhsIndividualSanctions = this.getIndividualSanctions();
        ArrayOfIndividualProfileDto rhsIndividualSanctions;
        rhsIndividualSanctions = that.getIndividualSanctions();
        // Each field follows the same pattern. Both null counts as equal, exactly one null returns
        // false, and both non-null defers to the wrapper's equals. A null field and a field
        // holding an empty wrapper are therefore unequal here.
        if (individualSanctions != null) {
            if (that.individualSanctions == null) {
                return false;
            }
            if (!lhsIndividualSanctions.equals(rhsIndividualSanctions)) {
                return false;
            }
        } else if (that.individualSanctions != null) {
            return false;
        }
        ArrayOfLegalEntityProfileDto lhsLegalEntitySanctions;
        lhsLegalEntitySanctions = this.getLegalEntitySanctions();
        ArrayOfLegalEntityProfileDto rhsLegalEntitySanctions;
        rhsLegalEntitySanctions = that.getLegalEntitySanctions();
        // Reached only when the individual profiles matched, so the first differing field ends the
        // comparison.
        if (legalEntitySanctions != null) {
            if (that.legalEntitySanctions == null) {
                return false;
            }
            if (!lhsLegalEntitySanctions.equals(rhsLegalEntitySanctions)) {
                return false;
            }
        } else if (that.legalEntitySanctions != null) {
            return false;
        }
        ArrayOfShipProfileDto lhsShipProfiles;
        lhsShipProfiles = this.getShipProfiles();
        ArrayOfShipProfileDto rhsShipProfiles;
        rhsShipProfiles = that.getShipProfiles();
        if (shipProfiles != null) {
            if (that.shipProfiles == null) {
                return false;
            }
            if (!lhsShipProfiles.equals(rhsShipProfiles)) {
                return false;
            }
        } else if (that.shipProfiles != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field adds its hash after a multiply by 31, with null adding nothing: ((31 + h1) *
        // 31 + h2) * 31 + h3. With all three null this is 31, 961, then 29791.
        int currentHashCode = 1;
        currentHashCode *= 31;
        ArrayOfIndividualProfileDto theIndividualSanctions;
        theIndividualSanctions = this.getIndividualSanctions();
        if (individualSanctions != null) {
            currentHashCode += theIndividualSanctions.hashCode();
        }
        // The multiply comes before each field, so swapping the same wrapper between two fields
        // changes the hash.
        currentHashCode *= 31;
        ArrayOfLegalEntityProfileDto theLegalEntitySanctions;
        theLegalEntitySanctions = this.getLegalEntitySanctions();
        if (legalEntitySanctions != null) {
            currentHashCode += theLegalEntitySanctions.hashCode();
        }
        currentHashCode *= 31;
        ArrayOfShipProfileDto theShipProfiles;
        theShipProfiles = this.getShipProfiles();
        if (shipProfiles != null) {
            currentHashCode += theShipProfiles.hashCode();
        }
        return currentHashCode;
    }

}
