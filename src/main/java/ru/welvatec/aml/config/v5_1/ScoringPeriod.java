package ru.welvatec.aml.config.v5_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Период подсчета клиентского скоринга
 * 
 * <p>Java class for scoringPeriod complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="scoringPeriod">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="type" type="scoringPeriodType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scoringPeriod", propOrder = {
    "value",
    "type"
})
public class ScoringPeriod {

    // The number of period units, read together with type: value 3 with type MONTHS is three
    // months. This is a primitive, so a missing value reads as 0, and no range is checked.
    protected int value;
    // Required for the schema only, so this is null when missing and unvalidated. It is written as
    // the constant name, for example DAYS.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ScoringPeriodType type;

    /**
     * Gets the value of the value property.
     * 
     */
    public int getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(int value) {
        this.value = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ScoringPeriodType }
     *     
     */
    public ScoringPeriodType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScoringPeriodType }
     *     
     */
    public void setType(ScoringPeriodType value) {
        this.type = value;
    }

    // Chaining setter that returns this.
    public ScoringPeriod withValue(int value) {
        setValue(value);
        return this;
    }

    public ScoringPeriod withType(ScoringPeriodType value) {
        setType(value);
        return this;
    }

}
