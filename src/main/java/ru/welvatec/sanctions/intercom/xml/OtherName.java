/*
 * Binds one alternative name of a subject from XML through JAXB field access. It holds either a
 * person's full name with birth date or an organization's name. propOrder fixes the element order,
 * and none of the three elements is marked required. Instances are filled by unmarshalling and
 * expose getters only.
 */
package ru.welvatec.sanctions.intercom.xml;

import java.io.Serializable;
import java.sql.Date;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.xml.util.DateAdapter;

/**
 * Другое наименование субъекта: ФИО и дата рождения физического лица или наименование юридического лица.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ДрНаименованиеТип", propOrder = {
    "fullName",
    "birthDate",
    "organizationName"
})
public class OtherName implements Serializable {

    @XmlElement(name = "ФИО")
    protected String fullName;
    // The birth date is carried in XML as a string of schema type date and is converted to and
    // from java.sql.Date by DateAdapter.
    @XmlElement(name = "ДатаРождения", type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date birthDate;
    @XmlElement(name = "Наименование")
    protected String organizationName;

    public String getFullName() {
        return fullName;
    }

    public Date getBirthDate() {
        return birthDate;
    }

    public String getOrganizationName() {
        return organizationName;
    }
}
