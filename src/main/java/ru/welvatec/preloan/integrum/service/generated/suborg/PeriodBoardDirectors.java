package ru.welvatec.preloan.integrum.service.generated.suborg;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the fields directly and bypasses these getters and
 * setters. propOrder fixes the output order as Year, Quarter, Text and must list the Java field
 * names. Renaming a field without updating propOrder breaks context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodBoardDirectors", propOrder = {
    "year",
    "quarter",
    "text"
})
public class PeriodBoardDirectors {

    // Year and Quarter are required and nillable. The element is always written, and a null value
    // appears as xsi:nil instead of being left out. Integer rather than int is what lets null be
    // represented.
    @XmlElement(name = "Year", required = true, type = Integer.class, nillable = true)
    protected Integer year;
    @XmlElement(name = "Quarter", required = true, type = Integer.class, nillable = true)
    protected Integer quarter;
    // Text is optional: when it is null, the element is omitted from the output.
    @XmlElement(name = "Text")
    protected String text;

    /**
     * Gets the value of the year property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setYear(Integer value) {
        this.year = value;
    }

    /**
     * Gets the value of the quarter property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQuarter() {
        return quarter;
    }

    /**
     * Sets the value of the quarter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQuarter(Integer value) {
        this.quarter = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

}
