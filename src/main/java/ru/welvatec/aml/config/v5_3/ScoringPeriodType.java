/*
 * Lists the period units, and the XML text equals each constant's name. value() therefore returns
 * name(), and fromValue uses valueOf, which throws on unknown text.
 */
package ru.welvatec.aml.config.v5_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Перечисление "Тип расчетного периода скоринга"
 */
@XmlType(name = "scoringPeriodType")
@XmlEnum
public enum ScoringPeriodType {

    DAYS,
    QUARTERS,
    MONTHS,
    YEARS;

    public String value() {
        return name();
    }

    public static ScoringPeriodType fromValue(String v) {
        return valueOf(v);
    }

}
