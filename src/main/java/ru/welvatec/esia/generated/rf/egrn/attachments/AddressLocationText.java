package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * name: ДПРФ адреса ЗУ включает в себя ОПРФ адреса ЗУ
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressLocationText", propOrder = {

})
public class AddressLocationText {

    // This class only wraps AddressText and adds no other element. The wrapped element is
    // required, so it is the sole content.
    @XmlElement(required = true)
    protected AddressText address;

    /**
     * Gets the value of the address property.
     *
     * @return
     *     possible object is
     *     {@link AddressText }
     *
     */
    public AddressText getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value
     *     allowed object is
     *     {@link AddressText }
     *
     */
    public void setAddress(AddressText value) {
        this.address = value;
    }

}
