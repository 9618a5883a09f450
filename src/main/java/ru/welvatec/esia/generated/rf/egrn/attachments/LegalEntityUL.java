/*
 * Wraps a single required entity element of type EntityUL for XML binding through JAXB.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalEntityUL", propOrder = {

})
public class LegalEntityUL {

    // A missing entity element leaves this null unless a schema is set for validation.
    @XmlElement(required = true)
    protected EntityUL entity;

    public EntityUL getEntity() {
        return entity;
    }

    public void setEntity(EntityUL value) {
        this.entity = value;
    }

}
