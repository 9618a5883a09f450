/*
 * Pairs a required object element with an optional address_room element of type
 * AddressLocationCarParkingSpace. JAXB binds both fields directly, and the setters store values
 * without checks.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The empty propOrder leaves object and address_room unordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataObjectCarParkingSpace", propOrder = {

})
public class DataObjectCarParkingSpace {

    @XmlElement(required = true)
    protected ObjectType object;
    // Unlike DataObject and DataObjectBuild, the address is carried in an element named
    // address_room, not address_location; it is null when that element is absent.
    @XmlElement(name = "address_room")
    protected AddressLocationCarParkingSpace addressRoom;

    public ObjectType getObject() {
        return object;
    }

    public void setObject(ObjectType value) {
        this.object = value;
    }

    public AddressLocationCarParkingSpace getAddressRoom() {
        return addressRoom;
    }

    public void setAddressRoom(AddressLocationCarParkingSpace value) {
        this.addressRoom = value;
    }

}
