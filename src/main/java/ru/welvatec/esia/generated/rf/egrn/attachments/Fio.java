/*
 * Binds surname, name and patronymic elements through JAXB field access, in any order because
 * propOrder is empty.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fio",
    propOrder = {
})
public class Fio {

    // The surname and name elements are required in the mapping, but the setters still accept
    // null.
    @XmlElement(required = true)
    protected String surname;
    @XmlElement(required = true)
    protected String name;
    // Unannotated, yet still bound under field access as an optional patronymic element; null when
    // absent.
    protected String patronymic;

    

    public String getSurname() {
        return surname;
    }

    public void setSurname(String value) {
        this.surname = value;
    }

    

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    

    public String getPatronymic() {
        return patronymic;
    }

    public void setPatronymic(String value) {
        this.patronymic = value;
    }

}
