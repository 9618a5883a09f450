package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 Кадастровые ссылки, блок для связи с родительской сущностью
 *             
 * 
 * <p>Java class for CadLinks complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadLinks", propOrder = {

})
public class CadLinks {

    // All four link groups are optional. With the empty propOrder they may appear in any order,
    // and each null field is left out when marshalling.
    @XmlElement(name = "land_cad_numbers")
    protected LandCadNumbers landCadNumbers;
    @XmlElement(name = "room_cad_numbers")
    protected RoomCadNumbers roomCadNumbers;
    // The XML name says space while the Java type says place. Only the name in the annotation has
    // to match the schema.
    @XmlElement(name = "car_parking_space_cad_numbers")
    protected CarParkingPlaceCadNumbers carParkingSpaceCadNumbers;
    // OldNumbers is shared by every link class in this package, so a change to that type affects
    // all of them.
    @XmlElement(name = "old_numbers")
    protected OldNumbers oldNumbers;

    /**
     * Gets the value of the landCadNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link LandCadNumbers }
     *     
     */
    public LandCadNumbers getLandCadNumbers() {
        // This returns null, not an empty holder, when land_cad_numbers was absent.
        return landCadNumbers;
    }

    /**
     * Sets the value of the landCadNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link LandCadNumbers }
     *     
     */
    public void setLandCadNumbers(LandCadNumbers value) {
        this.landCadNumbers = value;
    }

    /**
     * Gets the value of the roomCadNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link RoomCadNumbers }
     *     
     */
    public RoomCadNumbers getRoomCadNumbers() {
        return roomCadNumbers;
    }

    /**
     * Sets the value of the roomCadNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoomCadNumbers }
     *     
     */
    public void setRoomCadNumbers(RoomCadNumbers value) {
        this.roomCadNumbers = value;
    }

    /**
     * Gets the value of the carParkingSpaceCadNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link CarParkingPlaceCadNumbers }
     *     
     */
    public CarParkingPlaceCadNumbers getCarParkingSpaceCadNumbers() {
        return carParkingSpaceCadNumbers;
    }

    /**
     * Sets the value of the carParkingSpaceCadNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link CarParkingPlaceCadNumbers }
     *     
     */
    public void setCarParkingSpaceCadNumbers(CarParkingPlaceCadNumbers value) {
        this.carParkingSpaceCadNumbers = value;
    }

    /**
     * Gets the value of the oldNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link OldNumbers }
     *     
     */
    public OldNumbers getOldNumbers() {
        return oldNumbers;
    }

    /**
     * Sets the value of the oldNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link OldNumbers }
     *     
     */
    public void setOldNumbers(OldNumbers value) {
        this.oldNumbers = value;
    }

}
