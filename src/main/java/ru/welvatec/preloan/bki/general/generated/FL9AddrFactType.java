package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for FL_9_AddrFact_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_9_AddrFact_Type", propOrder = {
    "exist0",
    "exist1",
    "postCode",
    "countryCode",
    "countryOther",
    "regStateNum",
    "locationCode",
    "locationOther",
    "street",
    "house",
    "estate",
    "block",
    "build",
    "apart"
})
public class FL9AddrFactType
    implements Serializable
{

    // Field access means JAXB reads and writes these fields directly and skips the getters and
    // setters, so logic added to an accessor is bypassed during marshalling and unmarshalling.
    // Keep serialVersionUID fixed unless instances serialized earlier are meant to stop
    // deserializing.
    private final static long serialVersionUID = 1L;
    // The XML names exist_0 and exist_1 differ from the Java names, and the explicit name keeps
    // the underscore form in the XML. The propOrder list on the class uses the Java names, so a
    // field rename must be made there too or creating the JAXBContext fails.
    @XmlElement(name = "exist_0")
    protected String exist0;
    @XmlElement(name = "exist_1")
    protected String exist1;
    // A field without @XmlElement uses its field name as the element name, so renaming it changes
    // the XML and breaks existing documents. Output order follows propOrder, not the order of
    // these declarations.
    protected String postCode;
    protected String countryCode;
    protected String countryOther;
    protected String regStateNum;
    protected String locationCode;
    protected String locationOther;
    protected String street;
    protected String house;
    protected String estate;
    protected String block;
    protected String build;
    protected String apart;

    /**
     * Gets the value of the exist0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExist0() {
        // Every element of this type is optional. A missing element leaves its field null, so
        // callers must handle null from every getter.
        return exist0;
    }

    /**
     * Sets the value of the exist0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExist0(String value) {
        // The value is stored as given, with no validation or trimming. A null value leaves the
        // element out when marshalling.
        this.exist0 = value;
    }

    /**
     * Gets the value of the exist1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExist1() {
        return exist1;
    }

    /**
     * Sets the value of the exist1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExist1(String value) {
        this.exist1 = value;
    }

    /**
     * Gets the value of the postCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostCode() {
        // Because the post code is held as a String, leading zeros survive a round trip.
        return postCode;
    }

    /**
     * Sets the value of the postCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostCode(String value) {
        this.postCode = value;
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
     * Gets the value of the countryOther property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryOther() {
        return countryOther;
    }

    /**
     * Sets the value of the countryOther property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryOther(String value) {
        this.countryOther = value;
    }

    /**
     * Gets the value of the regStateNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegStateNum() {
        return regStateNum;
    }

    /**
     * Sets the value of the regStateNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegStateNum(String value) {
        this.regStateNum = value;
    }

    /**
     * Gets the value of the locationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationCode() {
        return locationCode;
    }

    /**
     * Sets the value of the locationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationCode(String value) {
        this.locationCode = value;
    }

    /**
     * Gets the value of the locationOther property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationOther() {
        return locationOther;
    }

    /**
     * Sets the value of the locationOther property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationOther(String value) {
        this.locationOther = value;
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
     * Gets the value of the house property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHouse() {
        return house;
    }

    /**
     * Sets the value of the house property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHouse(String value) {
        this.house = value;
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
     * Gets the value of the build property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuild() {
        return build;
    }

    /**
     * Sets the value of the build property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuild(String value) {
        this.build = value;
    }

    /**
     * Gets the value of the apart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApart() {
        return apart;
    }

    /**
     * Sets the value of the apart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApart(String value) {
        this.apart = value;
    }

}
