/*
 * Completes the person type ФЛТип by adding the lists of other names and of citizenships to
 * NaturalPersonAlt.
 */
package ru.welvatec.service.TemporalEntity.terrorists.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Adds the other-names and citizenship lists to NaturalPersonAlt. Inherited elements are written
 * before these two.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ФЛТип",
        propOrder = {"otherNames", "residencies"}
)
public class NaturalPerson extends NaturalPersonAlt {

    // Each other name is a NaturalPersonAlt, so the same type describes both the person and each
    // of its aliases.
    @XmlElement(name = "СписокДрНаименований")
    protected OtherNames otherNames;
    // Both fields are plain, with setters, and stay null when their elements are absent.
    @XmlElement(name = "СписокГражданств")
    protected ResidencyList residencies;

    public OtherNames getOtherNames() {
        return otherNames;
    }

    public void setOtherNames(OtherNames value) {
        this.otherNames = value;
    }

    public ResidencyList getResidencies() {
        return residencies;
    }

    public void setResidencies(ResidencyList value) {
        this.residencies = value;
    }

}
