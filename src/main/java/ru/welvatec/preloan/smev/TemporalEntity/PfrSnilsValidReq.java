/*
 * JAXB root element that carries the personal data for a SNILS validity check as XML attributes.
 * Field access means JAXB reads and writes the protected fields directly, so the getters and
 * setters serve Java callers only.
 */
package ru.welvatec.preloan.smev.TemporalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PfrSnilsValidReq")
public class PfrSnilsValidReq extends AbstractSmevReq {

    /**
     * Setting required = true marks idAbonent, FirstName, LastName and SNILS as mandatory in the
     * schema mapping, but a null field is simply left out when marshalled, so callers need to set
     * these fields before sending.
     */
    @XmlAttribute(name = "idAbonent", required = true)
    protected String idAbonent;
    @XmlAttribute(name = "FirstName", required = true)
    protected String firstName;
    @XmlAttribute(name = "LastName", required = true)
    protected String lastName;
    @XmlAttribute(name = "Patronymic")
    protected String patronymic;
    @XmlAttribute(name = "SNILS", required = true)
    protected String snils;
    @XmlAttribute(name = "GENDER")
    protected String gender;
    /**
     * Declared as xs:date, so the value is expected to hold only year, month and day.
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
     * Accessor names follow the XML spelling rather than the field names, and under field access
     * they do not change the attribute names.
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

    public void setBIRTHDATE(XMLGregorianCalendar value) {
        this.birthdate = value;
    }
}
