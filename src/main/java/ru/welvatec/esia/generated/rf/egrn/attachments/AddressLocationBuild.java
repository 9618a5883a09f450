package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * name: Земельный участок под "зданием"
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressLocationBuild", propOrder = {

})
public class AddressLocationBuild {

    // address_type is optional here, although AddressGAR requires its own address_type.
    @XmlElement(name = "address_type")
    protected Dict addressType;
    // Only address is required; addressType and location may be null.
    @XmlElement(required = true)
    protected AddressMain address;
    // location is a LocationOks, as in AddressOksLocation and AddressLocationPropertyComplex.
    // AddressLocationConstruction uses LocationsCity under the name locations, so code handling
    // both must branch.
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
