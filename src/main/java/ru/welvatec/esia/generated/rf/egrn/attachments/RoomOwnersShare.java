package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoomOwnersShare complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomOwnersShare", propOrder = {

})
public class RoomOwnersShare {

    // The share is kept as free text, not a number. required is not checked by the setter, and
    // null yields no element on output.
    @XmlElement(name = "room_owners_share_info", required = true)
    protected String roomOwnersShareInfo;

    /**
     * Gets the value of the roomOwnersShareInfo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRoomOwnersShareInfo() {
        return roomOwnersShareInfo;
    }

    /**
     * Sets the value of the roomOwnersShareInfo property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setRoomOwnersShareInfo(String value) {
        this.roomOwnersShareInfo = value;
    }

}
