/*
 * Identifies one source of a sanctions relation for XML binding: an individual or a legal-entity
 * profile by id and name, the share held, and the kind and origin of the profile relation. All
 * seven elements are required yet nillable, so JAXB writes all seven every time, using xsi:nil for
 * nulls. A reader can therefore see which slot is empty. The accessors store values unchecked, and
 * equals and hashCode compare the same seven fields null-safely, so equal sources hash alike.
 */
package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * FIELD access binds the fields directly. propOrder fixes the seven elements in the listed order
 * and must name each field exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SanctionsRelatedSourceDto", propOrder = {
    "individualProfileId",
    "individualProfileName",
    "legalEntityProfileId",
    "legalEntityProfileName",
    "share",
    "relationType",
    "relationSource"
})
public class SanctionsRelatedSourceDto {

    // Nothing here requires that only the individual pair or only the legal-entity pair is filled.
    // Both pairs, one or neither may be set, and each null is written as a nil element.
    @XmlElement(name = "IndividualProfileId", required = true, nillable = true)
    protected String individualProfileId;
    @XmlElement(name = "IndividualProfileName", required = true, nillable = true)
    protected String individualProfileName;
    @XmlElement(name = "LegalEntityProfileId", required = true, nillable = true)
    protected String legalEntityProfileId;
    @XmlElement(name = "LegalEntityProfileName", required = true, nillable = true)
    protected String legalEntityProfileName;
    // Kept as BigDecimal so fractional shares are exact. Scale is part of its equality, so 25 and
    // 25.0 are different shares to equals and hashCode.
    @XmlElement(name = "Share", required = true, nillable = true)
    protected BigDecimal share;
    // Declared as xs:string in the schema through XmlSchemaType. Like the other fields, a null
    // here is written as a nil element.
    @XmlElement(name = "RelationType", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected ProfilesRelationTypeDto relationType;
    // Bound the same way as RelationType: string-typed in the schema, required and nillable.
    @XmlElement(name = "RelationSource", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected ProfilesRelationSourceDto relationSource;

    /**
     * Получает значение поля individualProfileId.
     * 
     */
    public String getIndividualProfileId() {
        // Returns the stored reference directly; an element read from XML as nil comes back as
        // null.
        return individualProfileId;
    }

    /**
     * Задает значение поля individualProfileId.
     */
    public void setIndividualProfileId(String value) {
        // Setters store the value as given, null included, and no check ties an id to its name.
        this.individualProfileId = value;
    }

    /**
     * Получает значение поля individualProfileName.
     * 
     */
    public String getIndividualProfileName() {
        return individualProfileName;
    }

    /**
     * Задает значение поля individualProfileName.
     */
    public void setIndividualProfileName(String value) {
        this.individualProfileName = value;
    }

    /**
     * Получает значение поля legalEntityProfileId.
     * 
     */
    public String getLegalEntityProfileId() {
        return legalEntityProfileId;
    }

    /**
     * Задает значение поля legalEntityProfileId.
     */
    public void setLegalEntityProfileId(String value) {
        this.legalEntityProfileId = value;
    }

    /**
     * Получает значение поля legalEntityProfileName.
     * 
     */
    public String getLegalEntityProfileName() {
        return legalEntityProfileName;
    }

    /**
     * Задает значение поля legalEntityProfileName.
     */
    public void setLegalEntityProfileName(String value) {
        this.legalEntityProfileName = value;
    }

    /**
     * Получает значение поля share.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getShare() {
        return share;
    }

    /**
     * Задает значение поля share.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setShare(BigDecimal value) {
        // No range check is applied, so any BigDecimal, including a negative one, is stored.
        this.share = value;
    }

    /**
     * Получает значение поля relationType.
     * 
     * @return
     *     possible object is
     *     {@link ProfilesRelationTypeDto }
     *     
     */
    public ProfilesRelationTypeDto getRelationType() {
        return relationType;
    }

    /**
     * Задает значение поля relationType.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfilesRelationTypeDto }
     *     
     */
    public void setRelationType(ProfilesRelationTypeDto value) {
        this.relationType = value;
    }

    /**
     * Получает значение поля relationSource.
     * 
     * @return
     *     possible object is
     *     {@link ProfilesRelationSourceDto }
     *     
     */
    public ProfilesRelationSourceDto getRelationSource() {
        return relationSource;
    }

    /**
     * Задает значение поля relationSource.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfilesRelationSourceDto }
     *     
     */
    public void setRelationSource(ProfilesRelationSourceDto value) {
        this.relationSource = value;
    }

    // Null, or a different runtime class, returns false before the identity check. After the cast,
    // the seven blocks run in field order and return false at the first field where exactly one
    // side is null or the non-null values differ.
    public boolean equals(Object object) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The class test above guarantees this cast cannot fail.
        final SanctionsRelatedSourceDto that = ((SanctionsRelatedSourceDto) object);
        {
            String lhsIndividualProfileId;
            lhsIndividualProfileId = this.getIndividualProfileId();
            String rhsIndividualProfileId;
            rhsIndividualProfileId = that.getIndividualProfileId();
            // Both null counts as a match, so two sources whose fields are all null are equal.
            if (this.individualProfileId != null) {
                if (that.individualProfileId == null) { return false; }
                if (!lhsIndividualProfileId.equals(rhsIndividualProfileId)) {
                    return false;
                }
            } else {
                if (that.individualProfileId != null) {
                    return false;
                }
            }
        }
        {
            String lhsIndividualProfileName;
            lhsIndividualProfileName = this.getIndividualProfileName();
            String rhsIndividualProfileName;
            rhsIndividualProfileName = that.getIndividualProfileName();
            if (this.individualProfileName!= null) {
                if (that.individualProfileName == null) { return false; }
                if (!lhsIndividualProfileName.equals(rhsIndividualProfileName)) {
                    return false;
                }
            } else {
                if (that.individualProfileName!= null) {
                    return false;
                }
            }
        }
        {
            String lhsLegalEntityProfileId;
            lhsLegalEntityProfileId = this.getLegalEntityProfileId();
            String rhsLegalEntityProfileId;
            rhsLegalEntityProfileId = that.getLegalEntityProfileId();
            if (this.legalEntityProfileId != null) {
                if (that.legalEntityProfileId == null) { return false; }
                if (!lhsLegalEntityProfileId.equals(rhsLegalEntityProfileId)) {
                    return false;
                }
            } else {
                if (that.legalEntityProfileId != null) {
                    return false;
                }
            }
        }
        {
            String lhsLegalEntityProfileName;
            lhsLegalEntityProfileName = this.getLegalEntityProfileName();
            String rhsLegalEntityProfileName;
            rhsLegalEntityProfileName = that.getLegalEntityProfileName();
            if (this.legalEntityProfileName != null) {
                if (that.legalEntityProfileName == null) { return false; }
                if (!lhsLegalEntityProfileName.equals(rhsLegalEntityProfileName)) {
                    return false;
                }
            } else {
                if (that.legalEntityProfileName != null) {
                    return false;
                }
            }
        }
        {
            BigDecimal lhsShare;
            lhsShare = this.getShare();
            BigDecimal rhsShare;
            rhsShare = that.getShare();
            // A share of 0.5 against 0.50 returns false here, because BigDecimal.equals compares
            // scale as well as value.
            if (this.share != null) {
                if (that.share == null) { return false; }
                if (!lhsShare.equals(rhsShare)) {
                    return false;
                }
            } else {
                if (that.share != null) {
                    return false;
                }
            }
        }
        {
            ProfilesRelationTypeDto lhsRelationType;
            lhsRelationType = this.getRelationType();
            ProfilesRelationTypeDto rhsRelationType;
            rhsRelationType = that.getRelationType();
            // Comparison of the relation type and of the relation source is handed to their own
            // equals methods.
            if (this.relationType != null) {
                if (that.relationType == null) { return false; }
                if (!lhsRelationType.equals(rhsRelationType)) {
                    return false;
                }
            } else {
                if (that.relationType != null) {
                    return false;
                }
            }
        }
        {
            ProfilesRelationSourceDto lhsRelationSource;
            lhsRelationSource = this.getRelationSource();
            ProfilesRelationSourceDto rhsRelationSource;
            rhsRelationSource = that.getRelationSource();
            if (this.relationSource != null) {
                if (that.relationSource == null) { return false; }
                if (!lhsRelationSource.equals(rhsRelationSource)) {
                    return false;
                }
            } else {
                if (that.relationSource != null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Seeds with 1, then for each of the seven fields in order multiplies by 31 and adds the
    // field's hash when it is non-null. The multiplications overflow int silently: with every
    // field null, 31^7 = 27512614111 wraps to 1742810335.
    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            String theIndividualProfileId;
            theIndividualProfileId = this.getIndividualProfileId();
            // The getter returns this same field, so testing the field before using the local
            // value is equivalent.
            if (this.individualProfileId!= null) {
                currentHashCode += theIndividualProfileId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theIndividualProfileName;
            theIndividualProfileName = this.getIndividualProfileName();
            if (this.individualProfileName!= null) {
                currentHashCode += theIndividualProfileName.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theLegalEntityProfileId;
            theLegalEntityProfileId = this.getLegalEntityProfileId();
            if (this.legalEntityProfileId!= null) {
                currentHashCode += theLegalEntityProfileId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theLegalEntityProfileName;
            theLegalEntityProfileName = this.getLegalEntityProfileName();
            if (this.legalEntityProfileName!= null) {
                currentHashCode += theLegalEntityProfileName.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            BigDecimal theShare;
            theShare = this.getShare();
            // BigDecimal.hashCode also depends on scale, which keeps it consistent with the equals
            // test above.
            if (this.share!= null) {
                currentHashCode += theShare.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ProfilesRelationTypeDto theRelationType;
            theRelationType = this.getRelationType();
            if (this.relationType!= null) {
                currentHashCode += theRelationType.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ProfilesRelationSourceDto theRelationSource;
            theRelationSource = this.getRelationSource();
            if (this.relationSource!= null) {
                currentHashCode += theRelationSource.hashCode();
            }
        }
        return currentHashCode;
    }

}
