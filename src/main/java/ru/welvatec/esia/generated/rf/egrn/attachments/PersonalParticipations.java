/*
 * Holds a list of personal_participation entries. Each entry is a nested class wrapping one
 * required inability_info element of type OriginContent.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonalParticipations", propOrder = {
    "personalParticipation"
})
public class PersonalParticipations {

    @XmlElement(name = "personal_participation", required = true)
    protected List<PersonalParticipations.PersonalParticipation> personalParticipation;

    // Creates the list when first read and hands back the field itself. There is no setter, so
    // entries are added to this list.
    public List<PersonalParticipations.PersonalParticipation> getPersonalParticipation() {
        if (personalParticipation == null) {
            personalParticipation = new ArrayList<PersonalParticipations.PersonalParticipation>();
        }
        return this.personalParticipation;
    }
    // The empty type name makes this an anonymous type, local to the personal_participation
    // element rather than a named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class PersonalParticipation {

        @XmlElement(name = "inability_info", required = true)
        protected OriginContent inabilityInfo;

        public OriginContent getInabilityInfo() {
            return inabilityInfo;
        }

        public void setInabilityInfo(OriginContent value) {
            this.inabilityInfo = value;
        }

    }

}
