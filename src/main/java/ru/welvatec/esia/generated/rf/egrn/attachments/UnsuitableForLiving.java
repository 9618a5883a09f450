package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnsuitableForLiving complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnsuitableForLiving">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="unsuitable_for_living_room" type="{}UnsuitableForLivingroom" minOccurs="0"/>
 *         &lt;element name="room_in_emergency_building" type="{}RoomInEmergencyBuildingAbout" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsuitableForLiving", propOrder = {
    "unsuitableForLivingRoom",
    "roomInEmergencyBuilding"
})
public class UnsuitableForLiving {

    // Unlike the xs:all types, this is an xs:sequence. propOrder fixes the output order as
    // unsuitable_for_living_room followed by room_in_emergency_building. propOrder lists Java
    // field names, so renaming a field without updating it makes JAXB context creation fail.
    @XmlElement(name = "unsuitable_for_living_room")
    protected UnsuitableForLivingroom unsuitableForLivingRoom;
    // Both children are optional. With both set to null, the element is written empty.
    @XmlElement(name = "room_in_emergency_building")
    protected RoomInEmergencyBuildingAbout roomInEmergencyBuilding;

    /**
     * Gets the value of the unsuitableForLivingRoom property.
     * 
     * @return
     *     possible object is
     *     {@link UnsuitableForLivingroom }
     *     
     */
    public UnsuitableForLivingroom getUnsuitableForLivingRoom() {
        return unsuitableForLivingRoom;
    }

    /**
     * Sets the value of the unsuitableForLivingRoom property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnsuitableForLivingroom }
     *     
     */
    public void setUnsuitableForLivingRoom(UnsuitableForLivingroom value) {
        this.unsuitableForLivingRoom = value;
    }

    /**
     * Gets the value of the roomInEmergencyBuilding property.
     * 
     * @return
     *     possible object is
     *     {@link RoomInEmergencyBuildingAbout }
     *     
     */
    public RoomInEmergencyBuildingAbout getRoomInEmergencyBuilding() {
        return roomInEmergencyBuilding;
    }

    /**
     * Sets the value of the roomInEmergencyBuilding property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoomInEmergencyBuildingAbout }
     *     
     */
    public void setRoomInEmergencyBuilding(RoomInEmergencyBuildingAbout value) {
        this.roomInEmergencyBuilding = value;
    }

}
