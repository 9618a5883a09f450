package ru.welvatec.esia.generated.dp.commonAttachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for partnerType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partnerType", namespace = "urn://mincomsvyaz/esia/base_types/1.0.0", propOrder = {
        "snils",
        "lastNameBefore",
        "lastNameAfter",
        "firstName",
        "middleName",
        "citizenship",
        "birthIncompleteDate",
        "birthDate",
        "birthPlace",
        "homeAddress",
        "idDoc"
})
public class PartnerType {

    // With field access JAXB reads and writes these fields directly and does not call the getters
    // or setters. Any logic added to an accessor is therefore skipped during marshalling and
    // unmarshalling. Elements are written in propOrder, so a renamed or added field must also be
    // changed in that list. None of these elements is flagged as required, and a field left null
    // is simply left out of the output.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected String snils;
    // lastNameBefore and lastNameAfter are independent strings. Nothing here requires either one
    // or checks that they differ.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected String lastNameBefore;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected String lastNameAfter;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected String firstName;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected String middleName;
    // The setters store the reference they are given. Changing the passed object afterwards
    // changes what this partner marshals.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected CitizenshipDataType citizenship;
    // birthIncompleteDate and birthDate are separate elements. This class allows both, one, or
    // neither to be set, and picks no winner between them.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected ActIncompleteDateType birthIncompleteDate;
    // Because of @XmlSchemaType("date"), the calendar is written as an xs:date such as 2010-05-17,
    // plus a zone offset if the calendar carries one. Any hour, minute or second fields set on it
    // are not written.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected BirthPlaceType birthPlace;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected HomeAddressType homeAddress;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected IdDocType idDoc;

    /**
     * Gets the value of the snils property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSnils() {
        return snils;
    }

    /**
     * Sets the value of the snils property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSnils(String value) {
        this.snils = value;
    }

    /**
     * Gets the value of the lastNameBefore property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastNameBefore() {
        return lastNameBefore;
    }

    /**
     * Sets the value of the lastNameBefore property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastNameBefore(String value) {
        this.lastNameBefore = value;
    }

    /**
     * Gets the value of the lastNameAfter property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastNameAfter() {
        return lastNameAfter;
    }

    /**
     * Sets the value of the lastNameAfter property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastNameAfter(String value) {
        this.lastNameAfter = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the middleName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the citizenship property.
     *
     * @return possible object is
     * {@link CitizenshipDataType }
     */
    public CitizenshipDataType getCitizenship() {
        return citizenship;
    }

    /**
     * Sets the value of the citizenship property.
     *
     * @param value allowed object is
     *              {@link CitizenshipDataType }
     */
    public void setCitizenship(CitizenshipDataType value) {
        this.citizenship = value;
    }

    /**
     * Gets the value of the birthIncompleteDate property.
     *
     * @return possible object is
     * {@link ActIncompleteDateType }
     */
    public ActIncompleteDateType getBirthIncompleteDate() {
        return birthIncompleteDate;
    }

    /**
     * Sets the value of the birthIncompleteDate property.
     *
     * @param value allowed object is
     *              {@link ActIncompleteDateType }
     */
    public void setBirthIncompleteDate(ActIncompleteDateType value) {
        this.birthIncompleteDate = value;
    }

    /**
     * Gets the value of the birthDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    /**
     * Gets the value of the birthPlace property.
     *
     * @return possible object is
     * {@link BirthPlaceType }
     */
    public BirthPlaceType getBirthPlace() {
        return birthPlace;
    }

    /**
     * Sets the value of the birthPlace property.
     *
     * @param value allowed object is
     *              {@link BirthPlaceType }
     */
    public void setBirthPlace(BirthPlaceType value) {
        this.birthPlace = value;
    }

    /**
     * Gets the value of the homeAddress property.
     *
     * @return possible object is
     * {@link HomeAddressType }
     */
    public HomeAddressType getHomeAddress() {
        return homeAddress;
    }

    /**
     * Sets the value of the homeAddress property.
     *
     * @param value allowed object is
     *              {@link HomeAddressType }
     */
    public void setHomeAddress(HomeAddressType value) {
        this.homeAddress = value;
    }

    /**
     * Gets the value of the idDoc property.
     *
     * @return possible object is
     * {@link IdDocType }
     */
    public IdDocType getIdDoc() {
        return idDoc;
    }

    /**
     * Sets the value of the idDoc property.
     *
     * @param value allowed object is
     *              {@link IdDocType }
     */
    public void setIdDoc(IdDocType value) {
        this.idDoc = value;
    }

}
