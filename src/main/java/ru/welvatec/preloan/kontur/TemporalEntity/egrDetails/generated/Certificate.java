package ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * JAXB reads and writes the fields directly, so any logic added to the accessors is skipped during
 * marshalling and unmarshalling. propOrder fixes the element order as serialNumber, then date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certificate", propOrder = {
    "serialNumber",
    "date"
})
public class Certificate
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a null value is written as an empty element marked xsi:nil
    // rather than left out.
    @XmlElement(nillable = true)
    protected String serialNumber;
    // The date is kept as the raw element text. Nothing here parses it or checks its format.
    @XmlElement(nillable = true)
    protected String date;

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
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
