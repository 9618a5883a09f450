package ru.welvatec.preloan.smev.generated.pfr;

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
 * and renaming the getters or setters changes nothing in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PfrSnilsValidReq", namespace = "urn:welvatec-ru:abonent:pfr.v1.0")
public class PfrSnilsValidReq extends AbstractSmevReq {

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
     * Patronymic, GENDER and BIRTH_DATE are optional, so a null field leaves the attribute out of
     * the XML.
     */
    @XmlAttribute(name = "Patronymic")
    protected String patronymic;
    @XmlAttribute(name = "SNILS", required = true)
    protected String snils;
    @XmlAttribute(name = "GENDER")
    protected String gender;
    /**
     * Written in xs:date form, for example 1990-05-17, with no time part.
     */
    @XmlAttribute(name = "BIRTH_DATE")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthdate;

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

}
