package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Часть объекта недвижимости
 *
 *
 * <p>Java class for RoomPartProperty complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomPartProperty", propOrder = {

})
public class RoomPartProperty {

    // BigInteger, so a part number of any length parses without overflow. required is not
    // enforced; a missing part_number leaves this null.
    @XmlElement(name = "part_number", required = true)
    protected BigInteger partNumber;
    // Without @XmlElement, the element name is the field name; the same applies to area.
    protected String mnemonic;
    // Bound as xs:date, so only the date fields of the calendar are written.
    @XmlElement(name = "entry_date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar entryDate;
    // Boolean rather than boolean, so null means temporary_info was absent.
    @XmlElement(name = "temporary_info")
    protected Boolean temporaryInfo;
    @XmlElement(name = "in_build")
    protected LocationInBuild inBuild;
    // BigDecimal keeps the scale as read, so compare with compareTo, not equals.
    protected BigDecimal area;
    @XmlElement(name = "content_restrictions")
    protected ContentRestrictions contentRestrictions;

    /**
     * Gets the value of the partNumber property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     */
    public void setPartNumber(BigInteger value) {
        this.partNumber = value;
    }

    /**
     * Gets the value of the mnemonic property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMnemonic() {
        return mnemonic;
    }

    /**
     * Sets the value of the mnemonic property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setMnemonic(String value) {
        this.mnemonic = value;
    }

    /**
     * Gets the value of the entryDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEntryDate() {
        return entryDate;
    }

    /**
     * Sets the value of the entryDate property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setEntryDate(XMLGregorianCalendar value) {
        this.entryDate = value;
    }

    /**
     * Gets the value of the temporaryInfo property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isTemporaryInfo() {
        // Returns the boxed value, which may be null; unboxing it directly in a condition throws
        // NullPointerException.
        return temporaryInfo;
    }

    /**
     * Sets the value of the temporaryInfo property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setTemporaryInfo(Boolean value) {
        this.temporaryInfo = value;
    }

    /**
     * Gets the value of the inBuild property.
     *
     * @return possible object is
     * {@link LocationInBuild }
     */
    public LocationInBuild getInBuild() {
        return inBuild;
    }

    /**
     * Sets the value of the inBuild property.
     *
     * @param value allowed object is
     * {@link LocationInBuild }
     */
    public void setInBuild(LocationInBuild value) {
        this.inBuild = value;
    }

    /**
     * Gets the value of the area property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getArea() {
        return area;
    }

    /**
     * Sets the value of the area property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     */
    public void setArea(BigDecimal value) {
        this.area = value;
    }

    /**
     * Gets the value of the contentRestrictions property.
     *
     * @return possible object is
     * {@link ContentRestrictions }
     */
    public ContentRestrictions getContentRestrictions() {
        return contentRestrictions;
    }

    /**
     * Sets the value of the contentRestrictions property.
     *
     * @param value allowed object is
     * {@link ContentRestrictions }
     */
    public void setContentRestrictions(ContentRestrictions value) {
        this.contentRestrictions = value;
    }

}
