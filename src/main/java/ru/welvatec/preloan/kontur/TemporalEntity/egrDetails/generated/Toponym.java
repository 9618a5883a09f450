package ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for toponym complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "toponym", propOrder = {
    "topoShortName",
    "topoFullName",
    "topoValue"
})
public class Toponym implements Serializable
{

    // Kept at 1 so serialized instances stay readable after recompiling.
    private final static long serialVersionUID = 1L;
    // The three name forms are independent strings. Nothing keeps them consistent, and any or all
    // may be null after unmarshalling.
    @XmlElement(nillable = true)
    protected String topoShortName;
    @XmlElement(nillable = true)
    protected String topoFullName;
    // Field names double as XML element names and appear in propOrder. A rename changes the
    // produced XML and needs the matching propOrder entry changed too.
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
