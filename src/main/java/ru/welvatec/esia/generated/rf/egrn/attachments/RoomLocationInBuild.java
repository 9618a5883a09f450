package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for RoomLocationInBuild complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomLocationInBuild", propOrder = {
        "roomRecord"
})
public class RoomLocationInBuild {

    // required only marks the element as mandatory in the mapping; an empty list writes no
    // room_record elements and is not rejected here.
    @XmlElement(name = "room_record", required = true)
    protected List<RoomLocationInBuildPlans> roomRecord;

    /**
     * Gets the value of the roomRecord property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roomRecord property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRoomRecord().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RoomLocationInBuildPlans }
     *
     *
     */
    public List<RoomLocationInBuildPlans> getRoomRecord() {
        // Created on first access, so this getter never returns null; edits to the returned list
        // go straight into this object.
        if (roomRecord == null) {
            roomRecord = new ArrayList<RoomLocationInBuildPlans>();
        }
        return this.roomRecord;
    }

}
