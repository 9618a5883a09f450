package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * name: Блок адрес пространства
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressRoom", propOrder = {

})
public class AddressRoom {

    // address is an AddressLocationText, so the readable text sits at
    // address.address.readableAddress. Compare AddressLocationRoom, whose address is the
    // structured AddressOksLocation.
    @XmlElement(required = true)
    protected AddressLocationText address;
    // room_number is optional and kept as given in a String.
    @XmlElement(name = "room_number")
    protected String roomNumber;

    /**
     * Gets the value of the address property.
     *
     * @return
     *     possible object is
     *     {@link AddressLocationText }
     *
     */
    public AddressLocationText getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value
     *     allowed object is
     *     {@link AddressLocationText }
     *
     */
    public void setAddress(AddressLocationText value) {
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
