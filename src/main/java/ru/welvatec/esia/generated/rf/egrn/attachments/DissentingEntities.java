/*
 * Holds a list of dissenting entities, each naming either a person through Fio or an organisation
 * through Name. The outer list is reached only through its lazily created getter, and each entry
 * is filled through its own setters.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DissentingEntities", propOrder = {
        "dissentingEntity"
})
public class DissentingEntities {

    @XmlElement(name = "dissenting_entity", required = true)
    protected List<DissentingEntity> dissentingEntity;

    // Never returns null, because a null field is replaced by an empty list first. Callers add
    // entries directly to the returned live list.
    public List<DissentingEntity> getDissentingEntity() {
        if (dissentingEntity == null) {
            dissentingEntity = new ArrayList<>();
        }
        return this.dissentingEntity;
    }

    // propOrder writes individual before legal_entity when both are set. Nothing here stops an
    // entry from having both set or neither.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "individual",
            "legalEntity"
    })
    public static class DissentingEntity {

        // With no @XmlElement this binds to an element named individual.
        protected Fio individual;
        @XmlElement(name = "legal_entity")
        protected Name legalEntity;

        public Fio getIndividual() {
            return individual;
        }

        public void setIndividual(Fio value) {
            this.individual = value;
        }

        public Name getLegalEntity() {
            return legalEntity;
        }

        public void setLegalEntity(Name value) {
            this.legalEntity = value;
        }

    }

}
