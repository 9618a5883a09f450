/*
 * Pairs a required object element with an optional address_location element holding an
 * AddressLocationText, and JAXB binds both straight onto the fields. The accessors store values as
 * given, so address_location is null whenever it is missing from the XML.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The empty propOrder allows object and address_location in either order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataObject", propOrder = {

})
public class DataObject {

    @XmlElement(required = true)
    protected ObjectType object;
    // Optional, so callers must allow for null here, while object is the only element the schema
    // marks as required.
    @XmlElement(name = "address_location")
    protected AddressLocationText addressLocation;

    public ObjectType getObject() {
        return object;
    }

    public void setObject(ObjectType value) {
        this.object = value;
    }

    public AddressLocationText getAddressLocation() {
        return addressLocation;
    }

    public void setAddressLocation(AddressLocationText value) {
        this.addressLocation = value;
    }

}
