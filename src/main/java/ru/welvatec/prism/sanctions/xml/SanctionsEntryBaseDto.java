/*
 * Represents one sanctions entry in the XML exchange. It ties together the entry's external id,
 * its payload (SanctionsEntryDataDto), an optional exclusion date, the relation types and the
 * SanctionListDto it belongs to. JAXB reads and writes the fields directly. The exclusion date is
 * held as a JAXBElement so that an absent element and an element explicitly set to nil can be told
 * apart. equals descends into the nested objects' own equals, and hashCode folds the same values
 * in the same order, so the two stay consistent as long as the nested types are consistent too.
 */
package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * propOrder fixes the order of the five child elements on output, which is also the order in which
 * equals and hashCode visit them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SanctionsEntryBaseDto", propOrder = {
    "externalId",
    "entryData",
    "excludingDate",
    "relationTypes",
    "sanctionList"
})
public class SanctionsEntryBaseDto {

    // Nullable and unchecked; an input without the element leaves it null.
    @XmlElement(name = "ExternalId")
    protected String externalId;
    // Compared and hashed through SanctionsEntryDataDto's own equals and hashCode, so a change
    // there changes how entries compare as well.
    @XmlElement(name = "EntryData")
    protected SanctionsEntryDataDto entryData;
    // Mapped as an element reference rather than a plain element. Null here means the element was
    // absent, while a JAXBElement whose isNil is true means it appeared with xsi:nil;
    // required=false lets it be left out entirely. To set a date, a caller wraps the calendar in a
    // JAXBElement, and the name that wrapper carries is the element name written out.
    @XmlElementRef(name = "ExcludingDate", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> excludingDate;
    // Compared and hashed by handing off to that type's own equals and hashCode.
    @XmlElement(name = "RelationTypes")
    protected ArrayOfSanctionsRelationTypeDto relationTypes;
    // Nested record whose own equals covers all seven of its fields, so entries on lists with
    // different dates or flags compare unequal.
    @XmlElement(name = "SanctionList")
    protected SanctionListDto sanctionList;

    /**
     * Gets the value of the externalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    /**
     * Gets the value of the entryData property.
     * 
     * @return
     *     possible object is
     *     {@link SanctionsEntryDataDto }
     *     
     */
    public SanctionsEntryDataDto getEntryData() {
        return entryData;
    }

    /**
     * Sets the value of the entryData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SanctionsEntryDataDto }
     *     
     */
    public void setEntryData(SanctionsEntryDataDto value) {
        this.entryData = value;
    }

    /**
     * Gets the value of the excludingDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getExcludingDate() {
        return excludingDate;
    }

    /**
     * Sets the value of the excludingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setExcludingDate(JAXBElement<XMLGregorianCalendar> value) {
        this.excludingDate = value;
    }

    /**
     * Gets the value of the relationTypes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSanctionsRelationTypeDto }
     *     
     */
    public ArrayOfSanctionsRelationTypeDto getRelationTypes() {
        return relationTypes;
    }

    /**
     * Sets the value of the relationTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSanctionsRelationTypeDto }
     *     
     */
    public void setRelationTypes(ArrayOfSanctionsRelationTypeDto value) {
        this.relationTypes = value;
    }

    /**
     * Gets the value of the sanctionList property.
     * 
     * @return
     *     possible object is
     *     {@link SanctionListDto }
     *     
     */
    public SanctionListDto getSanctionList() {
        return sanctionList;
    }

    /**
     * Sets the value of the sanctionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link SanctionListDto }
     *     
     */
    public void setSanctionList(SanctionListDto value) {
        this.sanctionList = value;
    }

    // Equal only for exactly the same runtime class with all five fields matching. A nullable
    // reference matches when both sides are null, or when both are non-null and equal.
    public boolean equals(Object object) {
        // Using getClass keeps any subclass instance from ever equaling a plain
        // SanctionsEntryBaseDto.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SanctionsEntryBaseDto that = ((SanctionsEntryBaseDto) object);
        {
            String lhsExternalId;
            lhsExternalId = this.getExternalId();
            String rhsExternalId;
            rhsExternalId = that.getExternalId();
            if (this.externalId!= null) {
                if (that.externalId!= null) {
                    if (!lhsExternalId.equals(rhsExternalId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.externalId!= null) {
                    return false;
                }
            }
        }
        {
            SanctionsEntryDataDto lhsEntryData;
            lhsEntryData = this.getEntryData();
            SanctionsEntryDataDto rhsEntryData;
            rhsEntryData = that.getEntryData();
            if (this.entryData!= null) {
                if (that.entryData!= null) {
                    if (!lhsEntryData.equals(rhsEntryData)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.entryData!= null) {
                    return false;
                }
            }
        }
        {
            JAXBElement<XMLGregorianCalendar> lhsExcludingDate;
            lhsExcludingDate = this.getExcludingDate();
            JAXBElement<XMLGregorianCalendar> rhsExcludingDate;
            rhsExcludingDate = that.getExcludingDate();
            // Two wrappers match only when all five of their parts match: element name, wrapped
            // value, declared type, scope and nil flag. Any part that is null on both sides counts
            // as a match.
            if (this.excludingDate!= null) {
                if (that.excludingDate!= null) {
                    {
                        QName lhsExcludingDateName;
                        lhsExcludingDateName = lhsExcludingDate.getName();
                        QName rhsExcludingDateName;
                        rhsExcludingDateName = rhsExcludingDate.getName();
                        // Two wrappers holding equal dates but under different element names count
                        // as different entries.
                        if (lhsExcludingDateName!= null) {
                            if (rhsExcludingDateName!= null) {
                                if (!lhsExcludingDateName.equals(rhsExcludingDateName)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsExcludingDateName!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        XMLGregorianCalendar lhsExcludingDateValue;
                        lhsExcludingDateValue = lhsExcludingDate.getValue();
                        XMLGregorianCalendar rhsExcludingDateValue;
                        rhsExcludingDateValue = rhsExcludingDate.getValue();
                        // The wrapped calendars are compared with XMLGregorianCalendar's own
                        // equals.
                        if (lhsExcludingDateValue!= null) {
                            if (rhsExcludingDateValue!= null) {
                                if (!lhsExcludingDateValue.equals(rhsExcludingDateValue)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsExcludingDateValue!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        Class<XMLGregorianCalendar> lhsExcludingDateDeclaredType;
                        lhsExcludingDateDeclaredType = lhsExcludingDate.getDeclaredType();
                        Class<XMLGregorianCalendar> rhsExcludingDateDeclaredType;
                        rhsExcludingDateDeclaredType = rhsExcludingDate.getDeclaredType();
                        if (lhsExcludingDateDeclaredType!= null) {
                            if (rhsExcludingDateDeclaredType!= null) {
                                if (!lhsExcludingDateDeclaredType.equals(rhsExcludingDateDeclaredType)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsExcludingDateDeclaredType!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        // Scope is compared too, so the same name and date wrapped with different
                        // scope classes are unequal.
                        Class<?> lhsExcludingDateScope;
                        lhsExcludingDateScope = lhsExcludingDate.getScope();
                        Class<?> rhsExcludingDateScope;
                        rhsExcludingDateScope = rhsExcludingDate.getScope();
                        if (lhsExcludingDateScope!= null) {
                            if (rhsExcludingDateScope!= null) {
                                if (!lhsExcludingDateScope.equals(rhsExcludingDateScope)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            if (rhsExcludingDateScope!= null) {
                                return false;
                            }
                        }
                    }
                    {
                        // The nil flag is compared separately from the value, so the two are
                        // checked independently.
                        boolean lhsExcludingDateNil;
                        lhsExcludingDateNil = lhsExcludingDate.isNil();
                        boolean rhsExcludingDateNil;
                        rhsExcludingDateNil = rhsExcludingDate.isNil();
                        if (lhsExcludingDateNil!= rhsExcludingDateNil) {
                            return false;
                        }
                    }
                } else {
                    return false;
                }
            } else {
                if (that.excludingDate!= null) {
                    return false;
                }
            }
        }
        {
            ArrayOfSanctionsRelationTypeDto lhsRelationTypes;
            lhsRelationTypes = this.getRelationTypes();
            ArrayOfSanctionsRelationTypeDto rhsRelationTypes;
            rhsRelationTypes = that.getRelationTypes();
            if (this.relationTypes!= null) {
                if (that.relationTypes!= null) {
                    if (!lhsRelationTypes.equals(rhsRelationTypes)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.relationTypes!= null) {
                    return false;
                }
            }
        }
        {
            SanctionListDto lhsSanctionList;
            lhsSanctionList = this.getSanctionList();
            SanctionListDto rhsSanctionList;
            rhsSanctionList = that.getSanctionList();
            if (this.sanctionList!= null) {
                if (that.sanctionList!= null) {
                    if (!lhsSanctionList.equals(rhsSanctionList)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.sanctionList!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Computes a 31-based polynomial, starting from 1, over the same fields that equals visits.
    // Null fields add nothing but keep their multiply, so later fields stay in place. A fresh
    // instance with all five fields null hashes to 31 to the fifth power, which is 28629151.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        String theExternalId;
        theExternalId = this.getExternalId();
        if (this.externalId!= null) {
            currentHashCode += theExternalId.hashCode();
        }
        currentHashCode *= 31;
        SanctionsEntryDataDto theEntryData;
        theEntryData = this.getEntryData();
        if (this.entryData!= null) {
            currentHashCode += theEntryData.hashCode();
        }
        currentHashCode *= 31;
        JAXBElement<XMLGregorianCalendar> theExcludingDate;
        theExcludingDate = this.getExcludingDate();
        // When the wrapper is present, five more steps fold in its name, value, declared type,
        // scope and nil flag, each preceded by its own multiply by 31, on top of the multiply just
        // before this check. When it is absent, only that single multiply is applied.
        if (this.excludingDate!= null) {
            currentHashCode *= 31;
            QName theExcludingDateName;
            theExcludingDateName = theExcludingDate.getName();
            if (theExcludingDateName!= null) {
                currentHashCode += theExcludingDateName.hashCode();
            }
            currentHashCode *= 31;
            XMLGregorianCalendar theExcludingDateValue;
            theExcludingDateValue = theExcludingDate.getValue();
            if (theExcludingDateValue!= null) {
                currentHashCode += theExcludingDateValue.hashCode();
            }
            currentHashCode *= 31;
            Class<XMLGregorianCalendar> theExcludingDateDeclaredType;
            theExcludingDateDeclaredType = theExcludingDate.getDeclaredType();
            if (theExcludingDateDeclaredType!= null) {
                currentHashCode += theExcludingDateDeclaredType.hashCode();
            }
            currentHashCode *= 31;
            Class<?> theExcludingDateScope;
            theExcludingDateScope = theExcludingDate.getScope();
            if (theExcludingDateScope!= null) {
                currentHashCode += theExcludingDateScope.hashCode();
            }
            currentHashCode *= 31;
            boolean theExcludingDateNil;
            theExcludingDateNil = theExcludingDate.isNil();
            // Uses the same 1231/1237 pair as Boolean.hashCode, so the nil flag moves the hash
            // even when every other part is null.
            currentHashCode += (theExcludingDateNil? 1231 : 1237);
        }
        currentHashCode *= 31;
        ArrayOfSanctionsRelationTypeDto theRelationTypes;
        theRelationTypes = this.getRelationTypes();
        if (this.relationTypes!= null) {
            currentHashCode += theRelationTypes.hashCode();
        }
        currentHashCode *= 31;
        SanctionListDto theSanctionList;
        theSanctionList = this.getSanctionList();
        if (this.sanctionList!= null) {
            currentHashCode += theSanctionList.hashCode();
        }
        return currentHashCode;
    }

}
