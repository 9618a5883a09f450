package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataObjectLand complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataObjectLand", propOrder = {

})
public class DataObjectLand {

    // No element name is given, so field access uses the field name; renaming it changes the XML
    // element. It stays null when the element is absent and validation is off.
    @XmlElement(required = true)
    protected ObjectType object;
    // Optional. It is null when address_location is missing, and a null value is left out on
    // marshal.
    @XmlElement(name = "address_location")
    protected AddressLocationLand addressLocation;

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
     * Gets the value of the addressLocation property.
     *
     * @return possible object is {@link AddressLocationLand }
     */
    public AddressLocationLand getAddressLocation() {
        return addressLocation;
    }

    /**
     * Sets the value of the addressLocation property.
     *
     * @param value allowed object is {@link AddressLocationLand }
     */
    public void setAddressLocation(AddressLocationLand value) {
        this.addressLocation = value;
    }

}
