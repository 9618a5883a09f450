package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * name: Блок адреса основной
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressMain", propOrder = {

})
public class AddressMain {

    // All four elements are optional and unordered. Nothing here stops both addressGar and
    // addressFias from being set, or both from being absent, so readers must check each for null.
    @XmlElement(name = "address_gar")
    protected AddressGAR addressGar;
    // This is the package-level Address, with level_settlement and detailed_level. It is not the
    // text-only nested Address inside AddressLocationRefPoint.
    @XmlElement(name = "address_fias")
    protected Address addressFias;
    // note and readable_address can appear alongside either structured block or on their own.
    protected String note;
    @XmlElement(name = "readable_address")
    protected String readableAddress;

    /**
     * Gets the value of the addressGar property.
     *
     * @return
     *     possible object is
     *     {@link AddressGAR }
     *
     */
    public AddressGAR getAddressGar() {
        return addressGar;
    }

    /**
     * Sets the value of the addressGar property.
     *
     * @param value
     *     allowed object is
     *     {@link AddressGAR }
     *
     */
    public void setAddressGar(AddressGAR value) {
        this.addressGar = value;
    }

    /**
     * Gets the value of the addressFias property.
     *
     * @return
     *     possible object is
     *     {@link Address }
     *
     */
    public Address getAddressFias() {
        return addressFias;
    }

    /**
     * Sets the value of the addressFias property.
     *
     * @param value
     *     allowed object is
     *     {@link Address }
     *
     */
    public void setAddressFias(Address value) {
        this.addressFias = value;
    }

    /**
     * Gets the value of the note property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the readableAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReadableAddress() {
        return readableAddress;
    }

    /**
     * Sets the value of the readableAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReadableAddress(String value) {
        this.readableAddress = value;
    }

}
