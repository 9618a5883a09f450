/*
 * Binds an outgoing XML response element that wraps one AddressWeb as its address child; JAXB uses
 * the private field directly because the access type is FIELD.
 */
package ru.welvatec.fias.web.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import ru.welvatec.fias.temporalEntity.web.AddressWeb;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class AddressResponse {
    @XmlElement
    private AddressWeb address;

    public AddressResponse() {
    }

    /**
     * A null address leaves the address element out of the marshalled response.
     */
    public AddressResponse(AddressWeb address) {
        this.address = address;
    }


    public void setAddress(AddressWeb address) {
        this.address = address;
    }

    public AddressWeb getAddress() {
        return address;
    }
}
