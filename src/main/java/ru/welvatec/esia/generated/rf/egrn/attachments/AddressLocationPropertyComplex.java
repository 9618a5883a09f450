package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * name: Блок адрес и местоположение в отношении ОПРФ с типом ДПРФ Объект единого недвижимого комплекса (ОНК)
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressLocationPropertyComplex", propOrder = {

})
public class AddressLocationPropertyComplex {

    // address is required and location is optional. There is no address_type element here, unlike
    // AddressLocationBuild, which otherwise has the same shape.
    @XmlElement(required = true)
    protected AddressMain address;
    // A null location is omitted from the output.
    protected LocationOks location;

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
