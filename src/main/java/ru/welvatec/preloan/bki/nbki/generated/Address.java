package ru.welvatec.preloan.bki.nbki.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Date;

import ru.welvatec.xml.converter.DateAdapter;

/**
 * Fields are bound directly, so JAXB reads and writes the fields and never calls these accessors.
 * propOrder sets the element order on output and must list every bound field by its Java field
 * name, such as fias, okato and oksm, not by its XML element name. A bound field missing from the
 * list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address", propOrder = {
        "fid",
        "serialNum",
        "srcCountryCode",
        "srcCountryCodeText",
        "memberCode",
        "memberTypeText",
        "memberNameText",
        "memberContactText",
        "fileSinceDt",
        "resStat",
        "resStatText",
        "line1",
        "line2",
        "line3",
        "line4",
        "subDistrict",
        "district",
        "houseNumber",
        "street",
        "streetType",
        "streetTypeText",
        "block",
        "building",
        "apartment",
        "city",
        "prov",
        "provText",
        "postal",
        "countryCode",
        "countryCodeText",
        "addressType",
        "addressTypeText",
        "reportedDate",
        "reportingDt",
        "addrSinceDt",
        "lastUpdatedDt",
        "freezeFlag",
        "suppressFlag",
        "suppressStrDt",
        "suppressEndDt",
        "disputedStatus",
        "disputedStatusText",
        "regType",
        "otherCountry",
        "fias",
        "okato",
        "otherLocation",
        "estate",
        "regAuthority",
        "divCode",
        "phone",
        "phoneComment",
        "email",
        "oksm",
        "memberShortName",
        "memberRegNum",
        "foreignerFact",
        "version"
})
public class Address implements Serializable {

    // Kept at 1 whatever the field set is. A stream written by a class with different fields still
    // loads: fields it lacks stay null and fields it carries that are not declared here are
    // dropped.
    private final static long serialVersionUID = 1L;
    // BigInteger has no size limit. Compare with equals or compareTo, because == only tests
    // identity.
    protected BigInteger fid;
    // Null when the element is absent. Unboxing it to long in that case throws
    // NullPointerException.
    protected Long serialNum;
    protected String srcCountryCode;
    // Each *Text field is a separate element from its code field, here srcCountryCode. Nothing in
    // this class keeps the two in step, so setting one leaves the other unchanged.
    protected String srcCountryCodeText;
    protected String memberCode;
    protected String memberTypeText;
    protected String memberNameText;
    protected String memberContactText;
    // The element is carried as text, and DateAdapter converts it to and from java.sql.Date. type
    // = String.class tells JAXB the element value is the adapter's String side rather than a Date.
    // @XmlSchemaType only affects a generated schema; the text format actually accepted is
    // whatever DateAdapter handles. The other date fields below follow the same pattern.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date fileSinceDt;
    // Held as text, so no set of allowed codes is enforced here. resStatText beside it is stored
    // independently.
    protected String resStat;
    protected String resStatText;
    // line1 to line4 are four separate elements written in that order. Nothing here joins or
    // splits them, so a caller building one address string must concatenate them and handle nulls.
    protected String line1;
    protected String line2;
    protected String line3;
    protected String line4;
    protected String subDistrict;
    protected String district;
    // Kept as a String, so values with letters or leading zeros survive unchanged. The same
    // applies to block, building and apartment.
    protected String houseNumber;
    protected String street;
    protected String streetType;
    protected String streetTypeText;
    protected String block;
    protected String building;
    protected String apartment;
    protected String city;
    protected String prov;
    protected String provText;
    // Kept as text so leading zeros are not lost. A numeric type would turn 012345 into 12345.
    protected String postal;
    protected String countryCode;
    protected String countryCodeText;
    protected String addressType;
    protected String addressTypeText;
    // reportedDate and reportingDt are distinct elements despite the similar names. Each is set
    // and read only through its own accessors.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date reportedDate;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date reportingDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date addrSinceDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date lastUpdatedDt;
    // Numeric rather than boolean, so any integer is accepted and null means the element was
    // absent. Test it with equals or compareTo, for example
    // BigInteger.ONE.equals(getFreezeFlag()), which is false for null. suppressFlag follows the
    // same rule.
    protected BigInteger freezeFlag;
    protected BigInteger suppressFlag;
    // suppressStrDt and suppressEndDt are set independently. Nothing here checks that the end is
    // on or after the start.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date suppressStrDt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date suppressEndDt;
    protected String disputedStatus;
    protected String disputedStatusText;
    // Integer element. Null when absent, with no range or code check in this class.
    protected BigInteger regType;
    protected String otherCountry;
    // The XML element is FIAS while the field is fias. Binding goes by the field, so getFIAS and
    // setFIAS do not follow the usual bean naming, and tools looking for getFias will not find
    // them. OKATO and OKSM below work the same way.
    @XmlElement(name = "FIAS")
    protected String fias;
    @XmlElement(name = "OKATO")
    protected String okato;
    protected String otherLocation;
    protected String estate;
    protected String regAuthority;
    protected String divCode;
    // Stored as received text with no format check. phoneComment and email are likewise unchecked.
    protected String phone;
    protected String phoneComment;
    protected String email;
    @XmlElement(name = "OKSM")
    protected String oksm;
    protected String memberShortName;
    protected String memberRegNum;
    // Numeric, not boolean. Null when absent, so compare with equals instead of unboxing.
    protected BigInteger foreignerFact;
    // Just another element value. Nothing in this class increments or checks it.
    protected BigInteger version;

    /**
     * Gets the value of the fid property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getFid() {
        // Accessors in this class are plain field reads and writes. They do no validation, copying
        // or defaulting, and they accept and return null.
        return fid;
    }

    /**
     * Sets the value of the fid property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setFid(BigInteger value) {
        this.fid = value;
    }

    /**
     * Gets the value of the serialNum property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSerialNum() {
        return serialNum;
    }

    /**
     * Sets the value of the serialNum property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSerialNum(Long value) {
        this.serialNum = value;
    }

    /**
     * Gets the value of the srcCountryCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSrcCountryCode() {
        return srcCountryCode;
    }

    /**
     * Sets the value of the srcCountryCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSrcCountryCode(String value) {
        this.srcCountryCode = value;
    }

    /**
     * Gets the value of the srcCountryCodeText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSrcCountryCodeText() {
        return srcCountryCodeText;
    }

    /**
     * Sets the value of the srcCountryCodeText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSrcCountryCodeText(String value) {
        this.srcCountryCodeText = value;
    }

    /**
     * Gets the value of the memberCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMemberCode() {
        return memberCode;
    }

    /**
     * Sets the value of the memberCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMemberCode(String value) {
        this.memberCode = value;
    }

    /**
     * Gets the value of the memberTypeText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMemberTypeText() {
        return memberTypeText;
    }

    /**
     * Sets the value of the memberTypeText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMemberTypeText(String value) {
        this.memberTypeText = value;
    }

    /**
     * Gets the value of the memberNameText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMemberNameText() {
        return memberNameText;
    }

    /**
     * Sets the value of the memberNameText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMemberNameText(String value) {
        this.memberNameText = value;
    }

    /**
     * Gets the value of the memberContactText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMemberContactText() {
        return memberContactText;
    }

    /**
     * Sets the value of the memberContactText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMemberContactText(String value) {
        this.memberContactText = value;
    }

    /**
     * Gets the value of the fileSinceDt property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getFileSinceDt() {
        // Returns the stored Date itself. java.sql.Date is mutable, so calling setTime on the
        // result changes this object.
        return fileSinceDt;
    }

    /**
     * Sets the value of the fileSinceDt property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setFileSinceDt(Date value) {
        // Keeps the caller's instance rather than a copy, so later changes the caller makes to
        // that Date show up here.
        this.fileSinceDt = value;
    }

    /**
     * Gets the value of the resStat property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResStat() {
        return resStat;
    }

    /**
     * Sets the value of the resStat property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResStat(String value) {
        this.resStat = value;
    }

    /**
     * Gets the value of the resStatText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResStatText() {
        return resStatText;
    }

    /**
     * Sets the value of the resStatText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResStatText(String value) {
        this.resStatText = value;
    }

    /**
     * Gets the value of the line1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLine1() {
        return line1;
    }

    /**
     * Sets the value of the line1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLine1(String value) {
        this.line1 = value;
    }

    /**
     * Gets the value of the line2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLine2() {
        return line2;
    }

    /**
     * Sets the value of the line2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLine2(String value) {
        this.line2 = value;
    }

    /**
     * Gets the value of the line3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLine3() {
        return line3;
    }

    /**
     * Sets the value of the line3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLine3(String value) {
        this.line3 = value;
    }

    /**
     * Gets the value of the line4 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLine4() {
        return line4;
    }

    /**
     * Sets the value of the line4 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLine4(String value) {
        this.line4 = value;
    }

    /**
     * Gets the value of the subDistrict property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubDistrict() {
        return subDistrict;
    }

    /**
     * Sets the value of the subDistrict property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubDistrict(String value) {
        this.subDistrict = value;
    }

    /**
     * Gets the value of the district property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDistrict() {
        return district;
    }

    /**
     * Sets the value of the district property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDistrict(String value) {
        this.district = value;
    }

    /**
     * Gets the value of the houseNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHouseNumber() {
        return houseNumber;
    }

    /**
     * Sets the value of the houseNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHouseNumber(String value) {
        this.houseNumber = value;
    }

    /**
     * Gets the value of the street property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     * Gets the value of the streetType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStreetType() {
        return streetType;
    }

    /**
     * Sets the value of the streetType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStreetType(String value) {
        this.streetType = value;
    }

    /**
     * Gets the value of the streetTypeText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStreetTypeText() {
        return streetTypeText;
    }

    /**
     * Sets the value of the streetTypeText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStreetTypeText(String value) {
        this.streetTypeText = value;
    }

    /**
     * Gets the value of the block property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBlock() {
        return block;
    }

    /**
     * Sets the value of the block property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBlock(String value) {
        this.block = value;
    }

    /**
     * Gets the value of the building property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBuilding() {
        return building;
    }

    /**
     * Sets the value of the building property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBuilding(String value) {
        this.building = value;
    }

    /**
     * Gets the value of the apartment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApartment() {
        return apartment;
    }

    /**
     * Sets the value of the apartment property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApartment(String value) {
        this.apartment = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the prov property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProv() {
        return prov;
    }

    /**
     * Sets the value of the prov property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProv(String value) {
        this.prov = value;
    }

    /**
     * Gets the value of the provText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProvText() {
        return provText;
    }

    /**
     * Sets the value of the provText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProvText(String value) {
        this.provText = value;
    }

    /**
     * Gets the value of the postal property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPostal() {
        return postal;
    }

    /**
     * Sets the value of the postal property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPostal(String value) {
        this.postal = value;
    }

    /**
     * Gets the value of the countryCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the countryCodeText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCountryCodeText() {
        return countryCodeText;
    }

    /**
     * Sets the value of the countryCodeText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountryCodeText(String value) {
        this.countryCodeText = value;
    }

    /**
     * Gets the value of the addressType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddressType() {
        return addressType;
    }

    /**
     * Sets the value of the addressType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddressType(String value) {
        this.addressType = value;
    }

    /**
     * Gets the value of the addressTypeText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddressTypeText() {
        return addressTypeText;
    }

    /**
     * Sets the value of the addressTypeText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddressTypeText(String value) {
        this.addressTypeText = value;
    }

    /**
     * Gets the value of the reportedDate property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getReportedDate() {
        return reportedDate;
    }

    /**
     * Sets the value of the reportedDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setReportedDate(Date value) {
        this.reportedDate = value;
    }

    /**
     * Gets the value of the reportingDt property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getReportingDt() {
        return reportingDt;
    }

    /**
     * Sets the value of the reportingDt property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setReportingDt(Date value) {
        this.reportingDt = value;
    }

    /**
     * Gets the value of the addrSinceDt property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getAddrSinceDt() {
        return addrSinceDt;
    }

    /**
     * Sets the value of the addrSinceDt property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setAddrSinceDt(Date value) {
        this.addrSinceDt = value;
    }

    /**
     * Gets the value of the lastUpdatedDt property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getLastUpdatedDt() {
        return lastUpdatedDt;
    }

    /**
     * Sets the value of the lastUpdatedDt property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setLastUpdatedDt(Date value) {
        this.lastUpdatedDt = value;
    }

    /**
     * Gets the value of the freezeFlag property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getFreezeFlag() {
        // May return null, and the value is not restricted to 0 or 1.
        return freezeFlag;
    }

    /**
     * Sets the value of the freezeFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setFreezeFlag(BigInteger value) {
        this.freezeFlag = value;
    }

    /**
     * Gets the value of the suppressFlag property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getSuppressFlag() {
        return suppressFlag;
    }

    /**
     * Sets the value of the suppressFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setSuppressFlag(BigInteger value) {
        this.suppressFlag = value;
    }

    /**
     * Gets the value of the suppressStrDt property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getSuppressStrDt() {
        return suppressStrDt;
    }

    /**
     * Sets the value of the suppressStrDt property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setSuppressStrDt(Date value) {
        this.suppressStrDt = value;
    }

    /**
     * Gets the value of the suppressEndDt property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getSuppressEndDt() {
        return suppressEndDt;
    }

    /**
     * Sets the value of the suppressEndDt property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setSuppressEndDt(Date value) {
        this.suppressEndDt = value;
    }

    /**
     * Gets the value of the disputedStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDisputedStatus() {
        return disputedStatus;
    }

    /**
     * Sets the value of the disputedStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDisputedStatus(String value) {
        this.disputedStatus = value;
    }

    /**
     * Gets the value of the disputedStatusText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDisputedStatusText() {
        return disputedStatusText;
    }

    /**
     * Sets the value of the disputedStatusText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDisputedStatusText(String value) {
        this.disputedStatusText = value;
    }

    /**
     * Gets the value of the regType property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getRegType() {
        return regType;
    }

    /**
     * Sets the value of the regType property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setRegType(BigInteger value) {
        this.regType = value;
    }

    /**
     * Gets the value of the otherCountry property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOtherCountry() {
        return otherCountry;
    }

    /**
     * Sets the value of the otherCountry property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOtherCountry(String value) {
        this.otherCountry = value;
    }

    /**
     * Gets the value of the fias property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFIAS() {
        // Named getFIAS to match the element name FIAS; the field is still fias.
        return fias;
    }

    /**
     * Sets the value of the fias property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFIAS(String value) {
        this.fias = value;
    }

    /**
     * Gets the value of the okato property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOKATO() {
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
    public void setOKATO(String value) {
        this.okato = value;
    }

    /**
     * Gets the value of the otherLocation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOtherLocation() {
        return otherLocation;
    }

    /**
     * Sets the value of the otherLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOtherLocation(String value) {
        this.otherLocation = value;
    }

    /**
     * Gets the value of the estate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEstate() {
        return estate;
    }

    /**
     * Sets the value of the estate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEstate(String value) {
        this.estate = value;
    }

    /**
     * Gets the value of the regAuthority property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegAuthority() {
        return regAuthority;
    }

    /**
     * Sets the value of the regAuthority property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegAuthority(String value) {
        this.regAuthority = value;
    }

    /**
     * Gets the value of the divCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDivCode() {
        return divCode;
    }

    /**
     * Sets the value of the divCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDivCode(String value) {
        this.divCode = value;
    }

    /**
     * Gets the value of the phone property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Gets the value of the phoneComment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPhoneComment() {
        return phoneComment;
    }

    /**
     * Sets the value of the phoneComment property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPhoneComment(String value) {
        this.phoneComment = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the oksm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOKSM() {
        return oksm;
    }

    /**
     * Sets the value of the oksm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOKSM(String value) {
        this.oksm = value;
    }

    /**
     * Gets the value of the memberShortName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMemberShortName() {
        return memberShortName;
    }

    /**
     * Sets the value of the memberShortName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMemberShortName(String value) {
        this.memberShortName = value;
    }

    /**
     * Gets the value of the memberRegNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMemberRegNum() {
        return memberRegNum;
    }

    /**
     * Sets the value of the memberRegNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMemberRegNum(String value) {
        this.memberRegNum = value;
    }

    /**
     * Gets the value of the foreignerFact property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getForeignerFact() {
        return foreignerFact;
    }

    /**
     * Sets the value of the foreignerFact property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setForeignerFact(BigInteger value) {
        this.foreignerFact = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setVersion(BigInteger value) {
        this.version = value;
    }

}
