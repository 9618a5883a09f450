/*
 * JAXB binding for the type "ОргТип", extending OrganizationAlt with two optional nested elements,
 * СписокДрНаименований and СписокГражданств. JAXB writes these after the inherited elements, in
 * the order given by propOrder. Their getters return null when an element was absent, unlike the
 * lazily created lists in HistoryData.
 */
package ru.welvatec.service.TemporalEntity.terrorists.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ОргТип",
        propOrder = {"otherNames", "residencies"}
)
public class Organization extends OrganizationAlt {

    @XmlElement(name = "СписокДрНаименований")
    protected OtherOrgNames otherNames;
    @XmlElement(name = "СписокГражданств")
    protected ResidencyList residencies;

    public OtherOrgNames getOtherNames() {
        return otherNames;
    }

    public void setOtherNames(OtherOrgNames value) {
        this.otherNames = value;
    }

    public ResidencyList getResidencies() {
        return residencies;
    }

    public void setResidencies(ResidencyList value) {
        this.residencies = value;
    }

}
