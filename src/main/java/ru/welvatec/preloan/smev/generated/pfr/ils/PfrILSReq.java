package ru.welvatec.preloan.smev.generated.pfr.ils;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

import ru.welvatec.preloan.smev.xml.AbstractSmevReq;

/**
 * With FIELD access JAXB binds the fields directly, so XML names come only from these annotations
 * and the upper-case getter and setter names play no part.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PfrILSReq", namespace = "urn:welvatec-ru:abonent:pfr.v1.0")
public class PfrILSReq extends AbstractSmevReq {

    /**
     * required=true only marks the attribute in a generated schema. When marshalling without a
     * schema, a null value is just left out and nothing checks it.
     */
    @XmlAttribute(name = "idAbonent", required = true)
    protected String idAbonent;
    @XmlAttribute(name = "FirstName", required = true)
    protected String firstName;
    @XmlAttribute(name = "LastName", required = true)
    protected String lastName;
    /**
     * Patronymic, GENDER, BIRTH_DATE, PASSPORT_DATE and PHONE are optional, and a null field
     * leaves the attribute out.
     */
    @XmlAttribute(name = "Patronymic")
    protected String patronymic;
    @XmlAttribute(name = "SNILS", required = true)
    protected String snils;
    @XmlAttribute(name = "GENDER")
    protected String gender;
    /**
     * BIRTH_DATE and PASSPORT_DATE are both written in xs:date form, for example 1990-05-17, with
     * no time part.
     */
    @XmlAttribute(name = "BIRTH_DATE")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthdate;
    /**
     * PASSPORT_SERIES, PASSPORT_NUMBER and PASSPORT_ISSUER are required, but PASSPORT_DATE, which
     * sits between them, is not.
     */
    @XmlAttribute(name = "PASSPORT_SERIES", required = true)
    protected String passportseries;
    @XmlAttribute(name = "PASSPORT_NUMBER", required = true)
    protected String passportnumber;
    @XmlAttribute(name = "PASSPORT_DATE")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar passportdate;
    @XmlAttribute(name = "PASSPORT_ISSUER", required = true)
    protected String passportissuer;
    /**
     * anySimpleType only changes the type given in a generated schema. The string is written
     * exactly as set, with no format check on the number.
     */
    @XmlAttribute(name = "PHONE")
    @XmlSchemaType(name = "anySimpleType")
    protected String phone;

    /**
     * Gets the value of the idAbonent property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdAbonent() {
        return idAbonent;
    }

    /**
     * Sets the value of the idAbonent property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdAbonent(String value) {
        this.idAbonent = value;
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
     * Gets the value of the lastName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the patronymic property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPatronymic() {
        return patronymic;
    }

    /**
     * Sets the value of the patronymic property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPatronymic(String value) {
        this.patronymic = value;
    }

    /**
     * Gets the value of the snils property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSNILS() {
        return snils;
    }

    /**
     * Sets the value of the snils property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSNILS(String value) {
        this.snils = value;
    }

    /**
     * Gets the value of the gender property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGENDER() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGENDER(String value) {
        this.gender = value;
    }

    /**
     * Gets the value of the birthdate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getBIRTHDATE() {
        return birthdate;
    }

    /**
     * Sets the value of the birthdate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setBIRTHDATE(XMLGregorianCalendar value) {
        this.birthdate = value;
    }

    /**
     * Gets the value of the passportseries property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPASSPORTSERIES() {
        return passportseries;
    }

    /**
     * Sets the value of the passportseries property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPASSPORTSERIES(String value) {
        this.passportseries = value;
    }

    /**
     * Gets the value of the passportnumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPASSPORTNUMBER() {
        return passportnumber;
    }

    /**
     * Sets the value of the passportnumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPASSPORTNUMBER(String value) {
        this.passportnumber = value;
    }

    /**
     * Gets the value of the passportdate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPASSPORTDATE() {
        return passportdate;
    }

    /**
     * Sets the value of the passportdate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPASSPORTDATE(XMLGregorianCalendar value) {
        this.passportdate = value;
    }

    /**
     * Gets the value of the passportissuer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPASSPORTISSUER() {
        return passportissuer;
    }

    /**
     * Sets the value of the passportissuer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPASSPORTISSUER(String value) {
        this.passportissuer = value;
    }

    /**
     * Gets the value of the phone property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPHONE() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPHONE(String value) {
        this.phone = value;
    }

}
