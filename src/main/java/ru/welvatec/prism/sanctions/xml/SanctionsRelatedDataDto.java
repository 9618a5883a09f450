/*
 * Describes how a profile is tied to a sanctions entry for XML binding: the kind of tie, a total
 * share and an optional list of sources. JAXB fills and writes the three fields directly, and
 * callers use the accessors, which do no checking. equals and hashCode cover the same three fields
 * null-safely, which keeps them consistent for use in sets or as map keys.
 */
package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * FIELD access lets the binding skip the accessors. propOrder writes Type, TotalShare and Sources
 * in that order and must list the exact field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SanctionsRelatedDataDto", propOrder = {
    "type",
    "totalShare",
    "sources"
})
public class SanctionsRelatedDataDto {

    // Required in the schema and limited to the four XML names of SanctionsRelationTypeDto.
    @XmlElement(name = "Type", required = true)
    @XmlSchemaType(name = "string")
    protected SanctionsRelationTypeDto type;
    // Required but nillable: a null share is still written, as an empty element flagged xsi:nil,
    // instead of being dropped, and it reads back as null.
    @XmlElement(name = "TotalShare", required = true, nillable = true)
    protected BigDecimal totalShare;
    // Optional wrapper for the source list. Unlike TotalShare, a null value leaves the Sources
    // element out entirely.
    @XmlElement(name = "Sources")
    protected ArrayOfSanctionsRelatedSourceDto sources;

    /**
     * Получает значение поля type.
     * 
     * @return
     *     possible object is
     *     {@link SanctionsRelationTypeDto }
     *     
     */
    public SanctionsRelationTypeDto getType() {
        return type;
    }

    /**
     * Задает значение поля type.
     * 
     * @param value
     *     allowed object is
     *     {@link SanctionsRelationTypeDto }
     *     
     */
    public void setType(SanctionsRelationTypeDto value) {
        this.type = value;
    }

    /**
     * Получает значение поля totalShare.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalShare() {
        return totalShare;
    }

    /**
     * Задает значение поля totalShare.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalShare(BigDecimal value) {
        this.totalShare = value;
    }

    /**
     * Получает значение поля sources.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSanctionsRelatedSourceDto }
     *     
     */
    public ArrayOfSanctionsRelatedSourceDto getSources() {
        return sources;
    }

    /**
     * Задает значение поля sources.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSanctionsRelatedSourceDto }
     *     
     */
    public void setSources(ArrayOfSanctionsRelatedSourceDto value) {
        this.sources = value;
    }

    // Same null-safe, field-by-field pattern as the event DTO. It checks type, then total share,
    // then sources, and returns false at the first mismatch.
    public boolean equals(Object object) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SanctionsRelatedDataDto that = ((SanctionsRelatedDataDto) object);
        {
            SanctionsRelationTypeDto lhsType;
            lhsType = this.getType();
            SanctionsRelationTypeDto rhsType;
            rhsType = that.getType();
            if (this.type != null) {
                if (that.type == null) { return false; }
                if (!lhsType.equals(rhsType)) {
                    return false;
                }
            } else {
                if (that.type != null) {
                    return false;
                }
            }
        }
        {
            BigDecimal lhsTotalShare;
            lhsTotalShare = this.getTotalShare();
            BigDecimal rhsTotalShare;
            rhsTotalShare = that.getTotalShare();
            // BigDecimal equality includes scale, so a share of 50 and one of 50.00 are unequal
            // here and also hash differently.
            if (this.totalShare != null) {
                if (that.totalShare == null) { return false; }
                if (!lhsTotalShare.equals(rhsTotalShare)) {
                    return false;
                }
            } else {
                if (that.totalShare != null) {
                    return false;
                }
            }
        }
        {
            // Comparison of sources is handed entirely to the wrapper type's own equals.
            ArrayOfSanctionsRelatedSourceDto lhsSources;
            lhsSources = this.getSources();
            ArrayOfSanctionsRelatedSourceDto rhsSources;
            rhsSources = that.getSources();
            if (this.sources != null) {
                if (that.sources == null) { return false; }
                if (!lhsSources.equals(rhsSources)) {
                    return false;
                }
            } else {
                if (that.sources != null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Uses the same 31-based accumulation over the three fields, so all null gives 29791. A
    // non-null type adds an identity-based enum hash that can vary between JVM runs.
    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            SanctionsRelationTypeDto theType;
            theType = this.getType();
            if (this.type != null) {
                currentHashCode += theType.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            BigDecimal theTotalShare;
            theTotalShare = this.getTotalShare();
            if (this.totalShare != null) {
                currentHashCode += theTotalShare.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ArrayOfSanctionsRelatedSourceDto theSources;
            theSources = this.getSources();
            if (this.sources!= null) {
                currentHashCode += theSources.hashCode();
            }
        }
        return currentHashCode;
    }

}
