package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * name: Блок отношение ОПРФ земельного участка и ОПРФ адреса ЗУ
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressLocationLand", propOrder = {

})
public class AddressLocationLand {

    // All three elements are optional and may appear in any order, so every getter may return
    // null.
    @XmlElement(name = "address_type")
    protected Dict addressType;
    // address is an AddressMain, which may hold a GAR block, a FIAS block, or only note and
    // readable text.
    protected AddressMain address;
    // The XML name rel_position maps to relPosition. AddressLocationRefPoint uses the same name
    // and the same LocationByARefPoint type.
    @XmlElement(name = "rel_position")
    protected LocationByARefPoint relPosition;

    /**
     * Gets the value of the addressType property.
     *
     * @return
     *     possible object is
     *     {@link Dict }
     *
     */
    public Dict getAddressType() {
        return addressType;
    }

    /**
     * Sets the value of the addressType property.
     *
     * @param value
     *     allowed object is
     *     {@link Dict }
     *
     */
    public void setAddressType(Dict value) {
        this.addressType = value;
    }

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
     * Gets the value of the relPosition property.
     *
     * @return
     *     possible object is
     *     {@link LocationByARefPoint }
     *
     */
    public LocationByARefPoint getRelPosition() {
        return relPosition;
    }

    /**
     * Sets the value of the relPosition property.
     *
     * @param value
     *     allowed object is
     *     {@link LocationByARefPoint }
     *
     */
    public void setRelPosition(LocationByARefPoint value) {
        this.relPosition = value;
    }

}
