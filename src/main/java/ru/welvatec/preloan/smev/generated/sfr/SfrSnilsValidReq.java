/*
 * JAXB-bound request that checks a SNILS, carrying the subscriber id, the person's name, the
 * SNILS, gender and birth date as XML attributes of a root element in a fixed namespace, on top of
 * what AbstractSmevReq supplies. Field access means JAXB reads and writes the fields directly, so
 * the getters and setters serve Java callers only. The attributes idAbonent, FirstName, LastName
 * and SNILS are marked required in the schema; the rest may be absent.
 */
package ru.welvatec.preloan.smev.generated.sfr;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

import ru.welvatec.preloan.smev.xml.AbstractSmevReq;

/**
 * Запрос проверки валидности СНИЛС.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SfrSnilsValidReq", namespace = "urn:welvatec-ru:abonent:sfr.snils.v1.0")
public class SfrSnilsValidReq extends AbstractSmevReq {

    /**
     * Идентификатор абонента.
     */
    @XmlAttribute(name = "idAbonent", required = true)
    protected String idAbonent;
    @XmlAttribute(name = "FirstName", required = true)
    protected String firstName;
    @XmlAttribute(name = "LastName", required = true)
    protected String lastName;
    /**
     * Optional attribute, so this stays null when the XML has no Patronymic.
     */
    @XmlAttribute(name = "Patronymic")
    protected String patronymic;
    /**
     * СНИЛС.
     */
    @XmlAttribute(name = "SNILS", required = true)
    protected String snils;
    /**
     * Пол.
     */
    @XmlAttribute(name = "GENDER")
    protected String gender;
    /**
     * Дата рождения.
     */
    @XmlAttribute(name = "BIRTH_DATE")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthdate;

    public String getIdAbonent() {
        return idAbonent;
    }

    public void setIdAbonent(String value) {
        this.idAbonent = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getPatronymic() {
        return patronymic;
    }

    public void setPatronymic(String value) {
        this.patronymic = value;
    }

    /**
     * Accessor names such as getSNILS differ from the field name, which is harmless because the
     * XML attribute name comes from the field annotation, not from the getter.
     */
    public String getSNILS() {
        return snils;
    }

    public void setSNILS(String value) {
        this.snils = value;
    }

    public String getGENDER() {
        return gender;
    }

    public void setGENDER(String value) {
        this.gender = value;
    }

    public XMLGregorianCalendar getBIRTHDATE() {
        return birthdate;
    }

    /**
     * Because the field is typed as xs:date, only the date part is written, such as 1990-05-17,
     * and any time fields set on the calendar are not emitted.
     */
    public void setBIRTHDATE(XMLGregorianCalendar value) {
        this.birthdate = value;
    }
}
