/*
 * Binds an incoming XML request element with a single address child to an AddressWeb value, for
 * JAXB to read and write.
 */
package ru.welvatec.fias.web.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import ru.welvatec.fias.temporalEntity.web.AddressWeb;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class AddressRequest {
    @XmlElement
    private AddressWeb address;

    /**
     * JAXB needs this no-argument constructor to create the object before it fills the field
     * during unmarshalling.
     */
    public AddressRequest() {
    }

    public AddressRequest(AddressWeb address) {
        this.address = address;
    }

    public void setAddress(AddressWeb address) {
        this.address = address;
    }

    public AddressWeb getAddress() {
        return address;
    }
}
