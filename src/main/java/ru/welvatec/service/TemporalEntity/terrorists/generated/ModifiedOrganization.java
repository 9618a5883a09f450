/*
 * Maps ВклИсклОргТип: an organization's name, ИНН, ОГРН, registration date and place, in that
 * element order. JAXB binds the protected fields, and the accessors pass values through.
 * OrganizationAlt extends this class, so its own element is written after these five.
 */
package ru.welvatec.service.TemporalEntity.terrorists.generated;

import javax.xml.datatype.XMLGregorianCalendar;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Сведения об организации; основа записи организации перечня и её других наименований.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ВклИсклОргТип", propOrder = {
        "fullName",
        "inn",
        "ogrn",
        "regDate",
        "regPlace"
})
@XmlSeeAlso({
        // Listing the subclass here means it is bound whenever this class is.
        OrganizationAlt.class
})
public class ModifiedOrganization {

    @XmlElement(name = "Наименование")
    protected String fullName;

    // ИНН and ОГРН are strings, which keeps leading zeros and the source formatting.
    @XmlElement(name = "ИНН")
    protected String inn;

    @XmlElement(name = "ОГРН")
    protected String ogrn;

    // Written as an xs:date, so marshalling outputs the date without a time part.
    @XmlElement(name = "ДатаРегистрации")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar regDate;

    @XmlElement(name = "МестоРегистрации")
    protected String regPlace;

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String value) {
        this.fullName = value;
    }

    public String getInn() {
        return inn;
    }

    public void setInn(String value) {
        this.inn = value;
    }

    public String getOgrn() {
        return ogrn;
    }

    public void setOgrn(String value) {
        this.ogrn = value;
    }

    public XMLGregorianCalendar getRegDate() {
        return regDate;
    }

    public void setRegDate(XMLGregorianCalendar value) {
        this.regDate = value;
    }

    public String getRegPlace() {
        return regPlace;
    }

    public void setRegPlace(String value) {
        this.regPlace = value;
    }
}
