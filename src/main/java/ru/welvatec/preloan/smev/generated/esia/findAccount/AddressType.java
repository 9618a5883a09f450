/*
 * Describes one address in the rg_sevices_types namespace: a required AddressesType kind, a
 * required free-text addressStr and zipCode, and optional region, fiasCode and street-level parts.
 * JAXB binds the fields directly in the declared propOrder, so reordering that list changes the
 * element order in the XML. Every value except type is an unvalidated String. The setters only
 * assign and enforce none of the required markers.
 */
package ru.welvatec.preloan.smev.generated.esia.findAccount;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressType", namespace = "urn://mincomsvyaz/esia/commons/rg_sevices_types/1.4.8", propOrder = {
        "type",
        "region",
        "fiasCode",
        "addressStr",
        "countryId",
        "zipCode",
        "street",
        "house",
        "flat",
        "frame",
        "building"
})
public class AddressType
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // The schema type is a plain string, so the element text must be PLV or PRG, the AddressesType
    // constant names.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/rg_sevices_types/1.4.8", required = true)
    @XmlSchemaType(name = "string")
    protected AddressesType type;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/rg_sevices_types/1.4.8")
    protected String region;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/rg_sevices_types/1.4.8")
    protected String fiasCode;
    // Holds the whole address as one string alongside the optional separate parts. Nothing here
    // keeps the two consistent, so updating one does not change the other.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/rg_sevices_types/1.4.8", required = true)
    protected String addressStr;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/rg_sevices_types/1.4.8")
    protected String countryId;
    // Kept as a String rather than a number, so leading zeros survive a round trip.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/rg_sevices_types/1.4.8", required = true)
    protected String zipCode;
    // These street-level parts are all optional. Any of them left null is omitted from the
    // marshalled element.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/rg_sevices_types/1.4.8")
    protected String street;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/rg_sevices_types/1.4.8")
    protected String house;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/rg_sevices_types/1.4.8")
    protected String flat;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/rg_sevices_types/1.4.8")
    protected String frame;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/rg_sevices_types/1.4.8")
    protected String building;

    // Returns null until the value is set or unmarshalled, because the required flag is not
    // enforced on the Java side.
    public AddressesType getType() {
        return type;
    }

    public void setType(AddressesType value) {
        this.type = value;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String value) {
        this.region = value;
    }

    public String getFiasCode() {
        return fiasCode;
    }

    public void setFiasCode(String value) {
        this.fiasCode = value;
    }

    public String getAddressStr() {
        return addressStr;
    }

    public void setAddressStr(String value) {
        this.addressStr = value;
    }

    public String getCountryId() {
        return countryId;
    }

    public void setCountryId(String value) {
        this.countryId = value;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String value) {
        this.zipCode = value;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String value) {
        this.street = value;
    }

    public String getHouse() {
        return house;
    }

    public void setHouse(String value) {
        this.house = value;
    }

    public String getFlat() {
        return flat;
    }

    public void setFlat(String value) {
        this.flat = value;
    }

    public String getFrame() {
        return frame;
    }

    public void setFrame(String value) {
        this.frame = value;
    }

    public String getBuilding() {
        return building;
    }

    public void setBuilding(String value) {
        this.building = value;
    }

}
