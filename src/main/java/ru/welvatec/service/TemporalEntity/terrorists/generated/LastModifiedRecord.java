/*
 * Binds one entry of the list that LastModified holds. The entry has a text id, a DictEntry type
 * and two optional detail objects, and the fields are bound directly rather than through the
 * accessors.
 */
package ru.welvatec.service.TemporalEntity.terrorists.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * One inclusion or exclusion entry, written as id, type, then the person or organization details.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ВклИсклСубъектТип", propOrder = {
        "id",
        "type",
        "naturalPerson",
        "organization"
})
public class LastModifiedRecord {

    // The id stays raw text and is never parsed as a number.
    @XmlElement(name = "ИдСубъекта", required = true)
    protected String id;
    // Without a schema, required = true is not enforced, so a missing id or type element leaves
    // that field null.
    @XmlElement(name = "ТипВклИсклСубъекта", required = true)
    protected DictEntry type;
    // Both detail elements are optional, so either may be null after reading.
    @XmlElement(name = "ВклИсклФЛ")
    protected ModifiedNaturalPerson naturalPerson;
    // Nothing here ties the detail object to the type entry, so both, either or neither may be
    // set.
    @XmlElement(name = "ВклИсклОрг")
    protected ModifiedOrganization organization;

    public String getId() {
        return id;
    }

    // The setters only assign the value. They do no checks and accept null.
    public void setId(String value) {
        this.id = value;
    }

    public DictEntry getType() {
        return type;
    }

    public void setType(DictEntry value) {
        this.type = value;
    }

    public ModifiedNaturalPerson getNaturalPerson() {
        return naturalPerson;
    }

    public void setNaturalPerson(ModifiedNaturalPerson value) {
        this.naturalPerson = value;
    }

    public ModifiedOrganization getOrganization() {
        return organization;
    }

    public void setOrganization(ModifiedOrganization value) {
        this.organization = value;
    }

}
