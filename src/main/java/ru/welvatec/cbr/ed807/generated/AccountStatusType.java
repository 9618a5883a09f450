package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Статус счёта (атрибут схемы ЦБ РФ).
 */
@XmlType(name = "AccountStatusType", namespace = "urn:cbr-ru:ed:v2.0")
@XmlEnum
public enum AccountStatusType {
    /** Счёт действует */
    ACAC,
    /** Счёт закрыт */
    ACDL
}
