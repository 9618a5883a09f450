/*
 * Holds the data of one entry as a JAXB-bound object. Each protected field maps to a named XML
 * element that the binding runtime reads and writes directly, because access is set to FIELD, and
 * the elements are written in the propOrder sequence. The getters and setters pass values through
 * without checks or copies, so there is no required call order and all state lives in the fields.
 * Equality and the hash are built over all thirteen fields in declaration order, treating null as
 * a value of its own. Two entries are therefore equal exactly when every field matches.
 */
package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PepEntryDataDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PepEntryDataDto", propOrder = {
    "pepOtherInformation",
    "id",
    "startDate",
    "endDate",
    "pepCategoryId",
    "position",
    "type",
    "createdDateTime",
    "level",
    "isRuPep",
    "pepCategoryName",
    "pepCategoryFullName",
    "pepEntrySources"
})
public class PepEntryDataDto
{

    // Left null when the PepOtherInformation element is absent; equals and hashCode defer to
    // ArrayOfString11's own methods for the contents.
    @XmlElement(name = "PepOtherInformation")
    protected ArrayOfString11 pepOtherInformation;
    // Primitive, so an absent Id element leaves 0, which cannot be told apart from an explicit 0;
    // equals compares it with != and hashCode folds its two 32-bit halves together.
    @XmlElement(name = "Id")
    protected long id;
    // Nullable like every reference field here; a missing element leaves null, and equals treats
    // null as matching only another null.
    @XmlElement(name = "StartDate")
    protected ProfileDateDto startDate;
    // Compared and hashed through ProfileDateDto's own equals and hashCode, independently of
    // startDate.
    @XmlElement(name = "EndDate")
    protected ProfileDateDto endDate;
    // Boxed as Integer with nillable set, so a null value is marshalled as an empty element marked
    // xsi:nil instead of being omitted, and such an element reads back as null. The required flag
    // shapes the schema; without schema validation the runtime does not reject a missing element.
    @XmlElement(name = "PepCategoryId", required = true, type = Integer.class, nillable = true)
    protected Integer pepCategoryId;
    @XmlElement(name = "Position")
    protected String position;
    // Written as the enum constant's XmlEnumValue string; equals and hashCode use the enum's
    // identity-based methods.
    @XmlElement(name = "Type", required = true)
    @XmlSchemaType(name = "string")
    protected PepEntryTypeDto type;
    // Mapped to xsd:dateTime; the calendar keeps whatever timezone the input carried.
    @XmlElement(name = "CreatedDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDateTime;
    // Bound as a string like type, and compared the same way in equals and hashCode.
    @XmlElement(name = "Level", required = true)
    @XmlSchemaType(name = "string")
    protected PepEntryLevelDto level;
    // Primitive, so an absent element reads as false; its getter is named isIsRuPep, and equals
    // and hashCode call that name.
    @XmlElement(name = "IsRuPep")
    protected boolean isRuPep;
    // Plain string, and null when absent; equals compares it case-sensitively through
    // String.equals.
    @XmlElement(name = "PepCategoryName")
    protected String pepCategoryName;
    // Kept separately from pepCategoryName; the two strings are compared and hashed independently.
    @XmlElement(name = "PepCategoryFullName")
    protected String pepCategoryFullName;
    // Wrapper for the source entries; null and an empty wrapper are different values for equals.
    @XmlElement(name = "PepEntrySources")
    protected ArrayOfPepEntrySourceDto pepEntrySources;

    /**
     * Gets the value of the pepOtherInformation property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfString11 }
     *
     */
    public ArrayOfString11 getPepOtherInformation()
    {
        // Returns the live field, not a copy, so callers that modify the returned wrapper change
        // this object's equality and hash.
        return pepOtherInformation;
    }

    /**
     * Sets the value of the pepOtherInformation property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfString11 }
     *
     */
    public void setPepOtherInformation(ArrayOfString11 value)
    {
        // Stores the reference as given, with no copy or validation; later changes to the passed
        // object show through this DTO.
        this.pepOtherInformation = value;
    }

    /**
     * Gets the value of the id property.
     *
     */
    public long getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(long value)
    {
        this.id = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return
     *     possible object is
     *     {@link ProfileDateDto }
     *
     */
    public ProfileDateDto getStartDate()
    {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value
     *     allowed object is
     *     {@link ProfileDateDto }
     *
     */
    public void setStartDate(ProfileDateDto value)
    {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return
     *     possible object is
     *     {@link ProfileDateDto }
     *
     */
    public ProfileDateDto getEndDate()
    {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value
     *     allowed object is
     *     {@link ProfileDateDto }
     *
     */
    public void setEndDate(ProfileDateDto value)
    {
        this.endDate = value;
    }

    /**
     * Gets the value of the pepCategoryId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPepCategoryId()
    {
        return pepCategoryId;
    }

    /**
     * Sets the value of the pepCategoryId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPepCategoryId(Integer value)
    {
        // Null is accepted and is what produces the nil element when marshalled.
        this.pepCategoryId = value;
    }

    /**
     * Gets the value of the position property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPosition()
    {
        return position;
    }

    /**
     * Sets the value of the position property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPosition(String value)
    {
        this.position = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link PepEntryTypeDto }
     *
     */
    public PepEntryTypeDto getType()
    {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link PepEntryTypeDto }
     *
     */
    public void setType(PepEntryTypeDto value)
    {
        this.type = value;
    }

    /**
     * Gets the value of the createdDateTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreatedDateTime()
    {
        return createdDateTime;
    }

    /**
     * Sets the value of the createdDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCreatedDateTime(XMLGregorianCalendar value)
    {
        this.createdDateTime = value;
    }

    /**
     * Gets the value of the level property.
     *
     * @return
     *     possible object is
     *     {@link PepEntryLevelDto }
     *
     */
    public PepEntryLevelDto getLevel()
    {
        return level;
    }

    /**
     * Sets the value of the level property.
     *
     * @param value
     *     allowed object is
     *     {@link PepEntryLevelDto }
     *
     */
    public void setLevel(PepEntryLevelDto value)
    {
        this.level = value;
    }

    /**
     * Gets the value of the isRuPep property.
     *
     */
    public boolean isIsRuPep()
    {
        // Callers must use this doubled-prefix name; there is no isRuPep getter.
        return isRuPep;
    }

    /**
     * Sets the value of the isRuPep property.
     *
     */
    public void setIsRuPep(boolean value)
    {
        this.isRuPep = value;
    }

    /**
     * Gets the value of the pepCategoryName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPepCategoryName()
    {
        return pepCategoryName;
    }

    /**
     * Sets the value of the pepCategoryName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPepCategoryName(String value)
    {
        this.pepCategoryName = value;
    }

    /**
     * Gets the value of the pepCategoryFullName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPepCategoryFullName()
    {
        return pepCategoryFullName;
    }

    /**
     * Sets the value of the pepCategoryFullName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPepCategoryFullName(String value)
    {
        this.pepCategoryFullName = value;
    }

    /**
     * Gets the value of the pepEntrySources property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfPepEntrySourceDto }
     *
     */
    public ArrayOfPepEntrySourceDto getPepEntrySources()
    {
        return pepEntrySources;
    }

    /**
     * Sets the value of the pepEntrySources property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfPepEntrySourceDto }
     *
     */
    public void setPepEntrySources(ArrayOfPepEntrySourceDto value)
    {
        this.pepEntrySources = value;
    }

    // Returns false at the first field that differs, checking fields in declaration order. For
    // each reference field, two nulls match, one null fails, and otherwise that field's own equals
    // decides.
    @Override
    public boolean equals(Object object)
    {
        // Runs before the identity shortcut so a null argument is rejected first; the exact class
        // match keeps equality symmetric, so a subclass instance never equals a plain
        // PepEntryDataDto here.
        if (object == null || getClass() != object.getClass())
        {
            return false;
        }

        // Same instance: skips all field comparisons.
        if (this == object)
        {
            return true;
        }
        // The cast cannot fail because the classes were just matched.
        final PepEntryDataDto that = ((PepEntryDataDto) object);
        {
            // Every braced block follows one pattern: read both values through the getters,
            // null-test the fields, and call equals only when this side is non-null. This works
            // because each getter returns its field unchanged; a getter that substituted a default
            // would make the null test and the compared value disagree.
            ArrayOfString11 lhsPepOtherInformation;
            lhsPepOtherInformation = this.getPepOtherInformation();
            ArrayOfString11 rhsPepOtherInformation;
            rhsPepOtherInformation = that.getPepOtherInformation();
            if (this.pepOtherInformation != null)
            {
                if (that.pepOtherInformation == null)
                {
                    return false;
                }
                if (!lhsPepOtherInformation.equals(rhsPepOtherInformation))
                {
                    return false;
                }
            }
            else
            {
                if (that.pepOtherInformation != null)
                {
                    return false;
                }
            }
        }
        {
            long lhsId;
            lhsId = this.getId();
            long rhsId;
            rhsId = that.getId();
            // Compared by value; there is no null case for a primitive.
            if (lhsId != rhsId )
            {
                return false;
            }
        }
        {
            ProfileDateDto lhsStartDate;
            lhsStartDate = this.getStartDate();
            ProfileDateDto rhsStartDate;
            rhsStartDate = that.getStartDate();
            if (this.startDate != null)
            {
                if (that.startDate == null)
                {
                    return false;
                }
                if (!lhsStartDate.equals(rhsStartDate))
                {
                    return false;
                }
            }
            else
            {
                if (that.startDate != null)
                {
                    return false;
                }
            }
        }
        {
            ProfileDateDto lhsEndDate;
            lhsEndDate = this.getEndDate();
            ProfileDateDto rhsEndDate;
            rhsEndDate = that.getEndDate();
            if (this.endDate != null)
            {
                if (that.endDate == null)
                {
                    return false;
                }
                if (!lhsEndDate.equals(rhsEndDate))
                {
                    return false;
                }
            }
            else
            {
                if (that.endDate != null)
                {
                    return false;
                }
            }
        }
        {
            // Integer values go through equals, so two distinct boxes holding the same number
            // still match.
            Integer lhsPepCategoryId;
            lhsPepCategoryId = this.getPepCategoryId();
            Integer rhsPepCategoryId;
            rhsPepCategoryId = that.getPepCategoryId();
            if (this.pepCategoryId != null)
            {
                if (that.pepCategoryId == null)
                {
                    return false;
                }
                if (!lhsPepCategoryId.equals(rhsPepCategoryId))
                {
                    return false;
                }
            }
            else
            {
                if (that.pepCategoryId != null)
                {
                    return false;
                }
            }
        }
        {
            String lhsPosition;
            lhsPosition = this.getPosition();
            String rhsPosition;
            rhsPosition = that.getPosition();
            if (this.position != null)
            {
                if (that.position == null)
                {
                    return false;
                }
                if (!lhsPosition.equals(rhsPosition))
                {
                    return false;
                }
            }
            else
            {
                if (that.position != null)
                {
                    return false;
                }
            }
        }
        {
            PepEntryTypeDto lhsType;
            lhsType = this.getType();
            PepEntryTypeDto rhsType;
            rhsType = that.getType();
            if (this.type != null)
            {
                if (that.type == null)
                {
                    return false;
                }
                if (!lhsType.equals(rhsType))
                {
                    return false;
                }
            }
            else
            {
                if (that.type != null)
                {
                    return false;
                }
            }
        }
        {
            // XMLGregorianCalendar.equals compares the instant, so the same moment written with
            // different timezone offsets can match here.
            XMLGregorianCalendar lhsCreatedDateTime;
            lhsCreatedDateTime = this.getCreatedDateTime();
            XMLGregorianCalendar rhsCreatedDateTime;
            rhsCreatedDateTime = that.getCreatedDateTime();
            if (this.createdDateTime != null)
            {
                if (that.createdDateTime == null)
                {
                    return false;
                }
                if (!lhsCreatedDateTime.equals(rhsCreatedDateTime))
                {
                    return false;
                }
            }
            else
            {
                if (that.createdDateTime != null)
                {
                    return false;
                }
            }
        }
        {
            PepEntryLevelDto lhsLevel;
            lhsLevel = this.getLevel();
            PepEntryLevelDto rhsLevel;
            rhsLevel = that.getLevel();
            if (this.level != null)
            {
                if (that.level == null)
                {
                    return false;
                }
                if (!lhsLevel.equals(rhsLevel))
                {
                    return false;
                }
            }
            else
            {
                if (that.level != null)
                {
                    return false;
                }
            }
        }
        {
            // Primitive booleans compared directly with no null branch.
            boolean lhsIsRuPep;
            lhsIsRuPep = this.isIsRuPep();
            boolean rhsIsRuPep;
            rhsIsRuPep = that.isIsRuPep();

            if (lhsIsRuPep != rhsIsRuPep)
            {
                return false;
            }
        }
        {
            String lhsPepCategoryName;
            lhsPepCategoryName = this.getPepCategoryName();
            String rhsPepCategoryName;
            rhsPepCategoryName = that.getPepCategoryName();
            if (this.pepCategoryName != null)
            {
                if (that.pepCategoryName == null)
                {
                    return false;
                }
                if (!lhsPepCategoryName.equals(rhsPepCategoryName))
                {
                    return false;
                }
            }
            else
            {
                if (that.pepCategoryName != null)
                {
                    return false;
                }
            }
        }
        {
            String lhsPepCategoryFullName;
            lhsPepCategoryFullName = this.getPepCategoryFullName();
            String rhsPepCategoryFullName;
            rhsPepCategoryFullName = that.getPepCategoryFullName();
            if (this.pepCategoryFullName != null)
            {
                if (that.pepCategoryFullName == null)
                {
                    return false;
                }
                if (!lhsPepCategoryFullName.equals(rhsPepCategoryFullName))
                {
                    return false;
                }
            }
            else
            {
                if (that.pepCategoryFullName != null)
                {
                    return false;
                }
            }
        }
        {
            ArrayOfPepEntrySourceDto lhsPepEntrySources;
            lhsPepEntrySources = this.getPepEntrySources();
            ArrayOfPepEntrySourceDto rhsPepEntrySources;
            rhsPepEntrySources = that.getPepEntrySources();
            if (this.pepEntrySources != null)
            {
                if (that.pepEntrySources == null)
                {
                    return false;
                }
                if (!lhsPepEntrySources.equals(rhsPepEntrySources))
                {
                    return false;
                }
            }
            else
            {
                if (that.pepEntrySources != null)
                {
                    return false;
                }
            }
        }
        // Reached only when all thirteen fields matched.
        return true;
    }

    // Uses the multiply-by-31 scheme in the same field order as equals, adding 0 for a null field,
    // so objects that equals accepts get the same hash. A field added to equals must be added here
    // in the same way. Int arithmetic wraps silently on overflow.
    @Override
    public int hashCode()
    {
        // With every field null, id 0 and isRuPep false, only the multiplies and the 1237 for
        // false contribute; the total exceeds the int range and wraps.
        int currentHashCode = 1;
        {
            // Multiplying before adding makes position count, so swapping the values of two fields
            // of the same type changes the hash.
            currentHashCode *= 31;
            ArrayOfString11 thePepOtherInformation;
            thePepOtherInformation = this.getPepOtherInformation();
            if (this.pepOtherInformation!= null) {
                currentHashCode += thePepOtherInformation.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            long theId;
            theId = this.getId();
            // Folds the long the same way Long.hashCode does. For id = 4294967296, where only bit
            // 32 is set, id >>> 32 is 1, the xor is 4294967297, and the cast keeps the low 32
            // bits, giving 1.
            currentHashCode += (int)(theId ^ (theId >>> 32));
        }
        {
            currentHashCode *= 31;
            ProfileDateDto theStartDate;
            theStartDate = this.getStartDate();
            if (this.startDate!= null) {
                currentHashCode += theStartDate.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ProfileDateDto theEndDate;
            theEndDate = this.getEndDate();
            if (this.endDate!= null) {
                currentHashCode += theEndDate.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            Integer thePepCategoryId;
            thePepCategoryId = this.getPepCategoryId();
            if (this.pepCategoryId!= null) {
                currentHashCode += thePepCategoryId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String thePosition;
            thePosition = this.getPosition();
            if (this.position!= null) {
                currentHashCode += thePosition.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            PepEntryTypeDto theType;
            theType = this.getType();
            if (this.type!= null) {
                // Enum hashCode is identity-based, so the total hash can differ between JVM runs
                // whenever type or level is set; it is not stable across processes.
                currentHashCode += theType.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            XMLGregorianCalendar theCreatedDateTime;
            theCreatedDateTime = this.getCreatedDateTime();
            if (this.createdDateTime!= null) {
                currentHashCode += theCreatedDateTime.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            PepEntryLevelDto theLevel;
            theLevel = this.getLevel();
            if (this.level!= null) {
                currentHashCode += theLevel.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            boolean theIsRuPep;
            theIsRuPep = this.isIsRuPep();
            // Same constants as Boolean.hashCode: 1231 for true, 1237 for false.
            currentHashCode += (theIsRuPep ? 1231 : 1237);
        }
        {
            currentHashCode *= 31;
            String thePepCategoryName;
            thePepCategoryName = this.getPepCategoryName();
            if (this.pepCategoryName!= null) {
                currentHashCode += thePepCategoryName.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String thePepCategoryFullName;
            thePepCategoryFullName = this.getPepCategoryFullName();
            if (this.pepCategoryFullName!= null) {
                currentHashCode += thePepCategoryFullName.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ArrayOfPepEntrySourceDto thePepEntrySources;
            thePepEntrySources = this.getPepEntrySources();
            if (this.pepEntrySources!= null) {
                currentHashCode += thePepEntrySources.hashCode();
            }
        }
        // The value depends on all thirteen fields, so mutating any of them through a setter
        // changes it; an instance changed while inside a hash-based collection is no longer found
        // there.
        return currentHashCode;
    }

}
