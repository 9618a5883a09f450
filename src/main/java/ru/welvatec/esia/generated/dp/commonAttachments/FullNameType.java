/*
 * Binds a person's last, first and middle name to the schema's fullNameType, with JAXB writing
 * them in that order. Last and first name are marked required and middle name optional, yet the
 * setters accept null for all three.
 */
package ru.welvatec.esia.generated.dp.commonAttachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ФИО.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fullNameType", namespace = "urn://mincomsvyaz/esia/base_types/1.0.0", propOrder = {
    "lastName",
    "firstName",
    "middleName"
})
public class FullNameType {

    // Required only at the schema level; nothing in this class checks that a value is present.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0", required = true)
    protected String lastName;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0", required = true)
    protected String firstName;
    // Optional in the schema: a null middle name is left out of the marshalled output rather than
    // written as an empty element.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/base_types/1.0.0")
    protected String middleName;

    /**
     * Фамилия.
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
     * Имя.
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
     * Отчество.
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

}
