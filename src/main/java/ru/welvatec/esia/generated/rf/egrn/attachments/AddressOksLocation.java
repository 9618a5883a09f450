package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * name: Блок БИН №2.1
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressOksLocation", propOrder = {

})
public class AddressOksLocation {

    // This class has the same three elements as AddressLocationBuild, but address is not required
    // here, so all three getters may return null. AddressLocationCarParkingSpace and
    // AddressLocationRoom nest this type under their own required address element.
    @XmlElement(name = "address_type")
    protected Dict addressType;
    protected AddressMain address;
    protected LocationOks location;

    /**
     * Gets the value of the addressType property.
     *
     * @return
     *     possible object is
     *     {@link Dict }
     *
     */
    public Dict getAddressType() {
        return addressType;
    }

    /**
     * Sets the value of the addressType property.
     *
     * @param value
     *     allowed object is
     *     {@link Dict }
     *
     */
    public void setAddressType(Dict value) {
        this.addressType = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return
     *     possible object is
     *     {@link AddressMain }
     *
     */
    public AddressMain getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value
     *     allowed object is
     *     {@link AddressMain }
     *
     */
    public void setAddress(AddressMain value) {
        this.address = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return
     *     possible object is
     *     {@link LocationOks }
     *
     */
    public LocationOks getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value
     *     allowed object is
     *     {@link LocationOks }
     *
     */
    public void setLocation(LocationOks value) {
        this.location = value;
    }

}
