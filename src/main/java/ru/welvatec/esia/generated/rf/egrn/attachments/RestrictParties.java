/*
 * Wraps a single required restricted_rights_parties child, which carries the list of parties. JAXB
 * binds the field directly.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestrictParties",
        propOrder = {})
public class RestrictParties {
    // Required only in the schema sense. Unmarshalling without schema validation still leaves this
    // field null when the element is missing.
    @XmlElement(name = "restricted_rights_parties",
            required = true)
    protected RestrictedRightsPartiesOut restrictedRightsParties;

    public RestrictParties() {
    }

    public RestrictedRightsPartiesOut getRestrictedRightsParties() {
        return this.restrictedRightsParties;
    }

    public void setRestrictedRightsParties(RestrictedRightsPartiesOut value) {
        this.restrictedRightsParties = value;
    }
}
