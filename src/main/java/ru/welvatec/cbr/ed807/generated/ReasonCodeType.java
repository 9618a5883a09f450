package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Причина формирования ED807 (атрибут схемы ЦБ РФ).
 */
@XmlType(name = "ReasonCodeType", namespace = "urn:cbr-ru:ed:v2.0")
@XmlEnum
public enum ReasonCodeType {
    /** По запросу */
    RQST,
    /** Изменения в течение дня */
    CIBD,
    /** На начало дня */
    FCBD
}
