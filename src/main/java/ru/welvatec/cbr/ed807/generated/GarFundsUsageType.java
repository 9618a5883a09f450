package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Простой тип GarFundsUsageType схемы ЦБ РФ (атрибут): его значения никто не читает, они здесь не перечислены, и при чтении ЭС атрибут остаётся пустым.
 */
@XmlType(name = "GarFundsUsageType", namespace = "urn:cbr-ru:ed:v2.0")
@XmlEnum
public enum GarFundsUsageType {
}
