/*
 * Holds an address and contact block as fifteen optional String elements, bound by JAXB field
 * access in the UCH namespace and extending BlockType. propOrder fixes the written order from
 * countryCode through foreignerInd. Each getter returns the stored value and each setter stores
 * its argument unchanged, with no trimming, format checks or cross-field rules, so any text,
 * including null, round-trips as given.
 */
package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * propOrder names only fields declared here; whatever BlockType contributes is mapped by that
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgAddressType", namespace = "http://www.ucbreport.ru/2021/UCH",
        propOrder = { "countryCode", "otherCountry", "addrNum", "locationCode", "otherLocation", "street", "house",
                "estate", "block", "building", "office", "phone", "phoneComment", "email", "foreignerInd" })
public class OrgAddressType extends BlockType implements Serializable {

    // Constant serialization version. Adding or removing an address field does not by itself break
    // reading older serialized instances.
    private final static long serialVersionUID = 1L;
    // No field in this class is marked required, so an absent element leaves its field null, and a
    // null field is omitted when marshalled.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String countryCode;
    // Independent of countryCode in code; both, one or neither may be set, and no check ties them
    // together.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String otherCountry;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String addrNum;
    // locationCode and otherLocation have no link in this class either; each is set and read on
    // its own.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String locationCode;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String otherLocation;
    // street, house, estate, block, building and office are separate elements written in that
    // order, each kept as raw text.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String street;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String house;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String estate;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String block;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String building;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String office;
    // Stored as free text; this class does no digit, length or format check on phone or
    // phoneComment.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String phone;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String phoneComment;
    // Kept verbatim; no address syntax check happens here.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String email;
    // Kept as a String rather than a boolean, so whatever indicator text the XML carries is
    // returned exactly as read.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String foreignerInd;

    public OrgAddressType() {
    }

    public String getCountryCode() {
        return this.countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public String getOtherCountry() {
        return this.otherCountry;
    }

    public void setOtherCountry(String value) {
        this.otherCountry = value;
    }

    public String getAddrNum() {
        return this.addrNum;
    }

    public void setAddrNum(String value) {
        this.addrNum = value;
    }

    public String getLocationCode() {
        return this.locationCode;
    }

    public void setLocationCode(String value) {
        this.locationCode = value;
    }

    public String getOtherLocation() {
        return this.otherLocation;
    }

    public void setOtherLocation(String value) {
        this.otherLocation = value;
    }

    public String getStreet() {
        return this.street;
    }

    public void setStreet(String value) {
        this.street = value;
    }

    public String getHouse() {
        return this.house;
    }

    public void setHouse(String value) {
        this.house = value;
    }

    public String getEstate() {
        return this.estate;
    }

    public void setEstate(String value) {
        this.estate = value;
    }

    public String getBlock() {
        return this.block;
    }

    public void setBlock(String value) {
        this.block = value;
    }

    public String getBuilding() {
        return this.building;
    }

    public void setBuilding(String value) {
        this.building = value;
    }

    public String getOffice() {
        return this.office;
    }

    public void setOffice(String value) {
        this.office = value;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

    public String getPhoneComment() {
        return this.phoneComment;
    }

    public void setPhoneComment(String value) {
        this.phoneComment = value;
    }

    public String getEmail() {
        return this.email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getForeignerInd() {
        return this.foreignerInd;
    }

    // Last setter in propOrder order; like the others it overwrites the field and accepts null.
    public void setForeignerInd(String value) {
        this.foreignerInd = value;
    }

}
