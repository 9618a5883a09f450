/*
 * Binds a repeated approve_person element to a list of nested ApprovePerson entries, each able to
 * hold an individual's Fio and a legal entity's Name. There is no list setter: callers get the
 * live list from the getter and add to it.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApprovePersons", propOrder = {
    "approvePerson"
})
public class ApprovePersons {

    // One list entry per approve_person element, in document order.
    @XmlElement(name = "approve_person", required = true)
    protected List<ApprovePersons.ApprovePerson> approvePerson;

    // The list is created on first access, so this never returns null; changes to the returned
    // list are what get marshalled.
    public List<ApprovePersons.ApprovePerson> getApprovePerson() {
        if (approvePerson == null) {
            approvePerson = new ArrayList<ApprovePersons.ApprovePerson>();
        }
        return this.approvePerson;
    }

    // Anonymous local type; both children are optional, so an entry may carry an individual, a
    // legal entity, both or neither.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "individual",
        "legalEntity"
    })
    public static class ApprovePerson {

        // No @XmlElement, so the element name defaults to individual; written before legal_entity
        // per propOrder.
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
