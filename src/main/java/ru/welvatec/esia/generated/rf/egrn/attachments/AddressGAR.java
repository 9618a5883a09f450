package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * name: Адрес ОКС: Блок фиас/гар
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressGAR", propOrder = {
        "garId",
        "addressType",
        "okato",
        "oktmo",
        "postalCode",
        "region",
        "district",
        "settlement",
        "city",
        "locality",
        "territory",
        "street",
        "land",
        "house",
        "apartment",
        "room",
        "steads"
})
public class AddressGAR {

    // Unlike the other address blocks, this type has a filled propOrder. Elements are written in
    // the listed order, and schema validation expects that sequence. The list uses Java field
    // names, such as garId rather than gar_id. A name there that matches no field makes JAXB
    // reject the class when the context is created.
    @XmlElement(name = "gar_id")
    protected String garId;
    // addressType and region are the only required elements here; every other getter may return
    // null.
    @XmlElement(name = "address_type", required = true)
    protected Dict addressType;
    // okato and oktmo carry no annotation, so their XML names equal the field names and must not
    // be renamed casually.
    protected String okato;
    protected String oktmo;
    @XmlElement(name = "postal_code")
    protected String postalCode;
    // required shapes the schema and validation only. The setter accepts null, and without a
    // schema on the unmarshaller a missing region just leaves this field null.
    @XmlElement(required = true)
    protected Dict region;
    // The fields from district through steads all share AddressElement. Only the field tells which
    // address level a value belongs to, so calling the wrong setter compiles without complaint.
    protected AddressElement district;
    protected AddressElement settlement;
    protected AddressElement city;
    protected AddressElement locality;
    protected AddressElement territory;
    protected AddressElement street;
    protected AddressElement land;
    protected AddressElement house;
    protected AddressElement apartment;
    protected AddressElement room;
    // steads is last in propOrder and is always written after room.
    protected AddressElement steads;

    /**
     * Gets the value of the garId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGarId() {
        return garId;
    }

    /**
     * Sets the value of the garId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGarId(String value) {
        this.garId = value;
    }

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
     * Gets the value of the okato property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOkato() {
        return okato;
    }

    /**
     * Sets the value of the okato property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOkato(String value) {
        this.okato = value;
    }

    /**
     * Gets the value of the oktmo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOktmo() {
        return oktmo;
    }

    /**
     * Sets the value of the oktmo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOktmo(String value) {
        this.oktmo = value;
    }

    /**
     * Gets the value of the postalCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the region property.
     *
     * @return
     *     possible object is
     *     {@link Dict }
     *
     */
    public Dict getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     *
     * @param value
     *     allowed object is
     *     {@link Dict }
     *
     */
    public void setRegion(Dict value) {
        this.region = value;
    }

    /**
     * Gets the value of the district property.
     *
     * @return
     *     possible object is
     *     {@link AddressElement }
     *
     */
    public AddressElement getDistrict() {
        return district;
    }

    /**
     * Sets the value of the district property.
     *
     * @param value
     *     allowed object is
     *     {@link AddressElement }
     *
     */
    public void setDistrict(AddressElement value) {
        this.district = value;
    }

    /**
     * Gets the value of the settlement property.
     *
     * @return
     *     possible object is
     *     {@link AddressElement }
     *
     */
    public AddressElement getSettlement() {
        return settlement;
    }

    /**
     * Sets the value of the settlement property.
     *
     * @param value
     *     allowed object is
     *     {@link AddressElement }
     *
     */
    public void setSettlement(AddressElement value) {
        this.settlement = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return
     *     possible object is
     *     {@link AddressElement }
     *
     */
    public AddressElement getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value
     *     allowed object is
     *     {@link AddressElement }
     *
     */
    public void setCity(AddressElement value) {
        this.city = value;
    }

    /**
     * Gets the value of the locality property.
     *
     * @return
     *     possible object is
     *     {@link AddressElement }
     *
     */
    public AddressElement getLocality() {
        return locality;
    }

    /**
     * Sets the value of the locality property.
     *
     * @param value
     *     allowed object is
     *     {@link AddressElement }
     *
     */
    public void setLocality(AddressElement value) {
        this.locality = value;
    }

    /**
     * Gets the value of the territory property.
     *
     * @return
     *     possible object is
     *     {@link AddressElement }
     *
     */
    public AddressElement getTerritory() {
        return territory;
    }

    /**
     * Sets the value of the territory property.
     *
     * @param value
     *     allowed object is
     *     {@link AddressElement }
     *
     */
    public void setTerritory(AddressElement value) {
        this.territory = value;
    }

    /**
     * Gets the value of the street property.
     *
     * @return
     *     possible object is
     *     {@link AddressElement }
     *
     */
    public AddressElement getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     *
     * @param value
     *     allowed object is
     *     {@link AddressElement }
     *
     */
    public void setStreet(AddressElement value) {
        this.street = value;
    }

    /**
     * Gets the value of the land property.
     *
     * @return
     *     possible object is
     *     {@link AddressElement }
     *
     */
    public AddressElement getLand() {
        return land;
    }

    /**
     * Sets the value of the land property.
     *
     * @param value
     *     allowed object is
     *     {@link AddressElement }
     *
     */
    public void setLand(AddressElement value) {
        this.land = value;
    }

    /**
     * Gets the value of the house property.
     *
     * @return
     *     possible object is
     *     {@link AddressElement }
     *
     */
    public AddressElement getHouse() {
        return house;
    }

    /**
     * Sets the value of the house property.
     *
     * @param value
     *     allowed object is
     *     {@link AddressElement }
     *
     */
    public void setHouse(AddressElement value) {
        this.house = value;
    }

    /**
     * Gets the value of the apartment property.
     *
     * @return
     *     possible object is
     *     {@link AddressElement }
     *
     */
    public AddressElement getApartment() {
        return apartment;
    }

    /**
     * Sets the value of the apartment property.
     *
     * @param value
     *     allowed object is
     *     {@link AddressElement }
     *
     */
    public void setApartment(AddressElement value) {
        this.apartment = value;
    }

    /**
     * Gets the value of the room property.
     *
     * @return
     *     possible object is
     *     {@link AddressElement }
     *
     */
    public AddressElement getRoom() {
        return room;
    }

    /**
     * Sets the value of the room property.
     *
     * @param value
     *     allowed object is
     *     {@link AddressElement }
     *
     */
    public void setRoom(AddressElement value) {
        this.room = value;
    }

    /**
     * Gets the value of the steads property.
     *
     * @return
     *     possible object is
     *     {@link AddressElement }
     *
     */
    public AddressElement getSteads() {
        return steads;
    }

    /**
     * Sets the value of the steads property.
     *
     * @param value
     *     allowed object is
     *     {@link AddressElement }
     *
     */
    public void setSteads(AddressElement value) {
        this.steads = value;
    }

}
