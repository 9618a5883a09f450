/*
 * Holds one sanction list's descriptive record as it is read from or written to XML. The record
 * has a numeric id, a list type from SanctionListTypeDto, three optional strings, a manual-load
 * flag and a list date. JAXB fills and reads the fields directly, while the getters and setters
 * give plain access to the same fields with no checks. equals and hashCode walk the seven fields
 * in the same order, so records that compare equal always produce the same hash and can serve
 * together as keys in hash-based collections.
 */
package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access, JAXB maps the annotated fields themselves, and propOrder fixes the order in
 * which the seven child elements are written. A renamed field must also be renamed in this list,
 * because JAXB rejects a propOrder entry that names no property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SanctionListDto", propOrder = {
    "sanctionListId",
    "listType",
    "name",
    "sourceName",
    "downloadUrl",
    "allowManualLoad",
    "actualListDate"
})
public class SanctionListDto {

    // A primitive, so an input without this element leaves it at 0 rather than null, and that
    // cannot be told apart from an explicit 0; on output the element is always written.
    @XmlElement(name = "SanctionListId")
    protected int sanctionListId;
    // Marked required in the schema, yet nothing here stops it from being null. The string schema
    // type means it travels as the enum's XML literal, such as HMTreasury for HM_TREASURY.
    @XmlElement(name = "ListType", required = true)
    @XmlSchemaType(name = "string")
    protected SanctionListTypeDto listType;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "SourceName")
    protected String sourceName;
    @XmlElement(name = "DownloadUrl")
    protected String downloadUrl;
    // Primitive like the id: a missing element reads as false, and the element is always written
    // on output.
    @XmlElement(name = "AllowManualLoad")
    protected boolean allowManualLoad;
    // Being nillable, a null date is written as an element marked xsi:nil rather than left out,
    // and such an element reads back as null.
    @XmlElement(name = "ActualListDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar actualListDate;

    /**
     * Gets the value of the sanctionListId property.
     * 
     */
    public int getSanctionListId() {
        return sanctionListId;
    }

    /**
     * Sets the value of the sanctionListId property.
     * 
     */
    public void setSanctionListId(int value) {
        this.sanctionListId = value;
    }

    /**
     * Gets the value of the listType property.
     * 
     */
    public SanctionListTypeDto getListType() {
        return listType;
    }

    /**
     * Sets the value of the listType property.
     * 
     */
    public void setListType(SanctionListTypeDto value) {
        this.listType = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the sourceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceName() {
        return sourceName;
    }

    /**
     * Sets the value of the sourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceName(String value) {
        this.sourceName = value;
    }

    /**
     * Gets the value of the downloadUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDownloadUrl() {
        return downloadUrl;
    }

    /**
     * Sets the value of the downloadUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDownloadUrl(String value) {
        this.downloadUrl = value;
    }

    /**
     * Gets the value of the allowManualLoad property.
     * 
     */
    public boolean isAllowManualLoad() {
        return allowManualLoad;
    }

    /**
     * Sets the value of the allowManualLoad property.
     * 
     */
    public void setAllowManualLoad(boolean value) {
        this.allowManualLoad = value;
    }

    /**
     * Gets the value of the actualListDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActualListDate() {
        return actualListDate;
    }

    /**
     * Sets the value of the actualListDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActualListDate(XMLGregorianCalendar value) {
        this.actualListDate = value;
    }

    // Two records are equal only when they are of exactly the same runtime class and every field
    // matches. A nullable field matches when both sides are null, or when both are non-null and
    // equal.
    public boolean equals(Object object) {
        // Using getClass rather than instanceof means a subclass instance never equals a plain
        // SanctionListDto, which keeps the relation symmetric.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SanctionListDto that = ((SanctionListDto) object);
        {
            int lhsSanctionListId;
            lhsSanctionListId = (this.getSanctionListId());
            int rhsSanctionListId;
            rhsSanctionListId = (that.getSanctionListId());
            if (lhsSanctionListId != rhsSanctionListId) {
                return false;
            }
        }
        {
            SanctionListTypeDto lhsListType;
            lhsListType = this.getListType();
            SanctionListTypeDto rhsListType;
            rhsListType = that.getListType();
            // Null on one side and non-null on the other counts as unequal. For the enum, equals
            // reduces to identity, since each constant exists once.
            if (this.listType!= null) {
                if (that.listType!= null) {
                    if (!lhsListType.equals(rhsListType)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.listType!= null) {
                    return false;
                }
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (this.name!= null) {
                if (that.name!= null) {
                    if (!lhsName.equals(rhsName)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.name!= null) {
                    return false;
                }
            }
        }
        {
            String lhsSourceName;
            lhsSourceName = this.getSourceName();
            String rhsSourceName;
            rhsSourceName = that.getSourceName();
            if (this.sourceName!= null) {
                if (that.sourceName!= null) {
                    if (!lhsSourceName.equals(rhsSourceName)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.sourceName!= null) {
                    return false;
                }
            }
        }
        {
            String lhsDownloadUrl;
            lhsDownloadUrl = this.getDownloadUrl();
            String rhsDownloadUrl;
            rhsDownloadUrl = that.getDownloadUrl();
            if (this.downloadUrl!= null) {
                if (that.downloadUrl!= null) {
                    if (!lhsDownloadUrl.equals(rhsDownloadUrl)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.downloadUrl!= null) {
                    return false;
                }
            }
        }
        {
            boolean lhsAllowManualLoad;
            lhsAllowManualLoad = this.isAllowManualLoad();
            boolean rhsAllowManualLoad;
            rhsAllowManualLoad = that.isAllowManualLoad();
            if (lhsAllowManualLoad!= rhsAllowManualLoad) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsActualListDate;
            lhsActualListDate = this.getActualListDate();
            XMLGregorianCalendar rhsActualListDate;
            rhsActualListDate = that.getActualListDate();
            // The date comparison is handed to XMLGregorianCalendar's own equals, with null on
            // both sides counting as a match.
            if (this.actualListDate!= null) {
                if (that.actualListDate!= null) {
                    if (!lhsActualListDate.equals(rhsActualListDate)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.actualListDate!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Builds a 31-based polynomial over the fields in equals order, starting from 1. A null field
    // adds nothing but still takes its multiply, so each field keeps its position. For a fresh
    // instance (id 0, flag false, everything else null) the running value goes 1, 31, 961, 29791,
    // 923521, 28629151, 887503681. Adding 1237 gives 887504918, and the last multiply by 31 wraps
    // int arithmetic to 1742848682.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        int theSanctionListId;
        theSanctionListId = (this.getSanctionListId());
        currentHashCode += theSanctionListId;
        currentHashCode *= 31;
        SanctionListTypeDto theListType;
        theListType = this.getListType();
        if (this.listType!= null) {
            currentHashCode += theListType.hashCode();
        }
        currentHashCode *= 31;
        String theName;
        theName = this.getName();
        if (this.name!= null) {
            currentHashCode += theName.hashCode();
        }
        currentHashCode *= 31;
        String theSourceName;
        theSourceName = this.getSourceName();
        if (this.sourceName!= null) {
            currentHashCode += theSourceName.hashCode();
        }
        currentHashCode *= 31;
        String theDownloadUrl;
        theDownloadUrl = this.getDownloadUrl();
        if (this.downloadUrl!= null) {
            currentHashCode += theDownloadUrl.hashCode();
        }
        currentHashCode *= 31;
        boolean theAllowManualLoad;
        theAllowManualLoad = this.isAllowManualLoad();
        // Adds 1231 for true and 1237 for false, the same pair Boolean.hashCode uses, so the flag
        // still shifts the hash even when every other field is empty.
        currentHashCode += (theAllowManualLoad? 1231 : 1237);
        currentHashCode *= 31;
        XMLGregorianCalendar theActualListDate;
        theActualListDate = this.getActualListDate();
        if (this.actualListDate!= null) {
            currentHashCode += theActualListDate.hashCode();
        }
        return currentHashCode;
    }

}
