/*
 * Maps one object_part element: a part number, a mnemonic, an area, an entry date, a temporary
 * flag and two nested groups, all optional and read in any order. JAXB binds the fields directly,
 * and each getter returns the stored value or null if its element was absent.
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
@XmlType(name = "BuildPartProperty", propOrder = {})
public class BuildPartProperty {

    @XmlElement(name = "part_number")
    protected BigInteger partNumber;
    protected String mnemonic;
    // BigDecimal keeps the decimal exactly as written, including its scale, so 12.50 and 12.5 stay
    // unequal under equals.
    protected BigDecimal area;
    // The date schema type makes JAXB write only the date, without a time part.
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

    // Returns the Boolean wrapper under the is-prefix convention; it is null when the element was
    // missing, so unboxing it straight into a boolean throws NullPointerException.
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
