package ru.welvatec.preloan.kontur.TemporalEntity.req.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Used for every address part in ParsedAddressRF and ParsedAddressRFFias, so changing its fields
 * or propOrder changes all of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "toponym", propOrder = {
    "topoShortName",
    "topoFullName",
    "topoValue"
})
public class Toponym implements Serializable {

	// The address classes serialize their Toponym fields, so changing this value breaks reading
	// any of them serialized before the change.
	private final static long serialVersionUID = 1L;
    // Any of the three strings may be null on its own; for example, a short name with a null value
    // is possible.
    @XmlElement(nillable = true)
    protected String topoShortName;
    @XmlElement(nillable = true)
    protected String topoFullName;
    @XmlElement(nillable = true)
    protected String topoValue;

    /**
     * Gets the value of the topoShortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTopoShortName() {
        return topoShortName;
    }

    /**
     * Sets the value of the topoShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTopoShortName(String value) {
        this.topoShortName = value;
    }

    /**
     * Gets the value of the topoFullName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTopoFullName() {
        return topoFullName;
    }

    /**
     * Sets the value of the topoFullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTopoFullName(String value) {
        this.topoFullName = value;
    }

    /**
     * Gets the value of the topoValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTopoValue() {
        return topoValue;
    }

    /**
     * Sets the value of the topoValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTopoValue(String value) {
        this.topoValue = value;
    }

}
