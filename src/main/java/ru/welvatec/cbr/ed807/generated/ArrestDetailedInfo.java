package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Тип ArrestDetailedInfo схемы ЦБ РФ: его содержимое никто не читает.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrestDetailedInfo", namespace = "urn:cbr-ru:ed:v2.0")
public class ArrestDetailedInfo {
}
