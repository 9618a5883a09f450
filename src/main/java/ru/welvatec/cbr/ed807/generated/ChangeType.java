package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Тип изменения записи справочника БИК (атрибут схемы ЦБ РФ).
 */
@XmlType(name = "ChangeType", namespace = "urn:cbr-ru:ed:v2.0")
@XmlEnum
public enum ChangeType {
    /** Запись добавлена */
    ADDD,
    /** Запись изменена */
    CHGD,
    /** Запись удалена */
    DLTD
}
