/*
 * Adds a Latin-script name, НаименованиеЛат, to the fields of ModifiedOrganization; the inherited
 * elements come first.
 */
package ru.welvatec.service.TemporalEntity.terrorists.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Другое наименование организации: добавляет наименование латиницей.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ДрНаименованиеОргТип", propOrder = {
        "fullNameTranslated"
})
@XmlSeeAlso({
        // Listing Organization here means it is bound together with this class.
        Organization.class
})
public class OrganizationAlt extends ModifiedOrganization {

    // This is the only element added here, and it stays null when absent.
    @XmlElement(name = "НаименованиеЛат")
    protected String fullNameTranslated;

    public String getFullNameTranslated() {
        return fullNameTranslated;
    }

    public void setFullNameTranslated(String value) {
        this.fullNameTranslated = value;
    }
}
