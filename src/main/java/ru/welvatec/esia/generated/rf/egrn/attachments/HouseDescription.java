/*
 * Describes one house through nine optional child elements: location text, house, housing and
 * building numbers, planned room count and area, a first-contract flag, first_ddu_date and nested
 * room descriptions. Any field may be null, and the empty propOrder lets the elements arrive in
 * any order.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HouseDescription", propOrder = {

})
public class HouseDescription {

    @XmlElement(name = "location_description")
    protected String locationDescription;
    @XmlElement(name = "house_number")
    protected String houseNumber;
    @XmlElement(name = "housing_number")
    protected String housingNumber;
    @XmlElement(name = "building_number")
    protected String buildingNumber;
    // A BigDecimal, so a fractional value such as 2.5 is accepted as it stands; nothing here
    // limits it to whole numbers.
    @XmlElement(name = "plan_room_quantity")
    protected BigDecimal planRoomQuantity;
    @XmlElement(name = "plan_rooms_area")
    protected BigDecimal planRoomsArea;
    // Boolean rather than boolean, so an absent element stays null instead of reading as false.
    @XmlElement(name = "first_contract_mark")
    protected Boolean firstContractMark;
    // Bound as xs:date, so the value is written in date form and should carry year, month and day.
    @XmlElement(name = "first_ddu_date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar firstDduDate;
    // Nested RoomDescriptions block; it stays null unless set or present in the input.
    @XmlElement(name = "room_descriptions")
    protected RoomDescriptions roomDescriptions;

    public String getLocationDescription() {
        return locationDescription;
    }

    public void setLocationDescription(String value) {
        this.locationDescription = value;
    }

    public String getHouseNumber() {
        return houseNumber;
    }

    public void setHouseNumber(String value) {
        this.houseNumber = value;
    }

    public String getHousingNumber() {
        return housingNumber;
    }

    public void setHousingNumber(String value) {
        this.housingNumber = value;
    }

    public String getBuildingNumber() {
        return buildingNumber;
    }

    public void setBuildingNumber(String value) {
        this.buildingNumber = value;
    }

    public BigDecimal getPlanRoomQuantity() {
        return planRoomQuantity;
    }

    public void setPlanRoomQuantity(BigDecimal value) {
        this.planRoomQuantity = value;
    }

    public BigDecimal getPlanRoomsArea() {
        return planRoomsArea;
    }

    public void setPlanRoomsArea(BigDecimal value) {
        this.planRoomsArea = value;
    }

    // Returns null when the element was absent, so unboxing the result straight into a boolean
    // throws a NullPointerException.
    public Boolean isFirstContractMark() {
        return firstContractMark;
    }

    public void setFirstContractMark(Boolean value) {
        this.firstContractMark = value;
    }

    public XMLGregorianCalendar getFirstDduDate() {
        return firstDduDate;
    }

    public void setFirstDduDate(XMLGregorianCalendar value) {
        this.firstDduDate = value;
    }

    public RoomDescriptions getRoomDescriptions() {
        return roomDescriptions;
    }

    public void setRoomDescriptions(RoomDescriptions value) {
        this.roomDescriptions = value;
    }

}
