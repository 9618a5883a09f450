package ru.welvatec.preloan.integrum.service.generated.orginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for LawCaseRelationProxyInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "LawCaseRelationProxyInfo",
    propOrder = {
        "id",
        "lastEventDate",
        "startDate",
        "number",
        "courtRegion",
        "category",
        "participantName",
        "participantINN",
        "participantOGRN",
        "role"
    })
public class LawCaseRelationProxyInfo {

    // Primitive, so a missing Id unmarshals as 0 and is always written, even when never set.
    @XmlElement(name = "Id")
    protected int id;

    // Required and nillable: a null value goes out as an xsi:nil element instead of being dropped.
    // It is formatted as xs:dateTime.
    @XmlElement(name = "LastEventDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastEventDate;

    // Here StartDate is nillable as well, unlike in LawCaseInfoApi. A null start date is therefore
    // written as xsi:nil rather than left out, and the two classes handle a missing start date
    // differently.
    @XmlElement(name = "StartDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;

    // Element names are set explicitly and capitalized. The field names matter only to propOrder,
    // which must list them in this order.
    @XmlElement(name = "Number")
    protected String number;

    @XmlElement(name = "CourtRegion")
    protected String courtRegion;

    @XmlElement(name = "Category")
    protected String category;

    // One participant's name, INN and OGRN are carried inline on the case record, where
    // LawCaseInfoApi holds a list of LawCaseParticipant. Any of the three may be null, and a null
    // one is omitted.
    @XmlElement(name = "ParticipantName")
    protected String participantName;

    @XmlElement(name = "ParticipantINN")
    protected String participantINN;

    @XmlElement(name = "ParticipantOGRN")
    protected String participantOGRN;

    // Role is a free String with no check on its value; null omits the element.
    @XmlElement(name = "Role")
    protected String role;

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
     * Gets the value of the participantName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getParticipantName() {
        return participantName;
    }

    /**
     * Sets the value of the participantName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setParticipantName(String value) {
        this.participantName = value;
    }

    /**
     * Gets the value of the participantINN property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getParticipantINN() {
        return participantINN;
    }

    /**
     * Sets the value of the participantINN property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setParticipantINN(String value) {
        this.participantINN = value;
    }

    /**
     * Gets the value of the participantOGRN property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getParticipantOGRN() {
        return participantOGRN;
    }

    /**
     * Sets the value of the participantOGRN property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setParticipantOGRN(String value) {
        this.participantOGRN = value;
    }

    /**
     * Gets the value of the role property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRole(String value) {
        this.role = value;
    }
}
