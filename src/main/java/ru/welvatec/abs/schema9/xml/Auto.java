/*
 * Holds a vehicle's details for XML exchange: category as an enum, make and model, year, a
 * new-or-used flag, country of manufacture, plate and VIN, written in the propOrder sequence.
 * Values are stored exactly as set; the length limits noted on the accessors are not checked here.
 */
package ru.welvatec.abs.schema9.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Реквизиты авто
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "auto", namespace = "http://welvatec.ru/abs", propOrder = {
        "category",
        "madeAndModel",
        "yearMade",
        "isNew",
        "countryMade",
        "plate",
        "vin"
})
public class Auto implements Serializable {

    private final static long serialVersionUID = 1L;
    // Bound as a string in the schema; the text form of each value is defined by VehicleCategory.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected VehicleCategory category;
    @XmlElement(required = true)
    protected String madeAndModel;
    // A primitive int, so an unset year is written as 0 rather than left out.
    protected int yearMade;
    // A boxed Boolean gives three states: true, false, or null when unknown, in which case the
    // element is omitted.
    protected Boolean isNew;
    @XmlElement(required = true)
    protected String countryMade;
    // Optional, unlike category, madeAndModel and countryMade, which carry required = true.
    protected String plate;
    protected String vin;

    /**
     * [a:vehicleCategory]
     * 
     */
    public VehicleCategory getCategory() {
        return category;
    }

    /**
     * [a:vehicleCategory]
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleCategory }
     *     
     */
    public void setCategory(VehicleCategory value) {
        this.category = value;
    }

    /**
     * [an..40]
     * 
     */
    public String getMadeAndModel() {
        return madeAndModel;
    }

    /**
     * [an..40]
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMadeAndModel(String value) {
        this.madeAndModel = value;
    }

    /**
     * [n..4]
     * 
     */
    public int getYearMade() {
        return yearMade;
    }

    /**
     * [n..4]
     * 
     */
    public void setYearMade(int value) {
        this.yearMade = value;
    }

    // May return null, so unboxing the result directly in a condition throws NullPointerException
    // when the flag was never set.
    public Boolean isIsNew() {
        return isNew;
    }

    public void setIsNew(Boolean value) {
        this.isNew = value;
    }

    /**
     * [an..40]
     * 
     */
    public String getCountryMade() {
        return countryMade;
    }

    /**
     * [an..40]
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryMade(String value) {
        this.countryMade = value;
    }

    /**
     * [an..13]
     * 
     */
    public String getPlate() {
        return plate;
    }

    /**
     * [an..13]
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlate(String value) {
        this.plate = value;
    }

    /**
     * [an..40]
     * 
     */
    public String getVin() {
        return vin;
    }

    /**
     * [an..40]
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVin(String value) {
        // Accepts any string, including one longer than the documented limit.
        this.vin = value;
    }

}
