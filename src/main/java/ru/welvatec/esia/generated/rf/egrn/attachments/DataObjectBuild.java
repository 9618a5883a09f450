/*
 * Has the same shape as DataObject, a required object element plus an optional address_location,
 * but here the address is typed as AddressLocationBuild. Both fields are bound directly and passed
 * through the accessors unchanged.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The empty propOrder lets object and address_location appear in either order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataObjectBuild", propOrder = {

})
public class DataObjectBuild {

    @XmlElement(required = true)
    protected ObjectType object;
    // The XML name matches DataObject's, but the Java type differs, so the content is read as
    // AddressLocationBuild; the field is null when absent.
    @XmlElement(name = "address_location")
    protected AddressLocationBuild addressLocation;

    public ObjectType getObject() {
        return object;
    }

    public void setObject(ObjectType value) {
        this.object = value;
    }

    public AddressLocationBuild getAddressLocation() {
        return addressLocation;
    }

    public void setAddressLocation(AddressLocationBuild value) {
        this.addressLocation = value;
    }

}
