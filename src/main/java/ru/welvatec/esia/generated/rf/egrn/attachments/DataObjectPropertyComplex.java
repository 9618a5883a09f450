package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataObjectPropertyComplex complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataObjectPropertyComplex", propOrder = {

})
public class DataObjectPropertyComplex {

    // Children are accepted in any order because propOrder is empty. JAXB does not enforce
    // required by itself, so callers still have to handle null.
    @XmlElement(required = true)
    protected ObjectType object;
    // Null means address_location is absent. Marshalling skips a null field rather than writing an
    // empty element.
    @XmlElement(name = "address_location")
    protected AddressLocationPropertyComplex addressLocation;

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
     * @return possible object is {@link AddressLocationPropertyComplex }
     */
    public AddressLocationPropertyComplex getAddressLocation() {
        return addressLocation;
    }

    /**
     * Sets the value of the addressLocation property.
     *
     * @param value allowed object is {@link AddressLocationPropertyComplex }
     */
    public void setAddressLocation(AddressLocationPropertyComplex value) {
        this.addressLocation = value;
    }

}
