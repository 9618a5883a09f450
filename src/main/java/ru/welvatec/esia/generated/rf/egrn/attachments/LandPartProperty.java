package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for LandPartProperty complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LandPartProperty", propOrder = {

})
public class LandPartProperty {

    // Only part_number is required; every other field may be null. BigInteger has no upper bound,
    // so large numbers are read without overflow. intValueExact throws rather than truncating if
    // an int is needed.
    @XmlElement(name = "part_number", required = true)
    protected BigInteger partNumber;
    // mnemonic, contours and area have no explicit name, so their element names come from the
    // field names.
    protected String mnemonic;
    // A boxed Boolean that is null when the element is absent. Unboxing isMarkContainsProperty()
    // into a boolean then throws NullPointerException; Boolean.TRUE.equals(...) avoids this.
    @XmlElement(name = "mark_contains_property")
    protected Boolean markContainsProperty;
    // Written as xs:date with no time part, e.g. 2012-04-09.
    @XmlElement(name = "entry_date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar entryDate;
    // Also a boxed Boolean, so isTemporaryInfo() may return null and cannot be unboxed without a
    // check.
    @XmlElement(name = "temporary_info")
    protected Boolean temporaryInfo;
    protected ContoursZUZacrep contours;
    protected LandArea area;
    @XmlElement(name = "content_restrictions")
    protected ContentRestrictions contentRestrictions;
    @XmlElement(name = "realty_info")
    protected String realtyInfo;

    /**
     * Gets the value of the partNumber property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setPartNumber(BigInteger value) {
        this.partNumber = value;
    }

    /**
     * Gets the value of the mnemonic property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMnemonic() {
        return mnemonic;
    }

    /**
     * Sets the value of the mnemonic property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMnemonic(String value) {
        this.mnemonic = value;
    }

    /**
     * Gets the value of the markContainsProperty property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isMarkContainsProperty() {
        return markContainsProperty;
    }

    /**
     * Sets the value of the markContainsProperty property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMarkContainsProperty(Boolean value) {
        this.markContainsProperty = value;
    }

    /**
     * Gets the value of the entryDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEntryDate() {
        return entryDate;
    }

    /**
     * Sets the value of the entryDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEntryDate(XMLGregorianCalendar value) {
        this.entryDate = value;
    }

    /**
     * Gets the value of the temporaryInfo property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isTemporaryInfo() {
        return temporaryInfo;
    }

    /**
     * Sets the value of the temporaryInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setTemporaryInfo(Boolean value) {
        this.temporaryInfo = value;
    }

    /**
     * Gets the value of the contours property.
     *
     * @return
     *     possible object is
     *     {@link ContoursZUZacrep }
     *
     */
    public ContoursZUZacrep getContours() {
        return contours;
    }

    /**
     * Sets the value of the contours property.
     *
     * @param value
     *     allowed object is
     *     {@link ContoursZUZacrep }
     *
     */
    public void setContours(ContoursZUZacrep value) {
        this.contours = value;
    }

    /**
     * Gets the value of the area property.
     *
     * @return
     *     possible object is
     *     {@link LandArea }
     *
     */
    public LandArea getArea() {
        return area;
    }

    /**
     * Sets the value of the area property.
     *
     * @param value
     *     allowed object is
     *     {@link LandArea }
     *
     */
    public void setArea(LandArea value) {
        this.area = value;
    }

    /**
     * Gets the value of the contentRestrictions property.
     *
     * @return
     *     possible object is
     *     {@link ContentRestrictions }
     *
     */
    public ContentRestrictions getContentRestrictions() {
        return contentRestrictions;
    }

    /**
     * Sets the value of the contentRestrictions property.
     *
     * @param value
     *     allowed object is
     *     {@link ContentRestrictions }
     *
     */
    public void setContentRestrictions(ContentRestrictions value) {
        this.contentRestrictions = value;
    }

    /**
     * Gets the value of the realtyInfo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRealtyInfo() {
        return realtyInfo;
    }

    /**
     * Sets the value of the realtyInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRealtyInfo(String value) {
        this.realtyInfo = value;
    }

}
