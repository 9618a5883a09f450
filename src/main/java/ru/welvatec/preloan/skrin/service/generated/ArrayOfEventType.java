/*
 * JAXB wrapper holding Event elements in document order as one list field.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEvent", propOrder = {"event"})
public class ArrayOfEventType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    // Nillable entries may be null, so code iterating the list must check each element before use.
    @XmlElement(name = "Event", nillable = true)
    protected List<EventType> event;

    // Returns the stored list itself, so adding to it changes what JAXB writes out.
    public List<EventType> getEvent() {
        if (event == null) {
            event = new ArrayList<EventType>();
        }
        return this.event;
    }

}
