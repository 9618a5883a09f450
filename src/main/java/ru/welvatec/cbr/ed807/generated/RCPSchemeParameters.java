package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access binds the fields directly. All three values are attributes, so the element carries
 * no child content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCPSchemeParameters", namespace = "urn:cbr-ru:ed:v2.0")
public class RCPSchemeParameters {

    /**
     * Begin and end dates are required only in schema terms, so without validation either may be
     * null. The two are set independently and their order is not compared in this class.
     */
    @XmlAttribute(name = "BeginProcessingDate", required = true)
    protected XMLGregorianCalendar beginProcessingDate;
    @XmlAttribute(name = "EndProcessingDate", required = true)
    protected XMLGregorianCalendar endProcessingDate;
    /**
     * Optional enum attribute. It is null when absent, and it is left out again on output.
     */
    @XmlAttribute(name = "ClearingCircuit")
    protected ClearingCircuitType clearingCircuit;

    /**
     * Gets the value of the beginProcessingDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBeginProcessingDate() {
        return beginProcessingDate;
    }

    /**
     * Sets the value of the beginProcessingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBeginProcessingDate(XMLGregorianCalendar value) {
        this.beginProcessingDate = value;
    }

    /**
     * Gets the value of the endProcessingDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndProcessingDate() {
        return endProcessingDate;
    }

    /**
     * Sets the value of the endProcessingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndProcessingDate(XMLGregorianCalendar value) {
        this.endProcessingDate = value;
    }

    /**
     * Gets the value of the clearingCircuit property.
     * 
     * @return
     *     possible object is
     *     {@link ClearingCircuitType }
     *     
     */
    public ClearingCircuitType getClearingCircuit() {
        return clearingCircuit;
    }

    /**
     * Sets the value of the clearingCircuit property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClearingCircuitType }
     *     
     */
    public void setClearingCircuit(ClearingCircuitType value) {
        this.clearingCircuit = value;
    }

}
