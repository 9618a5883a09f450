package ru.welvatec.preloan.kontur.TemporalEntity.req.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Fields are bound directly and written in propOrder order. Each bound field must be listed there
 * exactly once, or creating the JAXB context fails. Renaming a field also renames its element and
 * must be mirrored in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parsedAddressRFFias", propOrder = {
    "fiasId",
    "fiasGUID",
    "zipCode",
    "regionCode",
    "region",
    "municipalDistrict",
    "urbanSettlement",
    "city",
    "settlement",
    "planningStructure",
    "street",
    "buildings",
    "flat",
    "room",
    "isConverted",
    "oneLineFormatOfAddressFias"
})
public class ParsedAddressRFFias implements Serializable {

	// Changing this value makes instances serialized before the change fail to deserialize.
	private final static long serialVersionUID = 1L;
    // Boxed so that an absent or nil element becomes null; unboxing to long without a check throws
    // NullPointerException.
    @XmlElement(nillable = true)
    protected Long fiasId;
    // Held as a plain string; no GUID format check is made here.
    @XmlElement(nillable = true)
    protected String fiasGUID;
    // zipCode and regionCode stay strings, so leading zeros in a code are kept.
    @XmlElement(nillable = true)
    protected String zipCode;
    @XmlElement(nillable = true)
    protected String regionCode;
    // Every Toponym here may be null, so a lookup such as getCity().getTopoValue() needs a null
    // check on the first step.
    @XmlElement(nillable = true)
    protected Toponym region;
    @XmlElement(nillable = true)
    protected Toponym municipalDistrict;
    @XmlElement(nillable = true)
    protected Toponym urbanSettlement;
    @XmlElement(nillable = true)
    protected Toponym city;
    @XmlElement(nillable = true)
    protected Toponym settlement;
    @XmlElement(nillable = true)
    protected Toponym planningStructure;
    @XmlElement(nillable = true)
    protected Toponym street;
    // Unlike the single house in ParsedAddressRF, buildings are held in a list wrapper. The whole
    // wrapper may be null when the element is absent or nil.
    @XmlElement(nillable = true)
    protected ArrayOftoponym buildings;
    @XmlElement(nillable = true)
    protected Toponym flat;
    // room is separate from flat; either, both or neither may be set.
    @XmlElement(nillable = true)
    protected Toponym room;
    // Without nillable, null is omitted on output instead of being written as xsi:nil.
    protected Boolean isConverted;
    @XmlElement(nillable = true)
    protected String oneLineFormatOfAddressFias;

    /**
     * Gets the value of the fiasId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFiasId() {
        // Returns the boxed value; null means the element was absent or nil.
        return fiasId;
    }

    /**
     * Sets the value of the fiasId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFiasId(Long value) {
        this.fiasId = value;
    }

    /**
     * Gets the value of the fiasGUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiasGUID() {
        return fiasGUID;
    }

    /**
     * Sets the value of the fiasGUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiasGUID(String value) {
        this.fiasGUID = value;
    }

    /**
     * Gets the value of the zipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZipCode(String value) {
        this.zipCode = value;
    }

    /**
     * Gets the value of the regionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegionCode() {
        return regionCode;
    }

    /**
     * Sets the value of the regionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegionCode(String value) {
        this.regionCode = value;
    }

    /**
     * Gets the value of the region property.
     * 
     * @return
     *     possible object is
     *     {@link Toponym }
     *     
     */
    public Toponym getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     * @param value
     *     allowed object is
     *     {@link Toponym }
     *     
     */
    public void setRegion(Toponym value) {
        this.region = value;
    }

    /**
     * Gets the value of the municipalDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link Toponym }
     *     
     */
    public Toponym getMunicipalDistrict() {
        return municipalDistrict;
    }

    /**
     * Sets the value of the municipalDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link Toponym }
     *     
     */
    public void setMunicipalDistrict(Toponym value) {
        this.municipalDistrict = value;
    }

    /**
     * Gets the value of the urbanSettlement property.
     * 
     * @return
     *     possible object is
     *     {@link Toponym }
     *     
     */
    public Toponym getUrbanSettlement() {
        return urbanSettlement;
    }

    /**
     * Sets the value of the urbanSettlement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Toponym }
     *     
     */
    public void setUrbanSettlement(Toponym value) {
        this.urbanSettlement = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link Toponym }
     *     
     */
    public Toponym getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link Toponym }
     *     
     */
    public void setCity(Toponym value) {
        this.city = value;
    }

    /**
     * Gets the value of the settlement property.
     * 
     * @return
     *     possible object is
     *     {@link Toponym }
     *     
     */
    public Toponym getSettlement() {
        return settlement;
    }

    /**
     * Sets the value of the settlement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Toponym }
     *     
     */
    public void setSettlement(Toponym value) {
        this.settlement = value;
    }

    /**
     * Gets the value of the planningStructure property.
     * 
     * @return
     *     possible object is
     *     {@link Toponym }
     *     
     */
    public Toponym getPlanningStructure() {
        return planningStructure;
    }

    /**
     * Sets the value of the planningStructure property.
     * 
     * @param value
     *     allowed object is
     *     {@link Toponym }
     *     
     */
    public void setPlanningStructure(Toponym value) {
        this.planningStructure = value;
    }

    /**
     * Gets the value of the street property.
     * 
     * @return
     *     possible object is
     *     {@link Toponym }
     *     
     */
    public Toponym getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     * 
     * @param value
     *     allowed object is
     *     {@link Toponym }
     *     
     */
    public void setStreet(Toponym value) {
        this.street = value;
    }

    /**
     * Gets the value of the buildings property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOftoponym }
     *     
     */
    public ArrayOftoponym getBuildings() {
        return buildings;
    }

    /**
     * Sets the value of the buildings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOftoponym }
     *     
     */
    public void setBuildings(ArrayOftoponym value) {
        // Stores the wrapper reference as given, so later changes to it are visible here.
        this.buildings = value;
    }

    /**
     * Gets the value of the flat property.
     * 
     * @return
     *     possible object is
     *     {@link Toponym }
     *     
     */
    public Toponym getFlat() {
        return flat;
    }

    /**
     * Sets the value of the flat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Toponym }
     *     
     */
    public void setFlat(Toponym value) {
        this.flat = value;
    }

    /**
     * Gets the value of the room property.
     * 
     * @return
     *     possible object is
     *     {@link Toponym }
     *     
     */
    public Toponym getRoom() {
        return room;
    }

    /**
     * Sets the value of the room property.
     * 
     * @param value
     *     allowed object is
     *     {@link Toponym }
     *     
     */
    public void setRoom(Toponym value) {
        this.room = value;
    }

    /**
     * Gets the value of the isConverted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsConverted() {
        // Null rather than false when absent; guard before using it as a condition.
        return isConverted;
    }

    /**
     * Sets the value of the isConverted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsConverted(Boolean value) {
        this.isConverted = value;
    }

    /**
     * Gets the value of the oneLineFormatOfAddressFias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOneLineFormatOfAddressFias() {
        return oneLineFormatOfAddressFias;
    }

    /**
     * Sets the value of the oneLineFormatOfAddressFias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOneLineFormatOfAddressFias(String value) {
        this.oneLineFormatOfAddressFias = value;
    }

}
