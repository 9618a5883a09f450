package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataObjectConstruction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataObjectConstruction", propOrder = {

})
public class DataObjectConstruction {

    // With an empty propOrder the child elements may come in either order. Required is recorded
    // only in the schema, so a missing object element leaves this field null unless the
    // unmarshaller validates.
    @XmlElement(required = true)
    protected ObjectType object;
    // Bound to address_location by the explicit name, so renaming the field does not change the
    // XML.
    @XmlElement(name = "address_location")
    protected AddressLocationConstruction addressLocation;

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
     * @return possible object is {@link AddressLocationConstruction }
     */
    public AddressLocationConstruction getAddressLocation() {
        return addressLocation;
    }

    /**
     * Sets the value of the addressLocation property.
     *
     * @param value allowed object is {@link AddressLocationConstruction }
     */
    public void setAddressLocation(AddressLocationConstruction value) {
        this.addressLocation = value;
    }

}
