package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoomLocation complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomLocation", propOrder = {

})
public class RoomLocation {

    // The empty propOrder lets sk_id and room_character_points come in either order. sk_id is
    // optional and may be null.
    @XmlElement(name = "sk_id")
    protected String skId;
    // required is not enforced by the setter; a null value means the element is left out on
    // output.
    @XmlElement(name = "room_character_points", required = true)
    protected RoomCharacterPoints roomCharacterPoints;

    /**
     * Gets the value of the skId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkId() {
        return skId;
    }

    /**
     * Sets the value of the skId property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setSkId(String value) {
        this.skId = value;
    }

    /**
     * Gets the value of the roomCharacterPoints property.
     *
     * @return possible object is
     * {@link RoomCharacterPoints }
     */
    public RoomCharacterPoints getRoomCharacterPoints() {
        return roomCharacterPoints;
    }

    /**
     * Sets the value of the roomCharacterPoints property.
     *
     * @param value allowed object is
     * {@link RoomCharacterPoints }
     */
    public void setRoomCharacterPoints(RoomCharacterPoints value) {
        this.roomCharacterPoints = value;
    }

}
