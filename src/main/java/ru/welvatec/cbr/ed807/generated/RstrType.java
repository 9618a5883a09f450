package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Код ограничения участника или счёта (атрибут схемы ЦБ РФ).
 */
@XmlType(name = "RstrType", namespace = "urn:cbr-ru:ed:v2.0")
@XmlEnum
public enum RstrType {
    /** Ограничение участия в переводах */
    URRS,
    /** Отзыв лицензии */
    LWRS,
    /** Мораторий */
    MRTR,
    /** Ограничение операций по счёту */
    LMRS,
    /** Закрытие счёта */
    CLRS
}
