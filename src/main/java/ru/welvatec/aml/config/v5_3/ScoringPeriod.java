/*
 * Describes a scoring period as a count plus a unit, such as value 3 with type MONTHS, and binds
 * value before type. The class does not extend AmlConfigElement, so it carries no name,
 * description or code.
 */
package ru.welvatec.aml.config.v5_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Класс "Расчетный период скоринга"
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scoringPeriod", propOrder = {
    "value",
    "type"
})
public class ScoringPeriod {

    // This is a primitive count, so it stays 0 when the element is missing, and setValue does not
    // reject negative numbers.
    protected int value;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ScoringPeriodType type;

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public ScoringPeriodType getType() {
        return type;
    }

    public void setType(ScoringPeriodType value) {
        this.type = value;
    }

    public ScoringPeriod withValue(int value) {
        setValue(value);
        return this;
    }

    public ScoringPeriod withType(ScoringPeriodType value) {
        setType(value);
        return this;
    }

}
