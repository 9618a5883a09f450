package ru.welvatec.preloan.integrum.service.generated.orginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for LawCaseInfoApi complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "LawCaseInfoApi",
    propOrder = {
        "id",
        "lastEventDate",
        "startDate",
        "number",
        "courtRegion",
        "category",
        "participants",
        "appeals"
    })
public class LawCaseInfoApi {

    // Primitive, so an absent Id becomes 0 and 0 cannot be told apart from a missing Id. Every
    // marshalled record carries an Id.
    @XmlElement(name = "Id")
    protected int id;

    // Required and nillable: a null value is written as an xsi:nil element rather than omitted. An
    // xsi:nil element reads back as null. It is formatted as xs:dateTime.
    @XmlElement(name = "LastEventDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastEventDate;

    // Unlike LastEventDate, StartDate is required but not nillable, so a null value cannot be sent
    // as xsi:nil. The two date declarations differ in this flag, which matters when copying one
    // onto the other.
    @XmlElement(name = "StartDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;

    // Element names here are capitalized and set explicitly, so the field names only need to agree
    // with propOrder. Null Strings are omitted when marshalled.
    @XmlElement(name = "Number")
    protected String number;

    @XmlElement(name = "CourtRegion")
    protected String courtRegion;

    @XmlElement(name = "Category")
    protected String category;

    // Participants and appeals are wrapper types. A null field means the element was absent, while
    // an element present but empty yields an empty wrapper.
    @XmlElement(name = "Participants")
    protected ArrayOfLawCaseParticipant participants;

    @XmlElement(name = "Appeals")
    protected ArrayOfLawCaseAppeal appeals;

    /**
     * Gets the value of the id property.
     *
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the lastEventDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastEventDate() {
        return lastEventDate;
    }

    /**
     * Sets the value of the lastEventDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setLastEventDate(XMLGregorianCalendar value) {
        this.lastEventDate = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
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
     * Gets the value of the courtRegion property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCourtRegion() {
        return courtRegion;
    }

    /**
     * Sets the value of the courtRegion property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCourtRegion(String value) {
        this.courtRegion = value;
    }

    /**
     * Gets the value of the category property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the participants property.
     *
     * @return possible object is {@link ArrayOfLawCaseParticipant }
     *
     */
    public ArrayOfLawCaseParticipant getParticipants() {
        return participants;
    }

    /**
     * Sets the value of the participants property.
     *
     * @param value allowed object is {@link ArrayOfLawCaseParticipant }
     *
     */
    public void setParticipants(ArrayOfLawCaseParticipant value) {
        this.participants = value;
    }

    /**
     * Gets the value of the appeals property.
     *
     * @return possible object is {@link ArrayOfLawCaseAppeal }
     *
     */
    public ArrayOfLawCaseAppeal getAppeals() {
        return appeals;
    }

    /**
     * Sets the value of the appeals property.
     *
     * @param value allowed object is {@link ArrayOfLawCaseAppeal }
     *
     */
    public void setAppeals(ArrayOfLawCaseAppeal value) {
        this.appeals = value;
    }
}
