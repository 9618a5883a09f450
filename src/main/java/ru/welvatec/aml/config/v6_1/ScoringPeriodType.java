package ru.welvatec.aml.config.v6_1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Единица периода скоринга, scoringPeriodType схемы v6_1.
 */
@XmlType(name = "scoringPeriodType")
@XmlEnum
public enum ScoringPeriodType {
    DAYS,
    QUARTERS,
    MONTHS,
    YEARS
}
