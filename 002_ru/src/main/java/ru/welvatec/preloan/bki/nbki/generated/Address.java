/*
 * Holds one address record as a bean that JAXB binds field by field to the XML complex type
 * Address. Unmarshalling fills the protected fields directly, and marshalling writes them back in
 * the order fixed by propOrder. Date elements pass through DateAdapter as strings, numeric codes
 * and flags are kept as BigInteger, serialNum as Long, and all other values stay as text. Every
 * field is a nullable reference, so an element missing from the input leaves its field null and
 * the matching getter returns null. The accessors only read or replace a field; they add no checks
 * and no conversions.
 */
package ru.welvatec.preloan.bki.nbki.generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.preloan.bki.nbki.converters.DateAdapter;

/**
 * FIELD access makes JAXB read and write the fields themselves and ignore the getters and setters.
 * propOrder lists Java field names such as fias and oksm, not XML element names. It must name
 * every bound field exactly once, or building the JAXB context fails. Changing the order of this
 * list changes the element order in marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address", propOrder = { "fid", "serialNum", "srcCountryCode", "srcCountryCodeText", "memberCode", "memberTypeText", "memberNameText",
        "memberContactText", "fileSinceDt", "resStat", "resStatText", "line1", "line2", "line3", "line4", "subDistrict", "district", "houseNumber", "street",
        "streetType", "streetTypeText", "block", "building", "apartment", "city", "prov", "provText", "postal", "countryCode", "countryCodeText",
        "addressType", "addressTypeText", "reportedDate", "reportingDt", "addrSinceDt", "lastUpdatedDt", "freezeFlag", "suppressFlag", "suppressStrDt",
        "suppressEndDt", "disputedStatus", "disputedStatusText", "regType", "otherCountry", "fias", "okato", "otherLocation", "estate", "regAuthority",
        "divCode", "phone", "phoneComment", "email", "oksm" })
public class Address implements Serializable {

    // The UID is fixed, so a stream written before a field was added still deserializes, and the
    // new field comes back null.
    private static final long serialVersionUID = 1L;

    // fid, freezeFlag, suppressFlag and regType use BigInteger, so an integer of any length in the
    // XML fits without overflow. serialNum, by contrast, is held to the 64-bit Long range.
    protected BigInteger fid;
    protected Long serialNum;
    protected String srcCountryCode;
    protected String srcCountryCodeText;
    protected String memberCode;
    protected String memberTypeText;
    protected String memberNameText;
    protected String memberContactText;
    // The XML side of this element is a string (type = String.class), and DateAdapter converts
    // between that text and java.sql.Date. @XmlSchemaType declares it as xs:date for schema
    // purposes. The same three annotations repeat on every date field below, and a new date field
    // needs all three to bind the same way.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date fileSinceDt;
    protected String resStat;
    protected String resStatText;
    // The free-text lines line1 to line4 are stored next to the structured parts (street,
    // houseNumber, building, apartment). Nothing in the class keeps the two forms consistent.
    protected String line1;
    protected String line2;
    protected String line3;
    protected String line4;
    protected String subDistrict;
    protected String district;
    protected String houseNumber;
    protected String street;
    // Code and text pairs are independent fields: streetType and streetTypeText, prov and
    // provText, countryCode and countryCodeText, addressType and addressTypeText. Setting one
    // never updates the other.
    protected String streetType;
    protected String streetTypeText;
    protected String block;
    protected String building;
    protected String apartment;
    protected String city;
    protected String prov;
    protected String provText;
    protected String postal;
    protected String countryCode;
    protected String countryCodeText;
    protected String addressType;
    protected String addressTypeText;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date reportedDate;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date reportingDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date addrSinceDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date lastUpdatedDt;
    // These flags are BigInteger, so the class accepts any integer value, not only 0 or 1.
    protected BigInteger freezeFlag;
    protected BigInteger suppressFlag;
    // No order is enforced between suppressStrDt and suppressEndDt. Either can be null on its own,
    // or set later than the other.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date suppressStrDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date suppressEndDt;
    protected String disputedStatus;
    protected String disputedStatusText;
    protected BigInteger regType;
    protected String otherCountry;
    // The explicit name maps the lowercase field to the uppercase element FIAS. Without it, JAXB
    // expects an element named fias, skips FIAS input as unknown and leaves the field null. OKATO
    // and OKSM below follow the same rule.
    @XmlElement(name = "FIAS")
    protected String fias;
    @XmlElement(name = "OKATO")
    protected String okato;
    protected String otherLocation;
    protected String estate;
    protected String regAuthority;
    protected String divCode;
    protected String phone;
    protected String phoneComment;
    protected String email;
    @XmlElement(name = "OKSM")
    protected String oksm;

    // JAXB needs this no-argument constructor to create instances during unmarshalling. Every
    // field starts null.
    public Address() {
    }

    public BigInteger getFid() {
        return this.fid;
    }

    public void setFid(BigInteger value) {
        this.fid = value;
    }

    public Long getSerialNum() {
        return this.serialNum;
    }

    public void setSerialNum(Long value) {
        this.serialNum = value;
    }

    public String getSrcCountryCode() {
        return this.srcCountryCode;
    }

    public void setSrcCountryCode(String value) {
        this.srcCountryCode = value;
    }

    public String getSrcCountryCodeText() {
        return this.srcCountryCodeText;
    }

    public void setSrcCountryCodeText(String value) {
        this.srcCountryCodeText = value;
    }

    public String getMemberCode() {
        return this.memberCode;
    }

    public void setMemberCode(String value) {
        this.memberCode = value;
    }

    public String getMemberTypeText() {
        return this.memberTypeText;
    }

    public void setMemberTypeText(String value) {
        this.memberTypeText = value;
    }

    public String getMemberNameText() {
        return this.memberNameText;
    }

    public void setMemberNameText(String value) {
        this.memberNameText = value;
    }

    public String getMemberContactText() {
        return this.memberContactText;
    }

    public void setMemberContactText(String value) {
        this.memberContactText = value;
    }

    // Returns the stored Date reference itself, not a copy, so mutating the result also changes
    // this record.
    public Date getFileSinceDt() {
        return this.fileSinceDt;
    }

    // Keeps the caller's Date reference as is. Later changes the caller makes to that object show
    // up here and in the next marshal.
    public void setFileSinceDt(Date value) {
        this.fileSinceDt = value;
    }

    public String getResStat() {
        return this.resStat;
    }

    public void setResStat(String value) {
        this.resStat = value;
    }

    public String getResStatText() {
        return this.resStatText;
    }

    public void setResStatText(String value) {
        this.resStatText = value;
    }

    public String getLine1() {
        return this.line1;
    }

    public void setLine1(String value) {
        this.line1 = value;
    }

    public String getLine2() {
        return this.line2;
    }

    public void setLine2(String value) {
        this.line2 = value;
    }

    public String getLine3() {
        return this.line3;
    }

    public void setLine3(String value) {
        this.line3 = value;
    }

    public String getLine4() {
        return this.line4;
    }

    public void setLine4(String value) {
        this.line4 = value;
    }

    public String getSubDistrict() {
        return this.subDistrict;
    }

    public void setSubDistrict(String value) {
        this.subDistrict = value;
    }

    public String getDistrict() {
        return this.district;
    }

    public void setDistrict(String value) {
        this.district = value;
    }

    public String getHouseNumber() {
        return this.houseNumber;
    }

    public void setHouseNumber(String value) {
        this.houseNumber = value;
    }

    public String getStreet() {
        return this.street;
    }

    public void setStreet(String value) {
        this.street = value;
    }

    public String getStreetType() {
        return this.streetType;
    }

    public void setStreetType(String value) {
        this.streetType = value;
    }

    public String getStreetTypeText() {
        return this.streetTypeText;
    }

    public void setStreetTypeText(String value) {
        this.streetTypeText = value;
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

    public String getApartment() {
        return this.apartment;
    }

    public void setApartment(String value) {
        this.apartment = value;
    }

    // Returns the raw text exactly as it was unmarshalled. No trimming or normalisation happens
    // here.
    public String getCity() {
        return this.city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getProv() {
        return this.prov;
    }

    public void setProv(String value) {
        this.prov = value;
    }

    public String getProvText() {
        return this.provText;
    }

    public void setProvText(String value) {
        this.provText = value;
    }

    public String getPostal() {
        return this.postal;
    }

    public void setPostal(String value) {
        this.postal = value;
    }

    public String getCountryCode() {
        return this.countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public String getCountryCodeText() {
        return this.countryCodeText;
    }

    public void setCountryCodeText(String value) {
        this.countryCodeText = value;
    }

    public String getAddressType() {
        return this.addressType;
    }

    public void setAddressType(String value) {
        this.addressType = value;
    }

    public String getAddressTypeText() {
        return this.addressTypeText;
    }

    public void setAddressTypeText(String value) {
        this.addressTypeText = value;
    }

    // reportedDate and reportingDt are separate fields with separate elements. Reading one never
    // falls back to the other when it is null.
    public Date getReportedDate() {
        return this.reportedDate;
    }

    public void setReportedDate(Date value) {
        this.reportedDate = value;
    }

    public Date getReportingDt() {
        return this.reportingDt;
    }

    public void setReportingDt(Date value) {
        this.reportingDt = value;
    }

    public Date getAddrSinceDt() {
        return this.addrSinceDt;
    }

    public void setAddrSinceDt(Date value) {
        this.addrSinceDt = value;
    }

    public Date getLastUpdatedDt() {
        return this.lastUpdatedDt;
    }

    public void setLastUpdatedDt(Date value) {
        this.lastUpdatedDt = value;
    }

    // Null means the element was absent. Callers comparing the flag should use equals or
    // compareTo, because BigInteger instances are not interned.
    public BigInteger getFreezeFlag() {
        return this.freezeFlag;
    }

    public void setFreezeFlag(BigInteger value) {
        this.freezeFlag = value;
    }

    public BigInteger getSuppressFlag() {
        return this.suppressFlag;
    }

    public void setSuppressFlag(BigInteger value) {
        this.suppressFlag = value;
    }

    public Date getSuppressStrDt() {
        return this.suppressStrDt;
    }

    public void setSuppressStrDt(Date value) {
        this.suppressStrDt = value;
    }

    public Date getSuppressEndDt() {
        return this.suppressEndDt;
    }

    public void setSuppressEndDt(Date value) {
        this.suppressEndDt = value;
    }

    public String getDisputedStatus() {
        return this.disputedStatus;
    }

    public void setDisputedStatus(String value) {
        this.disputedStatus = value;
    }

    public String getDisputedStatusText() {
        return this.disputedStatusText;
    }

    public void setDisputedStatusText(String value) {
        this.disputedStatusText = value;
    }

    // Returns the BigInteger exactly as parsed, with no mapping to a named constant.
    public BigInteger getRegType() {
        return this.regType;
    }

    public void setRegType(BigInteger value) {
        this.regType = value;
    }

    public String getOtherCountry() {
        return this.otherCountry;
    }

    public void setOtherCountry(String value) {
        this.otherCountry = value;
    }

    // The accessor names here are uppercase while the field is lowercase. Binding goes by field,
    // so renaming these methods leaves the XML mapping unchanged.
    public String getFIAS() {
        return this.fias;
    }

    public void setFIAS(String value) {
        this.fias = value;
    }

    public String getOKATO() {
        return this.okato;
    }

    public void setOKATO(String value) {
        this.okato = value;
    }

    public String getOtherLocation() {
        return this.otherLocation;
    }

    public void setOtherLocation(String value) {
        this.otherLocation = value;
    }

    public String getEstate() {
        return this.estate;
    }

    public void setEstate(String value) {
        this.estate = value;
    }

    public String getRegAuthority() {
        return this.regAuthority;
    }

    public void setRegAuthority(String value) {
        this.regAuthority = value;
    }

    public String getDivCode() {
        return this.divCode;
    }

    public void setDivCode(String value) {
        this.divCode = value;
    }

    // phone, phoneComment and email are plain strings with no format check, so any text from the
    // XML, or null, is accepted.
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

    public String getOKSM() {
        return this.oksm;
    }

    // Like every setter here, it accepts null and any string without checks. On marshal the value
    // becomes the OKSM element text, and a null value is left out of the output.
    public void setOKSM(String value) {
        this.oksm = value;
    }
}
