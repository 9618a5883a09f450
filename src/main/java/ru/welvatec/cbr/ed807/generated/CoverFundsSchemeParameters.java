/*
 * Maps the cover-funds scheme parameters: an optional CoverSum child element giving the min and
 * max, and an optional ParticipantToBeNotified attribute, both bound by field.
 */
package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverFundsSchemeParameters", namespace = "urn:cbr-ru:ed:v2.0", propOrder = {
    "coverSum"
})
public class CoverFundsSchemeParameters {

    // The element is not required, so the getter returns null when it was absent, and callers must
    // check before reading its bounds.
    @XmlElement(name = "CoverSum", namespace = "urn:cbr-ru:ed:v2.0")
    protected CoverSum coverSum;
    @XmlAttribute(name = "ParticipantToBeNotified")
    protected String participantToBeNotified;

    public CoverSum getCoverSum() {
        return coverSum;
    }

    public void setCoverSum(CoverSum value) {
        this.coverSum = value;
    }

    public String getParticipantToBeNotified() {
        return participantToBeNotified;
    }

    public void setParticipantToBeNotified(String value) {
        this.participantToBeNotified = value;
    }

}
