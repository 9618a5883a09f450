/*
 * Describes one part of an object as bound from XML: an optional part number, mnemonic, area,
 * entry date, temporary flag, location in building contours and content restrictions.
 * ConstructionPartsProperty keeps a list of these under its object_part elements. No child is
 * marked required, so every field, including the wrapper numbers and the flag, may be null after
 * unmarshalling.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstructionPartProperty", propOrder = {
})
public class ConstructionPartProperty {

    // BigInteger keeps the integer exactly, so large values cannot overflow a fixed-width type.
    @XmlElement(name = "part_number")
    protected BigInteger partNumber;
    // With no @XmlElement, the element name defaults to the field name, mnemonic; area below is
    // named the same way.
    protected String mnemonic;
    protected BigDecimal area;
    // The date schema type makes the calendar marshal in xs:date form, year-month-day with no time
    // of day.
    @XmlElement(name = "entry_date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar entryDate;
    @XmlElement(name = "temporary_info")
    protected Boolean temporaryInfo;
    @XmlElement(name = "location_building")
    protected LocationInBuildContours locationBuilding;
    @XmlElement(name = "content_restrictions")
    protected ContentRestrictions contentRestrictions;

    public BigInteger getPartNumber() {
        return partNumber;
    }

    public void setPartNumber(BigInteger value) {
        this.partNumber = value;
    }

    public String getMnemonic() {
        return mnemonic;
    }

    public void setMnemonic(String value) {
        this.mnemonic = value;
    }

    public BigDecimal getArea() {
        return area;
    }

    public void setArea(BigDecimal value) {
        this.area = value;
    }

    public XMLGregorianCalendar getEntryDate() {
        return entryDate;
    }

    public void setEntryDate(XMLGregorianCalendar value) {
        this.entryDate = value;
    }

    public Boolean isTemporaryInfo() {
        return temporaryInfo;
    }

    public void setTemporaryInfo(Boolean value) {
        this.temporaryInfo = value;
    }

    public LocationInBuildContours getLocationBuilding() {
        return locationBuilding;
    }

    public void setLocationBuilding(LocationInBuildContours value) {
        this.locationBuilding = value;
    }

    public ContentRestrictions getContentRestrictions() {
        return contentRestrictions;
    }

    public void setContentRestrictions(ContentRestrictions value) {
        this.contentRestrictions = value;
    }

}
