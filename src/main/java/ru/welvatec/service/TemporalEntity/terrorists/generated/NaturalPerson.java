package ru.welvatec.service.TemporalEntity.terrorists.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

    @XmlElement(name = "СписокДрНаименований")
    protected OtherNames otherNames;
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
