package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 Кадастровые ссылки для построек(cм в КР)
 *             
 * 
 * <p>Java class for CadLinksAll complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadLinksAll", propOrder = {

})
public class CadLinksAll {

    // This type holds the four CadLinks groups plus ascendant, descendant, facility and united
    // numbers. Every element is optional, and the empty propOrder allows any order.
    @XmlElement(name = "ascendant_cad_numbers")
    protected AscendantCadNumbers ascendantCadNumbers;
    @XmlElement(name = "descendant_cad_numbers")
    protected DescendantCadNumbers descendantCadNumbers;
    @XmlElement(name = "land_cad_numbers")
    protected LandCadNumbers landCadNumbers;
    @XmlElement(name = "room_cad_numbers")
    protected RoomCadNumbers roomCadNumbers;
    @XmlElement(name = "car_parking_space_cad_numbers")
    protected CarParkingPlaceCadNumbers carParkingSpaceCadNumbers;
    // facility_cad_number and united_cad_number are single CadNumber values, while the plural
    // elements use wrapper types. A wrapper and a CadNumber are not interchangeable.
    @XmlElement(name = "facility_cad_number")
    protected CadNumber facilityCadNumber;
    @XmlElement(name = "united_cad_number")
    protected CadNumber unitedCadNumber;
    @XmlElement(name = "old_numbers")
    protected OldNumbers oldNumbers;

    /**
     * Gets the value of the ascendantCadNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link AscendantCadNumbers }
     *     
     */
    public AscendantCadNumbers getAscendantCadNumbers() {
        // This returns null when ascendant_cad_numbers was absent from the parsed XML.
        return ascendantCadNumbers;
    }

    /**
     * Sets the value of the ascendantCadNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link AscendantCadNumbers }
     *     
     */
    public void setAscendantCadNumbers(AscendantCadNumbers value) {
        // The setter keeps the reference it is given, so later changes to the passed object show
        // up here and in the next marshalled output.
        this.ascendantCadNumbers = value;
    }

    /**
     * Gets the value of the descendantCadNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link DescendantCadNumbers }
     *     
     */
    public DescendantCadNumbers getDescendantCadNumbers() {
        return descendantCadNumbers;
    }

    /**
     * Sets the value of the descendantCadNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescendantCadNumbers }
     *     
     */
    public void setDescendantCadNumbers(DescendantCadNumbers value) {
        this.descendantCadNumbers = value;
    }

    /**
     * Gets the value of the landCadNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link LandCadNumbers }
     *     
     */
    public LandCadNumbers getLandCadNumbers() {
        // This returns null when land_cad_numbers was absent. The type matches
        // CadLinks.getLandCadNumbers, so values can be moved between the two.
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
     * Gets the value of the facilityCadNumber property.
     * 
     * @return
     *     possible object is
     *     {@link CadNumber }
     *     
     */
    public CadNumber getFacilityCadNumber() {
        // This returns null when facility_cad_number was absent.
        return facilityCadNumber;
    }

    /**
     * Sets the value of the facilityCadNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link CadNumber }
     *     
     */
    public void setFacilityCadNumber(CadNumber value) {
        this.facilityCadNumber = value;
    }

    /**
     * Gets the value of the unitedCadNumber property.
     * 
     * @return
     *     possible object is
     *     {@link CadNumber }
     *     
     */
    public CadNumber getUnitedCadNumber() {
        return unitedCadNumber;
    }

    /**
     * Sets the value of the unitedCadNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link CadNumber }
     *     
     */
    public void setUnitedCadNumber(CadNumber value) {
        // Passing null drops united_cad_number from the next marshalled document.
        this.unitedCadNumber = value;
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
