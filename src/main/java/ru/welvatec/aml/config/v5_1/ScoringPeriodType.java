package ru.welvatec.aml.config.v5_1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Тип периода скоринга
 * 
 * <p>Java class for scoringPeriodType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="scoringPeriodType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DAYS"/>
 *     &lt;enumeration value="QUARTERS"/>
 *     &lt;enumeration value="MONTHS"/>
 *     &lt;enumeration value="YEARS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "scoringPeriodType")
@XmlEnum
public enum ScoringPeriodType {


    /**
     * Дни
     * 
     */
    DAYS,

    /**
     * Кварталы
     * 
     */
    QUARTERS,

    /**
     * Месяцы
     * 
     */
    MONTHS,

    /**
     * Годы
     * 
     */
    YEARS;

    /**
     * The XML text is the constant name itself, so renaming a constant changes the XML that is
     * read and written.
     */
    public String value() {
        return name();
    }

    /**
     * Matches the exact text, case-sensitively. Unknown text throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static ScoringPeriodType fromValue(String v) {
        return valueOf(v);
    }

}
