package ru.welvatec.preloan.fns.files.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * ФИО физического лица
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ФИОТип")
public class FIOFizLic
    implements Serializable
{

    /**
     * With XmlAccessType.FIELD, JAXB reads and writes the fields directly and bypasses these
     * setters. Keep serialVersionUID at 1 while serialized instances must stay readable.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Фамилия
     */
    @XmlAttribute(name = "Фамилия" , required = true)
    protected String surname;

    /**
     * Имя
     */
    @XmlAttribute(name = "Имя" , required = true)
    protected String name;

    /**
     * Отчество
     */
    @XmlAttribute(name = "Отчество")
    protected String patronymic;

    /**
     * Возвращает значение свойства surname.
     *
     * @return
     *     возможный объект :
     *     {@link String }
     *
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Задает значение свойства surname.
     *
     * @param value
     *     допустимый объект {@link String }
     *
     */
    public void setSurname(String value) {
        // There is no null check, although the surname attribute is marked required.
        this.surname = value;
    }

    /**
     * Возвращает значение свойства name.
     *
     * @return
     *     возможный объект :
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Задает значение свойства name.
     *
     * @param value
     *     допустимый объект {@link String }
     *
     */
    public void setName(String value) {
        // Null is accepted here too, despite required = true on the name attribute.
        this.name = value;
    }

    /**
     * Возвращает значение свойства patronymic.
     *
     * @return
     *     возможный объект :
     *     {@link String }
     *
     */
    public String getPatronymic() {
        // The patronymic attribute is optional, so this can be null after unmarshalling.
        return patronymic;
    }

    /**
     * Задает значение свойства patronymic.
     *
     * @param value
     *     допустимый объект {@link String }
     *
     */
    public void setPatronymic(String value) {
        this.patronymic = value;
    }

}
