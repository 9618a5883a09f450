/*
 * JAXB binding for a list of an organisation's other names. Each ДрНаименование element maps to
 * one OrganizationAlt in otherName, in document order.
 */
package ru.welvatec.service.TemporalEntity.terrorists.generated;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Другие наименования организации.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СписокДрНаименованийОргТип", propOrder = {
        "otherName"
})
public class OtherOrgNames {

    @XmlElement(name = "ДрНаименование")
    protected List<OrganizationAlt> otherName;

    // The list is created on first access, so this never returns null. Callers add entries to the
    // returned list itself, because it is the field.
    public List<OrganizationAlt> getOtherName() {
        if (otherName == null) {
            otherName = new ArrayList<OrganizationAlt>();
        }
        return this.otherName;
    }
}
