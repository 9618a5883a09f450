/*
 * Gathers a person's repeated ДрНаименование elements, each one a NaturalPersonAlt, into one list.
 */
package ru.welvatec.service.TemporalEntity.terrorists.generated;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Другие наименования физического лица.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СписокДрНаименованийФЛТип", propOrder = {
        "otherName"
})
public class OtherNames {

    @XmlElement(name = "ДрНаименование")
    protected List<NaturalPersonAlt> otherName;

    // Creates the list on the first call and returns it live. Since there is no setter, callers
    // add names to the returned list, and an absent element reads as an empty list.
    public List<NaturalPersonAlt> getOtherName() {
        if (otherName == null) {
            otherName = new ArrayList<NaturalPersonAlt>();
        }
        return this.otherName;
    }
}
