package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Тип счёта (атрибут схемы ЦБ РФ).
 */
@XmlType(name = "AccountType", namespace = "urn:cbr-ru:ed:v2.0")
@XmlEnum
public enum AccountType {
    /** Счёт Банка России */
    CBRA,
    /** Корреспондентский счёт */
    CRSA,
    /** Банковский счёт */
    BANA,
    /** Счёт Федерального казначейства */
    TRSA,
    /** Счёт доверительного управления */
    TRUA,
    /** Клиринговый счёт */
    CLAC,
    /** Единый казначейский счёт */
    UTRA
}
