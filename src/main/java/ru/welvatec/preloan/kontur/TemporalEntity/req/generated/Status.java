package ru.welvatec.preloan.kontur.TemporalEntity.req.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Fields are bound directly and written in propOrder order; each must appear there exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "status", propOrder = {
    "statusString",
    "reorganizing",
    "bankrupting",
    "dissolving",
    "dissolved",
    "date"
})
public class Status implements Serializable {

	// Changing this value makes instances serialized before the change fail to deserialize.
	private final static long serialVersionUID = 1L;
    @XmlElement(nillable = true)
    protected String statusString;
    // The four flags are separate Booleans without nillable, so each is null when absent and left
    // out on output. Nothing makes them agree; for example, dissolved and dissolving can both be
    // true.
    protected Boolean reorganizing;
    protected Boolean bankrupting;
    protected Boolean dissolving;
    protected Boolean dissolved;
    @XmlElement(nillable = true)
    protected String date;

    /**
     * Gets the value of the statusString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusString() {
        return statusString;
    }

    /**
     * Sets the value of the statusString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusString(String value) {
        this.statusString = value;
    }

    /**
     * Gets the value of the reorganizing property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReorganizing() {
        // Returns null rather than false when absent; use Boolean.TRUE.equals(...) or a null check
        // before branching.
        return reorganizing;
    }

    /**
     * Sets the value of the reorganizing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReorganizing(Boolean value) {
        this.reorganizing = value;
    }

    /**
     * Gets the value of the bankrupting property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBankrupting() {
        return bankrupting;
    }

    /**
     * Sets the value of the bankrupting property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBankrupting(Boolean value) {
        this.bankrupting = value;
    }

    /**
     * Gets the value of the dissolving property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDissolving() {
        return dissolving;
    }

    /**
     * Sets the value of the dissolving property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDissolving(Boolean value) {
        this.dissolving = value;
    }

    /**
     * Gets the value of the dissolved property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDissolved() {
        return dissolved;
    }

    /**
     * Sets the value of the dissolved property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDissolved(Boolean value) {
        this.dissolved = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        this.date = value;
    }

}
