package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Перечисление UnitType сообщения ЕФРСБ: поля модели его только хранят, значения никто не читает.
 */
@XmlType(name = "UnitType")
@XmlEnum
public enum UnitType {
}
