package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * name: Земельный участок под "сооружением"
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressLocationConstruction", propOrder = {

})
public class AddressLocationConstruction {

    // Unlike AddressLocationBuild, none of the three elements is required, so every getter here
    // may return null.
    @XmlElement(name = "address_type")
    protected Dict addressType;
    protected AddressMain address;
    // The element is named locations and typed LocationsCity, not location with LocationOks as in
    // the building variant. Code that treats both the same must branch here.
    protected LocationsCity locations;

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
     * Gets the value of the locations property.
     *
     * @return
     *     possible object is
     *     {@link LocationsCity }
     *
     */
    public LocationsCity getLocations() {
        return locations;
    }

    /**
     * Sets the value of the locations property.
     *
     * @param value
     *     allowed object is
     *     {@link LocationsCity }
     *
     */
    public void setLocations(LocationsCity value) {
        this.locations = value;
    }

}
