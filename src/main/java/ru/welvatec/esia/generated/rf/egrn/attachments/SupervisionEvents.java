/*
 * Wraps a repeated supervision_event list and exposes it only through a getter that lazily creates
 * an empty ArrayList. Callers add events to the returned live list, and JAXB fills the field
 * directly.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for SupervisionEvents complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupervisionEvents", propOrder = {"supervisionEvent"})
public class SupervisionEvents {

    @XmlElement(name = "supervision_event", required = true)
    protected List<SupervisionEvent> supervisionEvent;

    // Never returns null.
    public List<SupervisionEvent> getSupervisionEvent() {
        if (supervisionEvent == null) {
            supervisionEvent = new ArrayList<>();
        }
        return this.supervisionEvent;
    }

}
