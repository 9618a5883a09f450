/*
 * Holds one dated event of a sanctions entry for XML binding: the event kind, an optional date and
 * an optional legal basis. JAXB fills the three fields directly when reading XML and reads them
 * directly when writing it. Application code uses the getters and setters, which store values
 * without any check. equals and hashCode use the same three fields with null-safe rules, so two
 * events read from identical XML are equal and hash alike.
 */
package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With FIELD access the binding works on the fields themselves and skips the accessors. propOrder
 * fixes the written order as Date, EventType, LegalBasis, and each name in it must match a field
 * name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SanctionsEntryEventDto", propOrder = {
    "date",
    "eventType",
    "legalBasis"
})
public class SanctionsEntryEventDto {

    // Kept as raw text with no parsing, so any format is accepted and equality is purely textual:
    // two spellings of the same day count as different. The element is neither required nor
    // nillable, so a null date is left out of the written XML.
    @XmlElement(name = "Date")
    protected String date;
    // Marked required in the schema, and only the two XML names defined by
    // SanctionsEntryEventTypeDto can map onto this field.
    @XmlElement(name = "EventType", required = true)
    @XmlSchemaType(name = "string")
    protected SanctionsEntryEventTypeDto eventType;
    @XmlElement(name = "LegalBasis")
    protected String legalBasis;

    /**
     * Получает значение поля date.
     * 
     */
    public String getDate() {
        return date;
    }

    /**
     * Задает значение поля date.
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Получает значение поля eventType.
     * 
     * @return
     *     possible object is
     *     {@link SanctionsEntryEventTypeDto }
     *     
     */
    public SanctionsEntryEventTypeDto getEventType() {
        return eventType;
    }

    /**
     * Задает значение поля eventType.
     * 
     * @param value
     *     allowed object is
     *     {@link SanctionsEntryEventTypeDto }
     *     
     */
    public void setEventType(SanctionsEntryEventTypeDto value) {
        this.eventType = value;
    }

    /**
     * Получает значение поля legalBasis.
     * 
     */
    public String getLegalBasis() {
        return legalBasis;
    }

    /**
     * Задает значение поля legalBasis.
     */
    public void setLegalBasis(String value) {
        this.legalBasis = value;
    }

    // Null, or any other runtime class (subclasses included), gives false before the identity
    // shortcut is tried. Each field block then applies one rule: both null is a match, exactly one
    // null is a mismatch, and otherwise the field's own equals decides. The first mismatch returns
    // at once.
    public boolean equals(Object object) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SanctionsEntryEventDto that = ((SanctionsEntryEventDto) object);
        {
            String lhsDate;
            lhsDate = this.getDate();
            String rhsDate;
            rhsDate = that.getDate();
            if (this.date != null) {
                if (that.date == null) { return false; }
                if (!lhsDate.equals(rhsDate)) {
                    return false;
                }
            } else {
                if (that.date != null) {
                    return false;
                }
            }
        }
        {
            SanctionsEntryEventTypeDto lhsEventType;
            lhsEventType = this.getEventType();
            SanctionsEntryEventTypeDto rhsEventType;
            rhsEventType = that.getEventType();
            if (this.eventType != null) {
                if (that.eventType == null) { return false; }
                if (!lhsEventType.equals(rhsEventType)) {
                    return false;
                }
            } else {
                if (that.eventType != null) {
                    return false;
                }
            }
        }
        {
            String lhsLegalBasis;
            lhsLegalBasis = this.getLegalBasis();
            String rhsLegalBasis;
            rhsLegalBasis = that.getLegalBasis();
            if (this.legalBasis != null) {
                if (that.legalBasis == null) { return false; }
                if (!lhsLegalBasis.equals(rhsLegalBasis)) {
                    return false;
                }
            } else {
                if (that.legalBasis != null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Starts at 1, then for each field in declaration order multiplies by 31 and adds the field's
    // hash if it is non-null. With all three fields null the result is 1*31*31*31 = 29791.
    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            String theDate;
            theDate = this.getDate();
            if (this.date != null) {
                currentHashCode += theDate.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            SanctionsEntryEventTypeDto theEventType;
            theEventType = this.getEventType();
            // Enum hash codes are identity-based, so this part of the value is stable within one
            // JVM but need not be the same across runs.
            if (this.eventType!= null) {
                currentHashCode += theEventType.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theLegalBasis;
            theLegalBasis = this.getLegalBasis();
            if (this.legalBasis != null) {
                currentHashCode += theLegalBasis.hashCode();
            }
        }
        return currentHashCode;
    }

}
