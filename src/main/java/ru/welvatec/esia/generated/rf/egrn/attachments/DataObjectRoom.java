package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataObjectRoom complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataObjectRoom", propOrder = {

})
public class DataObjectRoom {

    // The element name comes from the field name under field access, so the field must stay named
    // object. It is null if the element is missing and validation is off.
    @XmlElement(required = true)
    protected ObjectType object;
    // The element here is address_room, not address_location, and the accessors follow that name.
    @XmlElement(name = "address_room")
    protected AddressLocationRoom addressRoom;

    /**
     * Gets the value of the object property.
     *
     * @return possible object is {@link ObjectType }
     */
    public ObjectType getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     *
     * @param value allowed object is {@link ObjectType }
     */
    public void setObject(ObjectType value) {
        this.object = value;
    }

    /**
     * Gets the value of the addressRoom property.
     *
     * @return possible object is {@link AddressLocationRoom }
     */
    public AddressLocationRoom getAddressRoom() {
        return addressRoom;
    }

    /**
     * Sets the value of the addressRoom property.
     *
     * @param value allowed object is {@link AddressLocationRoom }
     */
    public void setAddressRoom(AddressLocationRoom value) {
        this.addressRoom = value;
    }

}
