package ru.welvatec.preloan.integrum.service.generated.orginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for LawCaseAppeal complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "LawCaseAppeal",
    propOrder = {"level", "lastDate", "number", "court", "documentName", "documentLink"})
public class LawCaseAppeal {

    // Primitive, so Level is always written and a missing Level unmarshals as 0.
    @XmlElement(name = "Level")
    protected int level;

    // Required and nillable: a null date is marshalled as an element with xsi:nil="true" rather
    // than dropped, and such an element unmarshals back to null. The value is written in
    // xs:dateTime form.
    @XmlElement(name = "LastDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastDate;

    // The @XmlElement names must match the capitalized XML elements exactly. The field names are
    // what propOrder lists, so both must change together.
    @XmlElement(name = "Number")
    protected String number;

    @XmlElement(name = "Court")
    protected String court;

    @XmlElement(name = "DocumentName")
    protected String documentName;

    // Kept as a plain String; nothing in this class checks its format. A null value leaves the
    // element out.
    @XmlElement(name = "DocumentLink")
    protected String documentLink;

    /**
     * Gets the value of the level property.
     *
     */
    public int getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     *
     */
    public void setLevel(int value) {
        this.level = value;
    }

    /**
     * Gets the value of the lastDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastDate() {
        return lastDate;
    }

    /**
     * Sets the value of the lastDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setLastDate(XMLGregorianCalendar value) {
        this.lastDate = value;
    }

    /**
     * Gets the value of the number property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the court property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCourt() {
        return court;
    }

    /**
     * Sets the value of the court property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCourt(String value) {
        this.court = value;
    }

    /**
     * Gets the value of the documentName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDocumentName() {
        return documentName;
    }

    /**
     * Sets the value of the documentName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDocumentName(String value) {
        this.documentName = value;
    }

    /**
     * Gets the value of the documentLink property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDocumentLink() {
        return documentLink;
    }

    /**
     * Sets the value of the documentLink property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDocumentLink(String value) {
        this.documentLink = value;
    }
}
