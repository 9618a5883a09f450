/*
 * Holds citizenship data as two optional child elements bound through JAXB fields. Either, both or
 * neither may be set, because nothing here checks the two against each other.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Unlike the unordered types nearby, this propOrder fixes the sequence, so
 * person_citizenship_country is always written before no_citizenship_person.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Citizenship", propOrder = {
    "personCitizenshipCountry",
    "noCitizenshipPerson"
})
public class Citizenship {

    @XmlElement(name = "person_citizenship_country")
    protected PersonCitizenshipCountry personCitizenshipCountry;
    @XmlElement(name = "no_citizenship_person")
    protected NoCitizenshipPerson noCitizenshipPerson;

    public PersonCitizenshipCountry getPersonCitizenshipCountry() {
        return personCitizenshipCountry;
    }

    public void setPersonCitizenshipCountry(PersonCitizenshipCountry value) {
        this.personCitizenshipCountry = value;
    }

    public NoCitizenshipPerson getNoCitizenshipPerson() {
        return noCitizenshipPerson;
    }

    public void setNoCitizenshipPerson(NoCitizenshipPerson value) {
        this.noCitizenshipPerson = value;
    }

}
