/*
 * Wraps one required supervision_events element holding a SupervisionEvents object.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GovernmentLandSupervision", propOrder = {

})
public class GovernmentLandSupervision {

    @XmlElement(name = "supervision_events", required = true)
    protected SupervisionEvents supervisionEvents;

    // Returns null until a value is set or unmarshalled, so callers must check before reading into
    // it.
    public SupervisionEvents getSupervisionEvents() {
        return supervisionEvents;
    }

    public void setSupervisionEvents(SupervisionEvents value) {
        this.supervisionEvents = value;
    }

}
