package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * name: Земельный участок под "машино-место"
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressLocationCarParkingSpace", propOrder = {

})
public class AddressLocationCarParkingSpace {

    // This is the only element, and it is required. It is an AddressOksLocation, which carries its
    // own address type, address and location, rather than an AddressMain directly.
    @XmlElement(required = true)
    protected AddressOksLocation address;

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

}
