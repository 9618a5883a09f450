package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Вид предоставляемой информации ED807 (атрибут схемы ЦБ РФ).
 */
@XmlType(name = "RequestCodeType", namespace = "urn:cbr-ru:ed:v2.0")
@XmlEnum
public enum RequestCodeType {
    /** Полный справочник */
    FIRR,
    /** Изменения справочника */
    SIRR
}
