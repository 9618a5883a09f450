package ru.welvatec.preloan.fns.files.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ФИОТип complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ФИОТип")
public class FIOFizLic implements Serializable {

    /**
     * This is fixed at 1 for Java serialization. Keep it unless a field change makes older
     * serialized forms incompatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The required flags on Фамилия and Имя apply only under schema validation. Nothing here
     * rejects null or blank values.
     */
    @XmlAttribute(name = "Фамилия", required = true)
    protected String surname;
    @XmlAttribute(name = "Имя", required = true)
    protected String name;
    /**
     * Patronymic is optional: when it is null, the attribute is left out.
     */
    @XmlAttribute(name = "Отчество")
    protected String patronymic;

    /**
     * Gets the value of the surname property.
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Sets the value of the surname property.
     */
    public void setSurname(String value) {
        this.surname = value;
    }

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the patronymic property.
     */
    public String getPatronymic() {
        return patronymic;
    }

    /**
     * Sets the value of the patronymic property.
     */
    public void setPatronymic(String value) {
        this.patronymic = value;
    }


}
