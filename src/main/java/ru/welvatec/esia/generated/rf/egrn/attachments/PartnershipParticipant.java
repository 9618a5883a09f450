/*
 * Binds one partnership participant to XML through its fields: a required legal_entity element
 * plus optional contacts, each exposed by a plain getter and setter with no checks.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartnershipParticipant", propOrder = {

})
public class PartnershipParticipant {

    @XmlElement(name = "legal_entity", required = true)
    protected LegalEntityUL legalEntity;
    // With no @XmlElement, this field maps to an element named after the field, contacts.
    protected Contacts contacts;

    public LegalEntityUL getLegalEntity() {
        return legalEntity;
    }

    public void setLegalEntity(LegalEntityUL value) {
        this.legalEntity = value;
    }

    public Contacts getContacts() {
        return contacts;
    }

    public void setContacts(Contacts value) {
        this.contacts = value;
    }

}
