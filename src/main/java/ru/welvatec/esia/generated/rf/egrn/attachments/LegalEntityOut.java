/*
 * Binds a legal entity to XML through JAXB as an optional type dictionary value, a required entity
 * and optional contacts, with the children in any order.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalEntityOut", propOrder = {

})
public class LegalEntityOut {

    protected Dict type;
    // Required in the schema sense only; unmarshalling without validation leaves this null when
    // the element is absent.
    @XmlElement(required = true)
    protected EntityOut entity;
    protected Contacts contacts;

    public Dict getType() {
        return type;
    }

    public void setType(Dict value) {
        this.type = value;
    }

    public EntityOut getEntity() {
        return entity;
    }

    public void setEntity(EntityOut value) {
        this.entity = value;
    }

    public Contacts getContacts() {
        return contacts;
    }

    public void setContacts(Contacts value) {
        this.contacts = value;
    }

}
