/*
 * Holds one sanction-list record for JAXB binding, covering the list name, its programs,
 * restrictions, entry events, secondary sanctions data and two dates. JAXB reads and writes the
 * fields directly because of field access, and emits the elements in the propOrder sequence. The
 * accessors store and return the field references as they are. equals and hashCode walk the same
 * seven properties in the same order, so equal instances produce equal hash codes as long as the
 * member types keep their own equals and hashCode consistent. excludingDate is a JAXBElement, so
 * both methods compare its name, value, declared type, scope and nil flag one by one.
 */
package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Java class for SanctionListDataDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SanctionListDataDto", propOrder = {
        "listName",
        "programs",
        "restrictions",
        "entryEvents",
        "secondarySanctionsData",
        "actualListDate",
        "excludingDate"
})
public class SanctionListDataDto {

    // No required flag is set, so when the ListName element is absent the field stays null, and
    // marshalling a null omits the element.
    @XmlElement(name = "ListName")
    protected String listName;
    // Equality and hashing of this property depend on ArrayOfString9's own equals and hashCode; if
    // that type does not override them, two separately built instances compare by identity.
    @XmlElement(name = "Programs")
    protected ArrayOfString9 programs;
    @XmlElement(name = "Restrictions")
    protected ArrayOfString10 restrictions;
    @XmlElement(name = "EntryEvents")
    protected ArrayOfSanctionsEntryEventDto entryEvents;
    // Holds the nested related-data structure as a single object reference, and equals below
    // compares it by delegating to SanctionsRelatedDataDto.equals.
    @XmlElement(name = "SecondarySanctionsData")
    protected SanctionsRelatedDataDto secondarySanctionsData;
    // Because the element is both required and nillable, a null here is marshalled as an element
    // marked xsi:nil instead of being left out.
    @XmlElement(name = "ActualListDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar actualListDate;
    // Wrapping the date in a JAXBElement separates three states: a null field means the element is
    // absent, while a non-null wrapper means the element is present with a date or marked nil.
    @XmlElementRef(name = "ExcludingDate", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> excludingDate;

    /**
     * Gets the value of the listName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getListName() {
        // The stored reference comes back without a copy, so mutating the result changes this
        // object's equality and hash code.
        return listName;
    }

    /**
     * Sets the value of the listName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setListName(String value) {
        this.listName = value;
    }

    /**
     * Gets the value of the programs property.
     *
     * @return possible object is
     * {@link ArrayOfString9 }
     */
    public ArrayOfString9 getPrograms() {
        // The wrapper instance is returned as it is; changes a caller makes to it show up in this
        // object's equals and hashCode.
        return programs;
    }

    /**
     * Sets the value of the programs property.
     *
     * @param value allowed object is
     *              {@link ArrayOfString9 }
     */
    public void setPrograms(ArrayOfString9 value) {
        // Passing null clears the property, and the Programs element is then omitted when
        // marshalled.
        this.programs = value;
    }

    /**
     * Gets the value of the restrictions property.
     *
     * @return possible object is
     * {@link ArrayOfString10 }
     */
    public ArrayOfString10 getRestrictions() {
        return restrictions;
    }

    /**
     * Sets the value of the restrictions property.
     *
     * @param value allowed object is
     *              {@link ArrayOfString10 }
     */
    public void setRestrictions(ArrayOfString10 value) {
        this.restrictions = value;
    }

    /**
     * Gets the value of the entryEvents property.
     *
     * @return possible object is
     * {@link ArrayOfSanctionsEntryEventDto }
     */
    public ArrayOfSanctionsEntryEventDto getEntryEvents() {
        return entryEvents;
    }

    /**
     * Sets the value of the entryEvents property.
     *
     * @param value allowed object is
     *              {@link ArrayOfSanctionsEntryEventDto }
     */
    public void setEntryEvents(ArrayOfSanctionsEntryEventDto value) {
        this.entryEvents = value;
    }

    /**
     * Gets the value of the secondarySanctionsData property.
     *
     * @return possible object is
     * {@link SanctionsRelatedDataDto }
     */
    public SanctionsRelatedDataDto getSecondarySanctionsData() {
        return secondarySanctionsData;
    }

    /**
     * Sets the value of the secondarySanctionsData property.
     *
     * @param value allowed object is
     *              {@link SanctionsRelatedDataDto }
     */
    public void setSecondarySanctionsData(SanctionsRelatedDataDto value) {
        this.secondarySanctionsData = value;
    }

    /**
     * Gets the value of the actualListDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getActualListDate() {
        // The stored calendar is returned directly; it is mutable, so changes made through it
        // alter this object's state.
        return actualListDate;
    }

    /**
     * Sets the value of the actualListDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setActualListDate(XMLGregorianCalendar value) {
        // A null argument is allowed and produces a nil ActualListDate element on output, because
        // the binding marks that element nillable.
        this.actualListDate = value;
    }

    /**
     * Gets the value of the excludingDate property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getExcludingDate() {
        // A null result means ExcludingDate was absent; a wrapper holding a null value or flagged
        // nil stands for an explicit nil element.
        return excludingDate;
    }

    /**
     * Sets the value of the excludingDate property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setExcludingDate(JAXBElement<XMLGregorianCalendar> value) {
        // Callers must supply a whole JAXBElement, with its element name, declared type and scope,
        // and each of those parts takes part in equals and hashCode.
        this.excludingDate = value;
    }

    // Compares two records property by property and returns false at the first difference; the
    // final true is reached only after all seven properties match.
    @Override
    public boolean equals(Object object) {
        // The exact-class test, used instead of instanceof, makes a subclass instance never equal
        // to a base instance, which keeps the comparison symmetric.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        // The identity shortcut runs after the null and class checks, so it saves the seven
        // property comparisons when both references are the same object.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, since the class check above already proved both objects share one
        // runtime class.
        final SanctionListDataDto that = ((SanctionListDataDto) object);
        {
            // Each property block follows the same null-safe pattern: both null counts as a match,
            // exactly one null returns false, and otherwise the value's own equals decides. For
            // example, a null listName here against "X" on the other side returns false.
            String lhsListName;
            lhsListName = this.getListName();
            String rhsListName;
            rhsListName = that.getListName();
            if (this.listName != null) {
                if (that.listName != null) {
                    if (!lhsListName.equals(rhsListName)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.listName != null) {
                return false;
            }
        }
        {
            ArrayOfString9 lhsPrograms;
            lhsPrograms = this.getPrograms();
            ArrayOfString9 rhsPrograms;
            rhsPrograms = that.getPrograms();
            if (this.programs != null) {
                if (that.programs != null) {
                    if (!lhsPrograms.equals(rhsPrograms)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.programs != null) {
                return false;
            }
        }
        {
            ArrayOfString10 lhsRestrictions;
            lhsRestrictions = this.getRestrictions();
            ArrayOfString10 rhsRestrictions;
            rhsRestrictions = that.getRestrictions();
            if (this.restrictions != null) {
                if (that.restrictions != null) {
                    if (!lhsRestrictions.equals(rhsRestrictions)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.restrictions != null) {
                return false;
            }
        }
        {
            ArrayOfSanctionsEntryEventDto lhsEntryEvents;
            lhsEntryEvents = this.getEntryEvents();
            ArrayOfSanctionsEntryEventDto rhsEntryEvents;
            rhsEntryEvents = that.getEntryEvents();
            if (this.entryEvents != null) {
                if (that.entryEvents != null) {
                    if (!lhsEntryEvents.equals(rhsEntryEvents)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.entryEvents != null) {
                return false;
            }
        }
        {
            SanctionsRelatedDataDto lhsSecondarySanctionsData;
            lhsSecondarySanctionsData = this.getSecondarySanctionsData();
            SanctionsRelatedDataDto rhsSecondarySanctionsData;
            rhsSecondarySanctionsData = that.getSecondarySanctionsData();
            if (this.secondarySanctionsData != null) {
                if (that.secondarySanctionsData != null) {
                    if (!lhsSecondarySanctionsData.equals(rhsSecondarySanctionsData)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.secondarySanctionsData != null) {
                return false;
            }
        }
        {
            // XMLGregorianCalendar.equals compares instants after normalizing time zones, so
            // 10:00+03:00 and 07:00Z count as equal here.
            XMLGregorianCalendar lhsActualListDate;
            lhsActualListDate = this.getActualListDate();
            XMLGregorianCalendar rhsActualListDate;
            rhsActualListDate = that.getActualListDate();
            if (this.actualListDate != null) {
                if (that.actualListDate != null) {
                    if (!lhsActualListDate.equals(rhsActualListDate)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (that.actualListDate != null) {
                return false;
            }
        }
        {
            // The JAXBElement is compared through its parts, not through a single equals call, so
            // two separately created wrappers for the same element and date still match.
            JAXBElement<XMLGregorianCalendar> lhsExcludingDate;
            lhsExcludingDate = this.getExcludingDate();
            JAXBElement<XMLGregorianCalendar> rhsExcludingDate;
            rhsExcludingDate = that.getExcludingDate();
            if (this.excludingDate != null) {
                if (that.excludingDate != null) {
                    {
                        // Element names must match, so two dates that are equal but were wrapped
                        // under different QNames make the records unequal.
                        QName lhsExcludingDateName;
                        lhsExcludingDateName = lhsExcludingDate.getName();
                        QName rhsExcludingDateName;
                        rhsExcludingDateName = rhsExcludingDate.getName();
                        if (lhsExcludingDateName != null) {
                            if (rhsExcludingDateName != null) {
                                if (!lhsExcludingDateName.equals(rhsExcludingDateName)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else if (rhsExcludingDateName != null) {
                            return false;
                        }
                    }
                    {
                        XMLGregorianCalendar lhsExcludingDateValue;
                        lhsExcludingDateValue = ((XMLGregorianCalendar) lhsExcludingDate.getValue());
                        XMLGregorianCalendar rhsExcludingDateValue;
                        rhsExcludingDateValue = ((XMLGregorianCalendar) rhsExcludingDate.getValue());
                        if (lhsExcludingDateValue != null) {
                            if (rhsExcludingDateValue != null) {
                                if (!lhsExcludingDateValue.equals(rhsExcludingDateValue)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else if (rhsExcludingDateValue != null) {
                            return false;
                        }
                    }
                    {
                        // The declared type and the scope are compared as Class objects; a wrapper
                        // built with a different scope class makes the records unequal even when
                        // the dates agree.
                        Class<XMLGregorianCalendar> lhsExcludingDateDeclaredType;
                        lhsExcludingDateDeclaredType = lhsExcludingDate.getDeclaredType();
                        Class<XMLGregorianCalendar> rhsExcludingDateDeclaredType;
                        rhsExcludingDateDeclaredType = rhsExcludingDate.getDeclaredType();
                        if (lhsExcludingDateDeclaredType != null) {
                            if (rhsExcludingDateDeclaredType != null) {
                                if (!lhsExcludingDateDeclaredType.equals(rhsExcludingDateDeclaredType)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else if (rhsExcludingDateDeclaredType != null) {
                            return false;
                        }
                    }
                    {
                        Class<?> lhsExcludingDateScope;
                        lhsExcludingDateScope = lhsExcludingDate.getScope();
                        Class<?> rhsExcludingDateScope;
                        rhsExcludingDateScope = rhsExcludingDate.getScope();
                        if (lhsExcludingDateScope != null) {
                            if (rhsExcludingDateScope != null) {
                                if (!lhsExcludingDateScope.equals(rhsExcludingDateScope)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else if (rhsExcludingDateScope != null) {
                            return false;
                        }
                    }
                    {
                        // The nil flag is checked last and on its own, so two wrappers that agree
                        // on name, value, type and scope still differ if only one is marked nil.
                        boolean lhsExcludingDateNil;
                        lhsExcludingDateNil = lhsExcludingDate.isNil();
                        boolean rhsExcludingDateNil;
                        rhsExcludingDateNil = rhsExcludingDate.isNil();
                        if (lhsExcludingDateNil != rhsExcludingDateNil) {
                            return false;
                        }
                    }
                } else {
                    return false;
                }
            } else if (that.excludingDate != null) {
                return false;
            }
        }
        return true;
    }

    // Builds the hash with the usual multiply-by-31 fold, starting at 1 and visiting the
    // properties in the same order equals uses. A null property adds nothing but still costs one
    // multiplication, so position matters: with all seven null the result is 31^7, which wraps in
    // int arithmetic to 1742810335.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            // The running value is multiplied before the property hash is added, so swapping the
            // values of two properties generally changes the result.
            currentHashCode *= 31;
            String theListName;
            theListName = this.getListName();
            if (this.listName != null) {
                // The null test reads the field while the hash comes from the getter's local copy;
                // the two are the same reference because the getter returns the field directly.
                currentHashCode += theListName.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ArrayOfString9 thePrograms;
            thePrograms = this.getPrograms();
            if (this.programs != null) {
                currentHashCode += thePrograms.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ArrayOfString10 theRestrictions;
            theRestrictions = this.getRestrictions();
            if (this.restrictions != null) {
                currentHashCode += theRestrictions.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ArrayOfSanctionsEntryEventDto theEntryEvents;
            theEntryEvents = this.getEntryEvents();
            if (this.entryEvents != null) {
                currentHashCode += theEntryEvents.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            SanctionsRelatedDataDto theSecondarySanctionsData;
            theSecondarySanctionsData = this.getSecondarySanctionsData();
            if (this.secondarySanctionsData != null) {
                currentHashCode += theSecondarySanctionsData.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            XMLGregorianCalendar theActualListDate;
            theActualListDate = this.getActualListDate();
            if (this.actualListDate != null) {
                currentHashCode += theActualListDate.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            JAXBElement<XMLGregorianCalendar> theExcludingDate;
            theExcludingDate = this.getExcludingDate();
            // A present excludingDate adds five more multiply-and-add steps for its parts, so a
            // record with the element present hashes differently from one where it is absent,
            // matching equals, which treats those two cases as unequal.
            if (this.excludingDate != null) {
                {
                    currentHashCode *= 31;
                    QName theExcludingDateName;
                    theExcludingDateName = theExcludingDate.getName();
                    if (theExcludingDateName != null) {
                        currentHashCode += theExcludingDateName.hashCode();
                    }
                }
                {
                    currentHashCode *= 31;
                    XMLGregorianCalendar theExcludingDateValue;
                    // The value is folded in only when it is non-null; a nil-marked wrapper with
                    // no date contributes only its name, type, scope and flag.
                    theExcludingDateValue = ((XMLGregorianCalendar) theExcludingDate.getValue());
                    if (theExcludingDateValue != null) {
                        currentHashCode += theExcludingDateValue.hashCode();
                    }
                }
                {
                    currentHashCode *= 31;
                    Class<XMLGregorianCalendar> theExcludingDateDeclaredType;
                    theExcludingDateDeclaredType = theExcludingDate.getDeclaredType();
                    if (theExcludingDateDeclaredType != null) {
                        currentHashCode += theExcludingDateDeclaredType.hashCode();
                    }
                }
                {
                    currentHashCode *= 31;
                    Class<?> theExcludingDateScope;
                    theExcludingDateScope = theExcludingDate.getScope();
                    if (theExcludingDateScope != null) {
                        currentHashCode += theExcludingDateScope.hashCode();
                    }
                }
                {
                    currentHashCode *= 31;
                    boolean theExcludingDateNil;
                    theExcludingDateNil = theExcludingDate.isNil();
                    // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so
                    // the nil flag shifts the hash the same way a boxed Boolean would.
                    currentHashCode += (theExcludingDateNil ? 1231 : 1237);
                }
            }
        }
        // Overflow during the folding wraps silently, which is expected for hash codes; only
        // consistency with equals matters, and negative results are possible.
        return currentHashCode;
    }
}
