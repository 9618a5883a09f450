/*
 * Holds an organisation's address and contact details as a JAXB-bound bean that extends BlockType
 * and lists fourteen string elements in propOrder order. Only countryCode is required. Every other
 * element is optional and is left out of the output while its field is null. All values are kept
 * as free strings with no format or length checks, so phone, email and the location codes are
 * written exactly as set. Through field access, JAXB fills and reads the fields directly.
 */
package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgAddressType", propOrder = {
    "countryCode",
    "otherCountry",
    "addrNum",
    "locationCode",
    "otherLocation",
    "street",
    "house",
    "estate",
    "block",
    "building",
    "office",
    "phone",
    "phoneComment",
    "email"
})
public class OrgAddressType
    extends BlockType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The only required element here; without validation, a missing countryCode still unmarshals
    // as null.
    @XmlElement(required = true)
    protected String countryCode;
    // Follows countryCode in the output order, but no code here links the two or requires one when
    // the other is set.
    protected String otherCountry;
    // Optional string, written as given.
    protected String addrNum;
    // Stored as a string like the other fields here, so any leading zeros in a code are kept.
    protected String locationCode;
    protected String otherLocation;
    protected String street;
    protected String house;
    protected String estate;
    protected String block;
    protected String building;
    protected String office;
    // No format is enforced, so the value is written exactly as set.
    protected String phone;
    protected String phoneComment;
    // Not validated as an address; any string is accepted and written unchanged.
    protected String email;

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public String getOtherCountry() {
        return otherCountry;
    }

    public void setOtherCountry(String value) {
        this.otherCountry = value;
    }

    public String getAddrNum() {
        return addrNum;
    }

    public void setAddrNum(String value) {
        this.addrNum = value;
    }

    public String getLocationCode() {
        return locationCode;
    }

    public void setLocationCode(String value) {
        this.locationCode = value;
    }

    public String getOtherLocation() {
        return otherLocation;
    }

    public void setOtherLocation(String value) {
        this.otherLocation = value;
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

    public String getEstate() {
        return estate;
    }

    public void setEstate(String value) {
        this.estate = value;
    }

    public String getBlock() {
        return block;
    }

    public void setBlock(String value) {
        this.block = value;
    }

    public String getBuilding() {
        return building;
    }

    public void setBuilding(String value) {
        this.building = value;
    }

    public String getOffice() {
        return office;
    }

    public void setOffice(String value) {
        this.office = value;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

    public String getPhoneComment() {
        return phoneComment;
    }

    public void setPhoneComment(String value) {
        this.phoneComment = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

}
