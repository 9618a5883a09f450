/*
 * Carries a child's name, birth date, gender and optional country name as the schema's
 * childFullNameType, bound by JAXB through its fields in the propOrder sequence. Four elements are
 * required and two optional, but the plain setters enforce neither, so a caller building a message
 * must supply lastName, firstName, birthDate and gender itself. Getters return null for any
 * element absent from unmarshalled XML.
 */
package ru.welvatec.esia.generated.dp.commonAttachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * ФИО и сведения о ребенке.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "childFullNameType", namespace = "urn://mincomsvyaz/esia/base_types/1.0.0", propOrder = {
    "lastName",
    "firstName",
    "middleName",
    "birthDate",
    "gender",
    "countryName"
})
public class ChildFullNameType {

    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0", required = true)
    protected String lastName;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0", required = true)
    protected String firstName;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected String middleName;
    // Declared as xsd:date, so the XMLGregorianCalendar should carry year, month and day only;
    // time fields do not fit that schema type.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    // Gender is a free String rather than an enum, so setGender accepts any text, including null,
    // without a value check.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0", required = true)
    protected String gender;
    // Optional: when absent from the XML the field stays null and getCountryName returns null.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected String countryName;

    /**
     * Фамилия – Plain: : Обязательно: :
     *
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Задает значение свойства lastName.
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Имя – Plain: : Обязательно: :
     *
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Задает значение свойства firstName.
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Отчество (при наличии) – Plain:
     *
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Задает значение свойства middleName.
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Дата рождения – Date: : Обязательно: :
     *
     */
    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    /**
     * Задает значение свойства birthDate.
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    /**
     * Пол – Plain: : Обязательно: :
     *
     */
    public String getGender() {
        return gender;
    }

    /**
     * Задает значение свойства gender.
     */
    public void setGender(String value) {
        this.gender = value;
    }

    /**
     * Наименование страны – Plain:
     *
     */
    public String getCountryName() {
        return countryName;
    }

    /**
     * Задает значение свойства countryName.
     */
    public void setCountryName(String value) {
        this.countryName = value;
    }

}
