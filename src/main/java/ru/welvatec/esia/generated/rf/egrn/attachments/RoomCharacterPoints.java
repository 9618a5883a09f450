package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for RoomCharacterPoints complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomCharacterPoints", propOrder = {
    "roomCharacterPoint"
})
public class RoomCharacterPoints {

    // The list is required, but an empty list marshals to no room_character_point elements. List
    // order is kept as written on both read and write.
    @XmlElement(name = "room_character_point", required = true)
    protected List<RoomCharacterPoint> roomCharacterPoint;

    /**
     * Gets the value of the roomCharacterPoint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roomCharacterPoint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoomCharacterPoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoomCharacterPoint }
     * 
     * 
     */
    public List<RoomCharacterPoint> getRoomCharacterPoint() {
        // The list is created on first access, so this getter never returns null. An absent
        // element reads back as an empty list.
        if (roomCharacterPoint == null) {
            roomCharacterPoint = new ArrayList<>();
        }
        return this.roomCharacterPoint;
    }

}
