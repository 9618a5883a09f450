package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * name: Помещение под "машино-место"
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressLocationRoom", propOrder = {

})
public class AddressLocationRoom {

    // This element is required. It holds the structured AddressOksLocation, unlike AddressRoom,
    // whose address is text only.
    @XmlElement(required = true)
    protected AddressOksLocation address;
    // room_number is optional. It is kept as a String, so letters or leading zeros stay exactly as
    // given.
    @XmlElement(name = "room_number")
    protected String roomNumber;

    /**
     * Gets the value of the address property.
     *
     * @return
     *     possible object is
     *     {@link AddressOksLocation }
     *
     */
    public AddressOksLocation getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value
     *     allowed object is
     *     {@link AddressOksLocation }
     *
     */
    public void setAddress(AddressOksLocation value) {
        this.address = value;
    }

    /**
     * Gets the value of the roomNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRoomNumber() {
        return roomNumber;
    }

    /**
     * Sets the value of the roomNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRoomNumber(String value) {
        this.roomNumber = value;
    }

}
