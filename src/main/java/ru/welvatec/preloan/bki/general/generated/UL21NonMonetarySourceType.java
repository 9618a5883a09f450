package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Основания возникновения неденежного требования с указанием вещи или права
 * 
 * <p>Java class for UL_21_NonMonetarySource_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_21_NonMonetarySource_Type", propOrder = {
    "item",
    "code",
    "date",
    "propertyId"
})
public class UL21NonMonetarySourceType implements Serializable {

    // Fixed at 1 so earlier serialized objects still deserialize while field names and types stay
    // the same.
    private static final long serialVersionUID = 1L;

    // All four elements are required here, unlike UL21NonMonetarySourceCurType. Without validation
    // a missing one still leaves null.
    @XmlElement(required = true)
    protected String item;
    @XmlElement(required = true)
    protected String code;
    // The date is kept as raw text with no adapter, so callers parse it and handle empty strings
    // themselves.
    @XmlElement(required = true)
    protected String date;
    @XmlElement(required = true)
    protected String propertyId;

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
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

    /**
     * Gets the value of the propertyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyId() {
        return propertyId;
    }

    /**
     * Sets the value of the propertyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyId(String value) {
        this.propertyId = value;
    }

}
