package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;

import ru.welvatec.xml.converter.DateRuAdapter;

/**
 * With field access, JAXB binds these sixteen fields without calling the accessors. propOrder
 * gives the order the elements are written in, and it must name each field exactly. A field that
 * is missing from the list, or listed but absent, makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
        "postal",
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
        "apartment",
        "regAddrCode",
        "regDate",
        "regAuthority",
        "regAuthorityCode"})
public class AddressType extends BlockType implements Serializable {

    // Changing this breaks deserialization of instances serialized before the change.
    private static final long serialVersionUID = 1L;
    // Every element is qualified with the UCH namespace. An element that arrives under another
    // namespace does not bind to this field, and the field stays null.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String postal;
    // All address parts except regDate are plain strings with no adapter. Values are stored
    // exactly as read, and codes such as countryCode or locationCode are not checked against any
    // list here.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String countryCode;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String otherCountry;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String addrNum;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String locationCode;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String otherLocation;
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
    protected String apartment;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String regAddrCode;
    // regDate is the only converted field in this type. It travels as text and DateRuAdapter turns
    // it into a java.sql.Date, so a value the adapter cannot parse affects only this field.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date regDate;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String regAuthority;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String regAuthorityCode;

    /**
     * Gets the value of the postal property.
     */
    public String getPostal() {
        return postal;
    }

    /**
     * Sets the value of the postal property.
     */
    public void setPostal(String value) {
        // Setters accept null. A null field is left out of the marshalled output rather than
        // written as an empty element.
        this.postal = value;
    }

    /**
     * Gets the value of the countryCode property.
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the otherCountry property.
     */
    public String getOtherCountry() {
        return otherCountry;
    }

    /**
     * Sets the value of the otherCountry property.
     */
    public void setOtherCountry(String value) {
        this.otherCountry = value;
    }

    /**
     * Gets the value of the addrNum property.
     */
    public String getAddrNum() {
        return addrNum;
    }

    /**
     * Sets the value of the addrNum property.
     */
    public void setAddrNum(String value) {
        this.addrNum = value;
    }

    /**
     * Gets the value of the locationCode property.
     */
    public String getLocationCode() {
        return locationCode;
    }

    /**
     * Sets the value of the locationCode property.
     */
    public void setLocationCode(String value) {
        this.locationCode = value;
    }

    /**
     * Gets the value of the otherLocation property.
     */
    public String getOtherLocation() {
        return otherLocation;
    }

    /**
     * Sets the value of the otherLocation property.
     */
    public void setOtherLocation(String value) {
        this.otherLocation = value;
    }

    /**
     * Gets the value of the street property.
     */
    public String getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     * Gets the value of the house property.
     */
    public String getHouse() {
        return house;
    }

    /**
     * Sets the value of the house property.
     */
    public void setHouse(String value) {
        this.house = value;
    }

    /**
     * Gets the value of the estate property.
     */
    public String getEstate() {
        return estate;
    }

    /**
     * Sets the value of the estate property.
     */
    public void setEstate(String value) {
        this.estate = value;
    }

    /**
     * Gets the value of the block property.
     */
    public String getBlock() {
        return block;
    }

    /**
     * Sets the value of the block property.
     */
    public void setBlock(String value) {
        this.block = value;
    }

    /**
     * Gets the value of the building property.
     */
    public String getBuilding() {
        return building;
    }

    /**
     * Sets the value of the building property.
     */
    public void setBuilding(String value) {
        this.building = value;
    }

    /**
     * Gets the value of the apartment property.
     */
    public String getApartment() {
        return apartment;
    }

    /**
     * Sets the value of the apartment property.
     */
    public void setApartment(String value) {
        this.apartment = value;
    }

    /**
     * Gets the value of the regAddrCode property.
     */
    public String getRegAddrCode() {
        return regAddrCode;
    }

    /**
     * Sets the value of the regAddrCode property.
     */
    public void setRegAddrCode(String value) {
        this.regAddrCode = value;
    }

    /**
     * Gets the value of the regDate property.
     */
    public Date getRegDate() {
        return regDate;
    }

    /**
     * Sets the value of the regDate property.
     */
    public void setRegDate(Date value) {
        this.regDate = value;
    }

    /**
     * Gets the value of the regAuthority property.
     */
    public String getRegAuthority() {
        return regAuthority;
    }

    /**
     * Sets the value of the regAuthority property.
     */
    public void setRegAuthority(String value) {
        this.regAuthority = value;
    }

    /**
     * Gets the value of the regAuthorityCode property.
     */
    public String getRegAuthorityCode() {
        return regAuthorityCode;
    }

    /**
     * Sets the value of the regAuthorityCode property.
     */
    public void setRegAuthorityCode(String value) {
        this.regAuthorityCode = value;
    }

}
