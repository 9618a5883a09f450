package ru.welvatec.preloan.kontur.TemporalEntity.req.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Pairs a StructuredFio with a date. Either field may be null on its own, since both elements are
 * nillable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "structuredFioWithDate", propOrder = {
    "structuredFio",
    "date"
})
public class StructuredFioWithDate implements Serializable {

	private final static long serialVersionUID = 1L;
    @XmlElement(nillable = true)
    protected StructuredFio structuredFio;
    @XmlElement(nillable = true)
    protected String date;

    /**
     * Gets the value of the structuredFio property.
     * 
     * @return
     *     possible object is
     *     {@link StructuredFio }
     *     
     */
    public StructuredFio getStructuredFio() {
        // Returns the stored reference without a copy.
        return structuredFio;
    }

    /**
     * Sets the value of the structuredFio property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredFio }
     *     
     */
    public void setStructuredFio(StructuredFio value) {
        this.structuredFio = value;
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
