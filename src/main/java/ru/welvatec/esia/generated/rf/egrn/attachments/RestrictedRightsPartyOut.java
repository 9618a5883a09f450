/*
 * Binds one restricted rights party as two required children, a Dict-typed type and a subject,
 * accepted in either order.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestrictedRightsPartyOut", propOrder = {})
public class RestrictedRightsPartyOut {
    // With no name given, the element names default to the field names, type and subject.
    @XmlElement(required = true)
    protected Dict type;
    @XmlElement(required = true)
    protected SubjectRestricted subject;

    public RestrictedRightsPartyOut() {
    }

    public Dict getType() {
        return this.type;
    }

    public void setType(Dict value) {
        this.type = value;
    }

    public SubjectRestricted getSubject() {
        return this.subject;
    }

    public void setSubject(SubjectRestricted value) {
        this.subject = value;
    }
}
