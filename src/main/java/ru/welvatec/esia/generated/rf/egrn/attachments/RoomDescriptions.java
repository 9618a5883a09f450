package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for RoomDescriptions complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomDescriptions", propOrder = {
        "roomDescription"
})
public class RoomDescriptions {

    // required only marks the element as mandatory in the mapping; nothing here rejects an empty
    // list, and an empty list writes no room_description elements.
    @XmlElement(name = "room_description", required = true)
    protected List<RoomDescription> roomDescription;

    /**
     * Gets the value of the roomDescription property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roomDescription property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRoomDescription().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RoomDescription }
     *
     *
     */
    public List<RoomDescription> getRoomDescription() {
        // Created on first access, so callers can add without a null check; edits to the returned
        // list change this object.
        if (roomDescription == null) {
            roomDescription = new ArrayList<RoomDescription>();
        }
        return this.roomDescription;
    }

}
