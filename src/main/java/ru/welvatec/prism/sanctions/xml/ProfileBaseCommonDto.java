/*
 * Abstract base carrying the identifier, source and creation and modification timestamps shared by
 * its two registered subclasses, bound to XML by field access in the propOrder sequence. Getters
 * and setters pass values through unchecked. Equals and hashCode cover only these four fields,
 * with null treated as its own value and fields combined by the multiply-by-31 scheme.
 */
package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ProfileBaseCommonDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileBaseCommonDto", propOrder = {
    "id",
    "source",
    "createdDateTime",
    "modifiedDateTime"
})
@XmlSeeAlso({
    // Registers the concrete subclasses with any binding context built from this type; because
    // this class is abstract, the runtime cannot create it directly, and an element must resolve
    // to one of these classes, for example through xsi:type.
    ShipProfileDto.class,
    ProfileBaseDto.class
})
public abstract class ProfileBaseCommonDto
{

    // Marked required in the schema, but the runtime neither fills nor checks it, so an object
    // built in code or read from input lacking Id holds null.
    @XmlElement(name = "Id", required = true)
    protected String id;
    // Written as the ProfileSourceDto constant's string value.
    @XmlElement(name = "Source", required = true)
    @XmlSchemaType(name = "string")
    protected ProfileSourceDto source;
    // Mapped to xsd:dateTime and kept with its input timezone; independent of modifiedDateTime,
    // with no ordering between the two enforced here.
    @XmlElement(name = "CreatedDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDateTime;
    // Compared and hashed exactly like createdDateTime.
    @XmlElement(name = "ModifiedDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDateTime;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value)
    {
        // Stores the reference as given; null is accepted even though the element is required.
        this.id = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return
     *     possible object is
     *     {@link ProfileSourceDto }
     *
     */
    public ProfileSourceDto getSource()
    {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value
     *     allowed object is
     *     {@link ProfileSourceDto }
     *
     */
    public void setSource(ProfileSourceDto value)
    {
        this.source = value;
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
     * Gets the value of the modifiedDateTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getModifiedDateTime()
    {
        return modifiedDateTime;
    }

    /**
     * Sets the value of the modifiedDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setModifiedDateTime(XMLGregorianCalendar value)
    {
        this.modifiedDateTime = value;
    }

    // Compares only the four fields declared in this class. Because of the class test, instances
    // of different concrete subclasses never compare equal through this method, even when these
    // fields match.
    @Override
    public boolean equals(Object object)
    {
        // Rejects null and any object whose runtime class differs before the identity shortcut.
        if (object == null || getClass() != object.getClass())
        {
            return false;
        }

        if (this == object)
        {
            return true;
        }
        // The cast cannot fail after the exact class match.
        final ProfileBaseCommonDto that = ((ProfileBaseCommonDto) object);
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            // Same null pattern as the other fields: two nulls match, one null fails, and
            // otherwise String.equals decides.
            if (this.id != null)
            {
                if (that.id == null)
                {
                    return false;
                }
                if (!lhsId.equals(rhsId))
                {
                    return false;
                }
            }
            else
            {
                if (that.id != null)
                {
                    return false;
                }
            }
        }
        {
            ProfileSourceDto lhsSource;
            lhsSource = this.getSource();
            ProfileSourceDto rhsSource;
            rhsSource = that.getSource();
            if (this.source != null)
            {
                if (that.source == null)
                {
                    return false;
                }
                // Enum values compare by identity.
                if (!lhsSource.equals(rhsSource))
                {
                    return false;
                }
            }
            else
            {
                if (that.source != null)
                {
                    return false;
                }
            }
        }
        {
            XMLGregorianCalendar lhsCreatedDateTime;
            lhsCreatedDateTime = this.getCreatedDateTime();
            XMLGregorianCalendar rhsCreatedDateTime;
            rhsCreatedDateTime = that.getCreatedDateTime();
            // XMLGregorianCalendar.equals compares the instant, so differing timezone offsets for
            // the same moment can still match.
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
            XMLGregorianCalendar lhsModifiedDateTime;
            lhsModifiedDateTime = this.getModifiedDateTime();
            XMLGregorianCalendar rhsModifiedDateTime;
            rhsModifiedDateTime = that.getModifiedDateTime();
            if (this.modifiedDateTime != null)
            {
                if (that.modifiedDateTime == null)
                {
                    return false;
                }
                if (!lhsModifiedDateTime.equals(rhsModifiedDateTime))
                {
                    return false;
                }
            }
            else
            {
                if (that.modifiedDateTime != null)
                {
                    return false;
                }
            }
        }
        // Reached only when all four fields matched.
        return true;
    }

    // Adds 0 for each null field, in the same order as equals, so equal objects hash alike; it
    // wraps on int overflow.
    @Override
    public int hashCode()
    {
        // With all four fields null, the value runs 1, 31, 961, 29791, 923521, which is 31 to the
        // fourth power.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            String theId;
            theId = this.getId();
            if (this.id!= null) {
                currentHashCode += theId.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ProfileSourceDto theSource;
            theSource = this.getSource();
            if (this.source!= null) {
                // Enum hashCode is identity-based, so this part of the hash can differ between JVM
                // runs.
                currentHashCode += theSource.hashCode();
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
            XMLGregorianCalendar theModifiedDateTime;
            theModifiedDateTime = this.getModifiedDateTime();
            if (this.modifiedDateTime!= null) {
                currentHashCode += theModifiedDateTime.hashCode();
            }
        }
        // Changes whenever a setter changes one of the four fields.
        return currentHashCode;
    }

}
