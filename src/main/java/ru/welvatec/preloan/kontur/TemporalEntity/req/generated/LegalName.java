package ru.welvatec.preloan.kontur.TemporalEntity.req.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Fields are bound directly, so the getters and setters play no part in XML reading or writing.
 * propOrder lists Java field names, which is why it says "_short" and not "short".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "legalName", propOrder = {
    "_short",
    "full",
    "readable",
    "date"
})
public class LegalName implements Serializable {

	// Changing this value makes instances serialized before the change fail to deserialize.
	private final static long serialVersionUID = 1L;
    // "short" is a Java keyword, so the field carries an underscore while the XML element keeps
    // the name short.
    @XmlElement(name = "short", nillable = true)
    protected String _short;
    @XmlElement(nillable = true)
    protected String full;
    @XmlElement(nillable = true)
    protected String readable;
    // The date stays a raw string; nothing here parses or checks its format.
    @XmlElement(nillable = true)
    protected String date;

    /**
     * Gets the value of the short property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShort() {
        return _short;
    }

    /**
     * Sets the value of the short property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShort(String value) {
        this._short = value;
    }

    /**
     * Gets the value of the full property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFull() {
        return full;
    }

    /**
     * Sets the value of the full property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFull(String value) {
        this.full = value;
    }

    /**
     * Gets the value of the readable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReadable() {
        return readable;
    }

    /**
     * Sets the value of the readable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReadable(String value) {
        this.readable = value;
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
