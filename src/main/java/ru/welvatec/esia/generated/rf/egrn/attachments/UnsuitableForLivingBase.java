package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnsuitableForLivingBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnsuitableForLivingBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="unsuitable_for_living_room" type="{}UnsuitableForLivingRoomBase" minOccurs="0"/>
 *         &lt;element name="room_in_emergency_building" type="{}RoomInEmergencyBuilding" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsuitableForLivingBase", propOrder = {
    "unsuitableForLivingRoom",
    "roomInEmergencyBuilding"
})
public class UnsuitableForLivingBase {

    // This is a sequence, so output order follows propOrder: unsuitable_for_living_room first. The
    // child types are UnsuitableForLivingRoomBase and RoomInEmergencyBuilding, not the ones used
    // by UnsuitableForLiving, so the two classes are not interchangeable.
    @XmlElement(name = "unsuitable_for_living_room")
    protected UnsuitableForLivingRoomBase unsuitableForLivingRoom;
    // This is optional. null omits room_in_emergency_building, and a field rename must be mirrored
    // in propOrder.
    @XmlElement(name = "room_in_emergency_building")
    protected RoomInEmergencyBuilding roomInEmergencyBuilding;

    /**
     * Gets the value of the unsuitableForLivingRoom property.
     * 
     * @return
     *     possible object is
     *     {@link UnsuitableForLivingRoomBase }
     *     
     */
    public UnsuitableForLivingRoomBase getUnsuitableForLivingRoom() {
        return unsuitableForLivingRoom;
    }

    /**
     * Sets the value of the unsuitableForLivingRoom property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnsuitableForLivingRoomBase }
     *     
     */
    public void setUnsuitableForLivingRoom(UnsuitableForLivingRoomBase value) {
        this.unsuitableForLivingRoom = value;
    }

    /**
     * Gets the value of the roomInEmergencyBuilding property.
     * 
     * @return
     *     possible object is
     *     {@link RoomInEmergencyBuilding }
     *     
     */
    public RoomInEmergencyBuilding getRoomInEmergencyBuilding() {
        return roomInEmergencyBuilding;
    }

    /**
     * Sets the value of the roomInEmergencyBuilding property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoomInEmergencyBuilding }
     *     
     */
    public void setRoomInEmergencyBuilding(RoomInEmergencyBuilding value) {
        this.roomInEmergencyBuilding = value;
    }

}
