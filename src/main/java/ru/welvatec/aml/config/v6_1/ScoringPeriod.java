/*
 * Binds a scoringPeriod element: a count written before its unit, for example value 3 with type
 * MONTHS.
 */
package ru.welvatec.aml.config.v6_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Период скоринга (число и единица), тип scoringPeriod схемы v6_1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scoringPeriod", propOrder = {"value", "type"})
public class ScoringPeriod {

    // Primitive, so a missing value element reads as 0.
    protected int value;
    // ScoringPeriodType has no XmlEnumValue, so the XML text is the constant name, such as MONTHS.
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
}
