/*
 * JAXB binding for the type "ДрНаименованиеФЛТип", adding two optional string elements, ФИОЛат and
 * ГодРождения, to those inherited from ModifiedNaturalPerson. @XmlSeeAlso makes JAXB include
 * NaturalPerson in the context whenever this class is bound.
 */
package ru.welvatec.service.TemporalEntity.terrorists.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ДрНаименованиеФЛТип",
        propOrder = {"fullNameTranslated", "birthYear"}
)
@XmlSeeAlso({
        NaturalPerson.class
})
public class NaturalPersonAlt extends ModifiedNaturalPerson {

    @XmlElement(name = "ФИОЛат")
    protected String fullNameTranslated;
    // Held as raw text, not a number, so any content of ГодРождения is kept unchanged.
    @XmlElement(name = "ГодРождения")
    protected String birthYear;

    public String getFullNameTranslated() {
        return fullNameTranslated;
    }

    public void setFullNameTranslated(String value) {
        this.fullNameTranslated = value;
    }

    public String getBirthYear() {
        return birthYear;
    }

    public void setBirthYear(String value) {
        this.birthYear = value;
    }

}
